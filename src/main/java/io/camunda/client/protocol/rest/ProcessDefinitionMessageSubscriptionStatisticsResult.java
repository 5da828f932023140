/*
 * Holds five values, three String identifiers and two Long counts, in a bean that Jackson maps to
 * and from JSON. An object starts empty from the no-argument constructor. It is then filled either
 * by the fluent methods, which assign a value and return this for chaining, or by Jackson through
 * the annotated get/set pairs. The class-level NON_NULL rule reaches every getter through
 * USE_DEFAULTS, so any field still null is dropped when the object is written as JSON. equals,
 * hashCode and toString all read the same five fields, so a new field has to be added to each of
 * them and to the property order list.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the key order in written JSON to the order of the constants listed here, so
 * processDefinitionId always comes first and activeSubscriptions last when all five are set.
 */
@JsonPropertyOrder({
  ProcessDefinitionMessageSubscriptionStatisticsResult.JSON_PROPERTY_PROCESS_DEFINITION_ID,
  ProcessDefinitionMessageSubscriptionStatisticsResult.JSON_PROPERTY_TENANT_ID,
  ProcessDefinitionMessageSubscriptionStatisticsResult.JSON_PROPERTY_PROCESS_DEFINITION_KEY,
  ProcessDefinitionMessageSubscriptionStatisticsResult
      .JSON_PROPERTY_PROCESS_INSTANCES_WITH_ACTIVE_SUBSCRIPTIONS,
  ProcessDefinitionMessageSubscriptionStatisticsResult.JSON_PROPERTY_ACTIVE_SUBSCRIPTIONS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessDefinitionMessageSubscriptionStatisticsResult {
  // Each JSON_PROPERTY_* constant is the one JSON key used both in the property order above and in
  // the @JsonProperty annotations below, so changing a key here changes it everywhere at once.
  public static final String JSON_PROPERTY_PROCESS_DEFINITION_ID = "processDefinitionId";
  // @Nonnull is only an annotation: the constructor leaves this null and nothing in the class
  // checks it, so an unset field is simply omitted from the output.
  @Nonnull private String processDefinitionId;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  @Nonnull private String tenantId;

  public static final String JSON_PROPERTY_PROCESS_DEFINITION_KEY = "processDefinitionKey";
  // The key is held as a String, not a number, so JSON carries it as a quoted value and equals
  // compares it as text.
  @Nonnull private String processDefinitionKey;

  public static final String JSON_PROPERTY_PROCESS_INSTANCES_WITH_ACTIVE_SUBSCRIPTIONS =
      "processInstancesWithActiveSubscriptions";
  // Boxed Long rather than long, so an unset count stays null and is omitted instead of being
  // written as 0.
  @Nonnull private Long processInstancesWithActiveSubscriptions;

  public static final String JSON_PROPERTY_ACTIVE_SUBSCRIPTIONS = "activeSubscriptions";
  @Nonnull private Long activeSubscriptions;

  // Leaves every field null; callers or Jackson must set all five values for the output to contain
  // every required key.
  public ProcessDefinitionMessageSubscriptionStatisticsResult() {}

  /** processDefinitionId */
  public ProcessDefinitionMessageSubscriptionStatisticsResult processDefinitionId(
      @Nonnull final String processDefinitionId) {
    // Assigns without any check and returns this, so calls chain, e.g. new
    // ProcessDefinitionMessageSubscriptionStatisticsResult().tenantId("t").activeSubscriptions(3L).
    this.processDefinitionId = processDefinitionId;
    return this;
  }

  /**
   * processDefinitionId
   *
   * @return processDefinitionId
   */
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_ID, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public String getProcessDefinitionId() {
    // Jackson reads this getter when writing; required = true marks the key as required in the
    // property metadata, and USE_DEFAULTS applies the class NON_NULL rule, so a null value is
    // still left out.
    return processDefinitionId;
  }

  /** processDefinitionId */
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_ID, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionId(@Nonnull final String processDefinitionId) {
    // Jackson uses this setter when reading JSON; it does the same plain assignment as the fluent
    // method but returns nothing.
    this.processDefinitionId = processDefinitionId;
  }

  /** tenantId */
  public ProcessDefinitionMessageSubscriptionStatisticsResult tenantId(
      @Nonnull final String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * tenantId
   *
   * @return tenantId
   */
  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public String getTenantId() {
    return tenantId;
  }

  /** tenantId */
  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(@Nonnull final String tenantId) {
    this.tenantId = tenantId;
  }

  /** processDefinitionKey */
  public ProcessDefinitionMessageSubscriptionStatisticsResult processDefinitionKey(
      @Nonnull final String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * processDefinitionKey
   *
   * @return processDefinitionKey
   */
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_KEY, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public String getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  /** processDefinitionKey */
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_KEY, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionKey(@Nonnull final String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
  }

  /** processInstancesWithActiveSubscriptions */
  public ProcessDefinitionMessageSubscriptionStatisticsResult
      processInstancesWithActiveSubscriptions(
          @Nonnull final Long processInstancesWithActiveSubscriptions) {
    // Counts are not range-checked: a negative value or a null is stored exactly as given.
    this.processInstancesWithActiveSubscriptions = processInstancesWithActiveSubscriptions;
    return this;
  }

  /**
   * processInstancesWithActiveSubscriptions
   *
   * @return processInstancesWithActiveSubscriptions
   */
  @JsonProperty(value = JSON_PROPERTY_PROCESS_INSTANCES_WITH_ACTIVE_SUBSCRIPTIONS, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public Long getProcessInstancesWithActiveSubscriptions() {
    return processInstancesWithActiveSubscriptions;
  }

  /** processInstancesWithActiveSubscriptions */
  @JsonProperty(value = JSON_PROPERTY_PROCESS_INSTANCES_WITH_ACTIVE_SUBSCRIPTIONS, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setProcessInstancesWithActiveSubscriptions(
      @Nonnull final Long processInstancesWithActiveSubscriptions) {
    this.processInstancesWithActiveSubscriptions = processInstancesWithActiveSubscriptions;
  }

  /** activeSubscriptions */
  public ProcessDefinitionMessageSubscriptionStatisticsResult activeSubscriptions(
      @Nonnull final Long activeSubscriptions) {
    // Same chaining assignment as the other fluent methods; passing null clears the count so the
    // key disappears from the next JSON output.
    this.activeSubscriptions = activeSubscriptions;
    return this;
  }

  /**
   * activeSubscriptions
   *
   * @return activeSubscriptions
   */
  @JsonProperty(value = JSON_PROPERTY_ACTIVE_SUBSCRIPTIONS, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public Long getActiveSubscriptions() {
    return activeSubscriptions;
  }

  /** activeSubscriptions */
  @JsonProperty(value = JSON_PROPERTY_ACTIVE_SUBSCRIPTIONS, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setActiveSubscriptions(@Nonnull final Long activeSubscriptions) {
    this.activeSubscriptions = activeSubscriptions;
  }

  /** Return true if this ProcessDefinitionMessageSubscriptionStatisticsResult object is equal to o. */
  @Override
  public boolean equals(final Object o) {
    // The same reference is equal at once, so the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessDefinitionMessageSubscriptionStatisticsResult
        processDefinitionMessageSubscriptionStatisticsResult =
            (ProcessDefinitionMessageSubscriptionStatisticsResult) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed, empty objects are
    // equal; Long values compare by value, so two separate boxes holding 5L match.
    return Objects.equals(
            this.processDefinitionId,
            processDefinitionMessageSubscriptionStatisticsResult.processDefinitionId)
        && Objects.equals(this.tenantId, processDefinitionMessageSubscriptionStatisticsResult.tenantId)
        && Objects.equals(
            this.processDefinitionKey,
            processDefinitionMessageSubscriptionStatisticsResult.processDefinitionKey)
        && Objects.equals(
            this.processInstancesWithActiveSubscriptions,
            processDefinitionMessageSubscriptionStatisticsResult
                .processInstancesWithActiveSubscriptions)
        && Objects.equals(
            this.activeSubscriptions,
            processDefinitionMessageSubscriptionStatisticsResult.activeSubscriptions);
  }

  // Hashes the same five fields that equals compares, so equal objects get equal hash codes;
  // changing a field after putting the object in a HashSet changes its hash, and the set may then
  // fail to find it.
  @Override
  public int hashCode() {
    return Objects.hash(
        processDefinitionId,
        tenantId,
        processDefinitionKey,
        processInstancesWithActiveSubscriptions,
        activeSubscriptions);
  }

  // Builds a multi-line dump with one "name: value" line per field, each indented by four spaces,
  // and shows null fields as the word null.
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionMessageSubscriptionStatisticsResult {\n");
    // Every value goes through toIndentedString, so a null field prints as null instead of
    // throwing.
    sb.append("    processDefinitionId: ").append(toIndentedString(processDefinitionId)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    processDefinitionKey: ")
        .append(toIndentedString(processDefinitionKey))
        .append("\n");
    sb.append("    processInstancesWithActiveSubscriptions: ")
        .append(toIndentedString(processInstancesWithActiveSubscriptions))
        .append("\n");
    sb.append("    activeSubscriptions: ").append(toIndentedString(activeSubscriptions)).append("\n");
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
    // Indents every line after the first by four more spaces: a value whose toString is "a\nb"
    // becomes "a\n    b", so it lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
