/*
 * Holds one sort criterion for an audit log search: the field to sort by and the direction.
 * Jackson writes field before order and leaves out null values. FieldEnum gives each sortable
 * field its wire string and maps incoming strings back to constants. Any string it does not list
 * becomes UNKNOWN_DEFAULT_OPEN_API instead of failing. Callers chain field() and order() or use
 * the setters. A fresh instance has no field and ascending order.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Audit log sort field criterion. */
@JsonPropertyOrder({AuditLogSearchQuerySortRequest.JSON_PROPERTY_FIELD, AuditLogSearchQuerySortRequest.JSON_PROPERTY_ORDER})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuditLogSearchQuerySortRequest {
  /** The field to sort by. */
  public enum FieldEnum {
    /**
     * Objects.toString on a non-null String literal returns that literal, so each constant's value
     * is exactly its quoted wire name; ACTOR_ID carries "actorId".
     */
    ACTOR_ID(Objects.toString("actorId")),
    
    ACTOR_TYPE(Objects.toString("actorType")),
    
    AUDIT_LOG_KEY(Objects.toString("auditLogKey")),
    
    BATCH_OPERATION_KEY(Objects.toString("batchOperationKey")),
    
    BATCH_OPERATION_TYPE(Objects.toString("batchOperationType")),
    
    CATEGORY(Objects.toString("category")),
    
    DECISION_DEFINITION_ID(Objects.toString("decisionDefinitionId")),
    
    DECISION_DEFINITION_KEY(Objects.toString("decisionDefinitionKey")),
    
    DECISION_EVALUATION_KEY(Objects.toString("decisionEvaluationKey")),
    
    DECISION_REQUIREMENTS_ID(Objects.toString("decisionRequirementsId")),
    
    DECISION_REQUIREMENTS_KEY(Objects.toString("decisionRequirementsKey")),
    
    ELEMENT_INSTANCE_KEY(Objects.toString("elementInstanceKey")),
    
    ENTITY_KEY(Objects.toString("entityKey")),
    
    ENTITY_TYPE(Objects.toString("entityType")),
    
    JOB_KEY(Objects.toString("jobKey")),
    
    OPERATION_TYPE(Objects.toString("operationType")),
    
    PROCESS_DEFINITION_ID(Objects.toString("processDefinitionId")),
    
    PROCESS_DEFINITION_KEY(Objects.toString("processDefinitionKey")),
    
    PROCESS_INSTANCE_KEY(Objects.toString("processInstanceKey")),
    
    INBOUND_CHANNEL_TYPE(Objects.toString("inboundChannelType")),
    
    INBOUND_CHANNEL_TOOL_NAME(Objects.toString("inboundChannelToolName")),
    
    RESULT(Objects.toString("result")),
    
    TENANT_ID(Objects.toString("tenantId")),
    
    TIMESTAMP(Objects.toString("timestamp")),
    
    USER_TASK_KEY(Objects.toString("userTaskKey")),

    /** Fallback for values this client does not recognize. */
    UNKNOWN_DEFAULT_OPEN_API(Objects.toString("unknown_default_open_api"));

    /**
     * Set once by the constructor from a literal, so it is never null for any constant.
     */
    private String value;

    FieldEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire name as well, so logs and the outer toString show "actorId", not
      // "ACTOR_ID".
      return String.valueOf(value);
    }

    @JsonCreator
    public static FieldEnum fromValue(String value) {
      // Linear scan with exact, case-sensitive matching: "ActorId" matches nothing, and a null
      // argument matches nothing because equals is called on each constant's non-null value.
      for (FieldEnum b : FieldEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input, null included, yields the fallback constant instead of an exception,
      // so a response naming a field this enum lacks still deserializes.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_FIELD = "field";
  // Starts null after the default constructor; the getter marks it required, so it has to be set
  // through field() or setField() before the object is sent.
  @Nonnull
  private FieldEnum field;

  public static final String JSON_PROPERTY_ORDER = "order";
  // Defaults to ascending, so a criterion built with only field() sorts ascending. Passing null to
  // order() removes the property from JSON because of the class-level NON_NULL rule.
  @Nullable
  private SortOrderEnum order = SortOrderEnum.ASC;

  public AuditLogSearchQuerySortRequest() {
  }

  public AuditLogSearchQuerySortRequest field(@Nonnull FieldEnum field) {
    this.field = field;
    return this;
  }

   /**
   * The field to sort by.
   * @return field
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FIELD, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FieldEnum getField() {
    return field;
  }


  @JsonProperty(value = JSON_PROPERTY_FIELD, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setField(@Nonnull FieldEnum field) {
    this.field = field;
  }


  public AuditLogSearchQuerySortRequest order(@Nullable SortOrderEnum order) {
    this.order = order;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SortOrderEnum getOrder() {
    return order;
  }


  @JsonProperty(value = JSON_PROPERTY_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrder(@Nullable SortOrderEnum order) {
    this.order = order;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even with the same field and order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuditLogSearchQuerySortRequest auditLogSearchQuerySortRequest = (AuditLogSearchQuerySortRequest) o;
    return Objects.equals(this.field, auditLogSearchQuerySortRequest.field) &&
        Objects.equals(this.order, auditLogSearchQuerySortRequest.order);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal criteria give equal hash codes, as
    // hash-based collections need.
    return Objects.hash(field, order);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditLogSearchQuerySortRequest {\n");
    sb.append("    field: ").append(toIndentedString(field)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", keeping a
    // multi-line value nested under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
