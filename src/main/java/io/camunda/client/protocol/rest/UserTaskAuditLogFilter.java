/*
 * Collects up to five optional criteria for searching user task audit log entries, each held in
 * its own filter-property type. Every field starts null and null fields are left out of the JSON,
 * so a fresh filter is written as {} and only the criteria that are set reach the request.
 * UserTaskAuditLogSearchQueryRequest holds an instance of this class as its filter. The fluent
 * methods return the same object for chaining, and the get/set pairs carry the Jackson bindings.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The user task audit log search filter.
 */
@JsonPropertyOrder({
  // Fixes the key order in the written JSON, whatever order the fields are declared in.
  UserTaskAuditLogFilter.JSON_PROPERTY_OPERATION_TYPE,
  UserTaskAuditLogFilter.JSON_PROPERTY_RESULT,
  UserTaskAuditLogFilter.JSON_PROPERTY_TIMESTAMP,
  UserTaskAuditLogFilter.JSON_PROPERTY_ACTOR_TYPE,
  UserTaskAuditLogFilter.JSON_PROPERTY_ACTOR_ID
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@SuppressWarnings("CheckReturnValue")
public class UserTaskAuditLogFilter {

  public static final String JSON_PROPERTY_OPERATION_TYPE = "operationType";

  // Every criterion is nullable and starts null; a criterion stays unset until its fluent method
  // or setter gives it a value.
  @Nullable private OperationTypeFilterProperty operationType;

  public static final String JSON_PROPERTY_RESULT = "result";

  @Nullable private AuditLogResultFilterProperty result;

  public static final String JSON_PROPERTY_TIMESTAMP = "timestamp";

  @Nullable private DateTimeFilterProperty timestamp;

  public static final String JSON_PROPERTY_ACTOR_TYPE = "actorType";

  @Nullable private AuditLogActorTypeFilterProperty actorType;

  public static final String JSON_PROPERTY_ACTOR_ID = "actorId";

  @Nullable private StringFilterProperty actorId;

  public UserTaskAuditLogFilter() {}

  // Stores the criterion and returns this, e.g. new
  // UserTaskAuditLogFilter().operationType(op).actorId(id).
  public UserTaskAuditLogFilter operationType(
      @Nullable final OperationTypeFilterProperty operationType) {
    this.operationType = operationType;
    return this;
  }

  /**
   * Get operationType
   *
   * @return operationType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPERATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OperationTypeFilterProperty getOperationType() {
    return operationType;
  }

  @JsonProperty(JSON_PROPERTY_OPERATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperationType(@Nullable final OperationTypeFilterProperty operationType) {
    this.operationType = operationType;
  }

  // Passing null clears the result criterion, so the result key is left out of the JSON again.
  public UserTaskAuditLogFilter result(@Nullable final AuditLogResultFilterProperty result) {
    this.result = result;
    return this;
  }

  /**
   * Get result
   *
   * @return result
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuditLogResultFilterProperty getResult() {
    return result;
  }

  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResult(@Nullable final AuditLogResultFilterProperty result) {
    this.result = result;
  }

  // Stores the timestamp criterion, held as a DateTimeFilterProperty rather than a plain date
  // value.
  public UserTaskAuditLogFilter timestamp(
      @Nullable final DateTimeFilterProperty timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Get timestamp
   *
   * @return timestamp
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DateTimeFilterProperty getTimestamp() {
    return timestamp;
  }

  @JsonProperty(JSON_PROPERTY_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimestamp(@Nullable final DateTimeFilterProperty timestamp) {
    this.timestamp = timestamp;
  }

  // Stores the actor type criterion and returns this for chaining.
  public UserTaskAuditLogFilter actorType(
      @Nullable final AuditLogActorTypeFilterProperty actorType) {
    this.actorType = actorType;
    return this;
  }

  /**
   * Get actorType
   *
   * @return actorType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTOR_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuditLogActorTypeFilterProperty getActorType() {
    return actorType;
  }

  @JsonProperty(JSON_PROPERTY_ACTOR_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActorType(@Nullable final AuditLogActorTypeFilterProperty actorType) {
    this.actorType = actorType;
  }

  // Stores the actor id criterion, held as a StringFilterProperty rather than a bare string.
  public UserTaskAuditLogFilter actorId(@Nullable final StringFilterProperty actorId) {
    this.actorId = actorId;
    return this;
  }

  /**
   * Get actorId
   *
   * @return actorId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTOR_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StringFilterProperty getActorId() {
    return actorId;
  }

  @JsonProperty(JSON_PROPERTY_ACTOR_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActorId(@Nullable final StringFilterProperty actorId) {
    this.actorId = actorId;
  }

  /** Return true if this UserTaskAuditLogFilter object is equal to o. */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UserTaskAuditLogFilter userTaskAuditLogFilter = (UserTaskAuditLogFilter) o;
    // Compares all five criteria with Objects.equals, so the result depends on each
    // filter-property type's own equals and two unset criteria count as equal.
    return Objects.equals(this.operationType, userTaskAuditLogFilter.operationType)
        && Objects.equals(this.result, userTaskAuditLogFilter.result)
        && Objects.equals(this.timestamp, userTaskAuditLogFilter.timestamp)
        && Objects.equals(this.actorType, userTaskAuditLogFilter.actorType)
        && Objects.equals(this.actorId, userTaskAuditLogFilter.actorId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters get equal hash codes.
    return Objects.hash(operationType, result, timestamp, actorType, actorId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Writes one line per criterion and "null" for each one that is unset.
    sb.append("class UserTaskAuditLogFilter {\n");
    sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
    sb.append("    actorId: ").append(toIndentedString(actorId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so a criterion's multi-line text nests under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
