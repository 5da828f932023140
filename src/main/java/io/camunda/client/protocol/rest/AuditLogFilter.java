/*
 * Groups the twelve optional criteria of an audit log search, each held as its own filter-property
 * object, into one JSON object whose keys follow the declared order and whose unset criteria are
 * left out. Callers chain the fluent methods, each of which stores its argument and returns this,
 * while Jackson reads and writes the same fields through the annotated getters and setters. The
 * nested filters are kept by reference. equals, hashCode and toString all walk the same twelve
 * fields, so a new criterion must be added to each of them and to the property order.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** The audit log search filter. */
@JsonPropertyOrder({
  // Fixes the serialized key order to this list: with only result and actorId set, result is still
  // written before actorId, whatever order the fluent calls were made in.
  AuditLogFilter.JSON_PROPERTY_OPERATION_TYPE,
  AuditLogFilter.JSON_PROPERTY_RESULT,
  AuditLogFilter.JSON_PROPERTY_TIMESTAMP,
  AuditLogFilter.JSON_PROPERTY_ACTOR_TYPE,
  AuditLogFilter.JSON_PROPERTY_ACTOR_ID,
  AuditLogFilter.JSON_PROPERTY_AUDIT_LOG_KEY,
  AuditLogFilter.JSON_PROPERTY_AUDIT_LOG_ENTITY_KEY,
  AuditLogFilter.JSON_PROPERTY_CATEGORY,
  AuditLogFilter.JSON_PROPERTY_ENTITY_TYPE,
  AuditLogFilter.JSON_PROPERTY_DEPLOYMENT_KEY,
  AuditLogFilter.JSON_PROPERTY_FORM_KEY,
  AuditLogFilter.JSON_PROPERTY_RESOURCE_KEY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AuditLogFilter {
  // Each criterion pairs a public key constant, reused by the property order and by the getter and
  // setter annotations, with a nullable field. A null field leaves its key out of the JSON, so a
  // new AuditLogFilter() with nothing assigned serializes as {}.
  public static final String JSON_PROPERTY_OPERATION_TYPE = "operationType";
  @Nullable private OperationTypeFilterProperty operationType;

  public static final String JSON_PROPERTY_RESULT = "result";
  @Nullable private AuditLogResultFilterProperty result;

  public static final String JSON_PROPERTY_TIMESTAMP = "timestamp";
  @Nullable private DateTimeFilterProperty timestamp;

  public static final String JSON_PROPERTY_ACTOR_TYPE = "actorType";
  // Typed with the actor-type filter from this package, so its operators serialize nested under
  // this key; for example, actorType(new
  // AuditLogActorTypeFilterProperty().$eq(AuditLogActorTypeEnum.USER)) alone yields
  // {"actorType":{"$eq":"USER"}}.
  @Nullable private AuditLogActorTypeFilterProperty actorType;

  public static final String JSON_PROPERTY_ACTOR_ID = "actorId";
  @Nullable private StringFilterProperty actorId;

  public static final String JSON_PROPERTY_AUDIT_LOG_KEY = "auditLogKey";
  @Nullable private AuditLogKeyFilterProperty auditLogKey;

  public static final String JSON_PROPERTY_AUDIT_LOG_ENTITY_KEY = "auditLogEntityKey";
  @Nullable private AuditLogEntityKeyFilterProperty auditLogEntityKey;

  public static final String JSON_PROPERTY_CATEGORY = "category";
  @Nullable private CategoryFilterProperty category;

  public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
  @Nullable private EntityTypeFilterProperty entityType;

  public static final String JSON_PROPERTY_DEPLOYMENT_KEY = "deploymentKey";
  @Nullable private DeploymentKeyFilterProperty deploymentKey;

  public static final String JSON_PROPERTY_FORM_KEY = "formKey";
  @Nullable private FormKeyFilterProperty formKey;

  public static final String JSON_PROPERTY_RESOURCE_KEY = "resourceKey";
  @Nullable private ResourceKeyFilterProperty resourceKey;

  // Stores the given object itself rather than a copy, so changing that object afterwards changes
  // this filter, its serialized output and its hash code; passing null clears the criterion.
  public AuditLogFilter operationType(@Nullable final OperationTypeFilterProperty operationType) {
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

  // Jackson calls this setter when the operationType key is read; unlike the fluent form it
  // returns nothing, so it cannot be chained.
  @JsonProperty(JSON_PROPERTY_OPERATION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperationType(@Nullable final OperationTypeFilterProperty operationType) {
    this.operationType = operationType;
  }

  // The result, timestamp and key criteria below follow the same pattern: the fluent method
  // assigns and returns this, the annotated pair serves Jackson, and no method validates or
  // combines its input.
  public AuditLogFilter result(@Nullable final AuditLogResultFilterProperty result) {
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

  // Holds a DateTimeFilterProperty object that this class only passes through to Jackson, without
  // inspecting or converting its contents.
  public AuditLogFilter timestamp(@Nullable final DateTimeFilterProperty timestamp) {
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

  public AuditLogFilter actorType(@Nullable final AuditLogActorTypeFilterProperty actorType) {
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

  // Calling a fluent method again replaces the previous object entirely; for example, calling
  // actorId twice keeps only the second StringFilterProperty, with nothing merged.
  public AuditLogFilter actorId(@Nullable final StringFilterProperty actorId) {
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

  public AuditLogFilter auditLogKey(@Nullable final AuditLogKeyFilterProperty auditLogKey) {
    this.auditLogKey = auditLogKey;
    return this;
  }

  /**
   * Get auditLogKey
   *
   * @return auditLogKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUDIT_LOG_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuditLogKeyFilterProperty getAuditLogKey() {
    return auditLogKey;
  }

  @JsonProperty(JSON_PROPERTY_AUDIT_LOG_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuditLogKey(@Nullable final AuditLogKeyFilterProperty auditLogKey) {
    this.auditLogKey = auditLogKey;
  }

  // The matching getter returns this stored object itself, not a copy, so callers see the same
  // instance that was passed in.
  public AuditLogFilter auditLogEntityKey(@Nullable final AuditLogEntityKeyFilterProperty auditLogEntityKey) {
    this.auditLogEntityKey = auditLogEntityKey;
    return this;
  }

  /**
   * Get auditLogEntityKey
   *
   * @return auditLogEntityKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUDIT_LOG_ENTITY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuditLogEntityKeyFilterProperty getAuditLogEntityKey() {
    return auditLogEntityKey;
  }

  @JsonProperty(JSON_PROPERTY_AUDIT_LOG_ENTITY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuditLogEntityKey(@Nullable final AuditLogEntityKeyFilterProperty auditLogEntityKey) {
    this.auditLogEntityKey = auditLogEntityKey;
  }

  public AuditLogFilter category(@Nullable final CategoryFilterProperty category) {
    this.category = category;
    return this;
  }

  /**
   * Get category
   *
   * @return category
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CategoryFilterProperty getCategory() {
    return category;
  }

  @JsonProperty(JSON_PROPERTY_CATEGORY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCategory(@Nullable final CategoryFilterProperty category) {
    this.category = category;
  }

  public AuditLogFilter entityType(@Nullable final EntityTypeFilterProperty entityType) {
    this.entityType = entityType;
    return this;
  }

  /**
   * Get entityType
   *
   * @return entityType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public EntityTypeFilterProperty getEntityType() {
    return entityType;
  }

  @JsonProperty(JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityType(@Nullable final EntityTypeFilterProperty entityType) {
    this.entityType = entityType;
  }

  // deploymentKey, formKey and resourceKey are independent criteria: setting one leaves the others
  // untouched, and the JSON carries only those that are non-null, in that order.
  public AuditLogFilter deploymentKey(@Nullable final DeploymentKeyFilterProperty deploymentKey) {
    this.deploymentKey = deploymentKey;
    return this;
  }

  /**
   * Get deploymentKey
   *
   * @return deploymentKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEPLOYMENT_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DeploymentKeyFilterProperty getDeploymentKey() {
    return deploymentKey;
  }

  @JsonProperty(JSON_PROPERTY_DEPLOYMENT_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeploymentKey(@Nullable final DeploymentKeyFilterProperty deploymentKey) {
    this.deploymentKey = deploymentKey;
  }

  public AuditLogFilter formKey(@Nullable final FormKeyFilterProperty formKey) {
    this.formKey = formKey;
    return this;
  }

  /**
   * Get formKey
   *
   * @return formKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FORM_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public FormKeyFilterProperty getFormKey() {
    return formKey;
  }

  @JsonProperty(JSON_PROPERTY_FORM_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFormKey(@Nullable final FormKeyFilterProperty formKey) {
    this.formKey = formKey;
  }

  public AuditLogFilter resourceKey(@Nullable final ResourceKeyFilterProperty resourceKey) {
    this.resourceKey = resourceKey;
    return this;
  }

  /**
   * Get resourceKey
   *
   * @return resourceKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ResourceKeyFilterProperty getResourceKey() {
    return resourceKey;
  }

  @JsonProperty(JSON_PROPERTY_RESOURCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceKey(@Nullable final ResourceKeyFilterProperty resourceKey) {
    this.resourceKey = resourceKey;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check rejects subclasses, and a null argument returns false before the cast
    // is reached.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AuditLogFilter auditLogFilter = (AuditLogFilter) o;
    // Compares all twelve criteria with the nested classes' own equals, so two filters are equal
    // only when each pair of criteria is equal or both are null. For example, a filter with
    // actorType unset and one with an empty AuditLogActorTypeFilterProperty are unequal, and the
    // second sends "actorType":{}.
    return Objects.equals(this.operationType, auditLogFilter.operationType)
        && Objects.equals(this.result, auditLogFilter.result)
        && Objects.equals(this.timestamp, auditLogFilter.timestamp)
        && Objects.equals(this.actorType, auditLogFilter.actorType)
        && Objects.equals(this.actorId, auditLogFilter.actorId)
        && Objects.equals(this.auditLogKey, auditLogFilter.auditLogKey)
        && Objects.equals(this.auditLogEntityKey, auditLogFilter.auditLogEntityKey)
        && Objects.equals(this.category, auditLogFilter.category)
        && Objects.equals(this.entityType, auditLogFilter.entityType)
        && Objects.equals(this.deploymentKey, auditLogFilter.deploymentKey)
        && Objects.equals(this.formKey, auditLogFilter.formKey)
        && Objects.equals(this.resourceKey, auditLogFilter.resourceKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields as equals, so equal filters hash alike. Because nested objects
    // are held by reference, mutating one after the filter is used as a hash key changes its hash.
    return Objects.hash(operationType, result, timestamp, actorType, actorId, auditLogKey, auditLogEntityKey, category, entityType, deploymentKey, formKey, resourceKey);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one labeled line per criterion, in the same order as the JSON
    // keys.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AuditLogFilter {\n");
    sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    // A nested filter's own multi-line toString is indented here. For example, an actorType with
    // $eq USER prints as "    actorType: class AuditLogActorTypeFilterProperty {", then "
    // $eq: USER" and the other operators at eight spaces, then "    }".
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
    sb.append("    actorId: ").append(toIndentedString(actorId)).append("\n");
    sb.append("    auditLogKey: ").append(toIndentedString(auditLogKey)).append("\n");
    sb.append("    auditLogEntityKey: ").append(toIndentedString(auditLogEntityKey)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    deploymentKey: ").append(toIndentedString(deploymentKey)).append("\n");
    sb.append("    formKey: ").append(toIndentedString(formKey)).append("\n");
    sb.append("    resourceKey: ").append(toIndentedString(resourceKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Returns the literal text null so an unset criterion still gets its labeled line instead of
    // being skipped.
    if (o == null) {
      return "null";
    }
    // Only line feeds are matched, so text without one, such as a single-line value, is returned
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
