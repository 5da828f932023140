/*
 * Holds one row of a statistics response grouped by process definition: the definition's id, key,
 * name and version, the tenant id, and a count of active instances with errors. Jackson fills it
 * through the annotated setters and writes it through the getters, in the order set by the
 * property-order list. All six properties are marked required, but nothing here checks them; every
 * field starts null after the no-arg constructor and stays null until set. The fluent methods and
 * setters write the same fields, and equals, hashCode and toString each cover all six.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Active process instance with error statistics, grouped by process definition. */
@JsonPropertyOrder({
  IncidentProcessInstanceStatisticsByDefinitionResult.JSON_PROPERTY_PROCESS_DEFINITION_ID,
  IncidentProcessInstanceStatisticsByDefinitionResult.JSON_PROPERTY_PROCESS_DEFINITION_KEY,
  IncidentProcessInstanceStatisticsByDefinitionResult.JSON_PROPERTY_PROCESS_DEFINITION_NAME,
  IncidentProcessInstanceStatisticsByDefinitionResult.JSON_PROPERTY_PROCESS_DEFINITION_VERSION,
  IncidentProcessInstanceStatisticsByDefinitionResult.JSON_PROPERTY_TENANT_ID,
  IncidentProcessInstanceStatisticsByDefinitionResult.JSON_PROPERTY_ACTIVE_INSTANCES_WITH_ERROR_COUNT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IncidentProcessInstanceStatisticsByDefinitionResult {

  // Each constant names the JSON property and is used both in the property-order list and in the
  // accessor annotations, so changing one string changes the wire name in every place at once.
  public static final String JSON_PROPERTY_PROCESS_DEFINITION_ID = "processDefinitionId";
  @Nonnull private String processDefinitionId;

  public static final String JSON_PROPERTY_PROCESS_DEFINITION_KEY = "processDefinitionKey";
  // The key is held as a String, not a number, so it is compared and printed as text.
  @Nonnull private String processDefinitionKey;

  public static final String JSON_PROPERTY_PROCESS_DEFINITION_NAME = "processDefinitionName";
  @Nonnull private String processDefinitionName;

  public static final String JSON_PROPERTY_PROCESS_DEFINITION_VERSION =
      "processDefinitionVersion";
  // A boxed Integer, so it can be null before it is set; toString then prints the word null for
  // it.
  @Nonnull private Integer processDefinitionVersion;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  @Nonnull private String tenantId;

  public static final String JSON_PROPERTY_ACTIVE_INSTANCES_WITH_ERROR_COUNT =
      "activeInstancesWithErrorCount";
  // A boxed Long; unset it stays null, and equals treats two unset counts as equal through
  // Objects.equals.
  @Nonnull private Long activeInstancesWithErrorCount;

  // Leaves all six fields null; Jackson calls this before filling the fields through the setters.
  public IncidentProcessInstanceStatisticsByDefinitionResult() {}

  // Returns this so a row can be built in one chain, for example new
  // result().processDefinitionId(a).tenantId(b); the matching setter does the same write without
  // returning anything.
  public IncidentProcessInstanceStatisticsByDefinitionResult processDefinitionId(
      @Nonnull String processDefinitionId) {
    this.processDefinitionId = processDefinitionId;
    return this;
  }

  /**
   * Get processDefinitionId
   *
   * @return processDefinitionId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProcessDefinitionId() {
    return processDefinitionId;
  }

  // Jackson uses this setter on reading; the required flag on the annotation does not make this
  // method reject a null value.
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionId(@Nonnull String processDefinitionId) {
    this.processDefinitionId = processDefinitionId;
  }

  public IncidentProcessInstanceStatisticsByDefinitionResult processDefinitionKey(
      @Nonnull String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * Get processDefinitionKey
   *
   * @return processDefinitionKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionKey(@Nonnull String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
  }

  public IncidentProcessInstanceStatisticsByDefinitionResult processDefinitionName(
      @Nonnull String processDefinitionName) {
    this.processDefinitionName = processDefinitionName;
    return this;
  }

  /**
   * Get processDefinitionName
   *
   * @return processDefinitionName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProcessDefinitionName() {
    return processDefinitionName;
  }

  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionName(@Nonnull String processDefinitionName) {
    this.processDefinitionName = processDefinitionName;
  }

  // Takes a boxed Integer, so a caller may pass null despite the annotation and the field simply
  // becomes null.
  public IncidentProcessInstanceStatisticsByDefinitionResult processDefinitionVersion(
      @Nonnull Integer processDefinitionVersion) {
    this.processDefinitionVersion = processDefinitionVersion;
    return this;
  }

  /**
   * Get processDefinitionVersion
   *
   * @return processDefinitionVersion
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getProcessDefinitionVersion() {
    return processDefinitionVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionVersion(@Nonnull Integer processDefinitionVersion) {
    this.processDefinitionVersion = processDefinitionVersion;
  }

  public IncidentProcessInstanceStatisticsByDefinitionResult tenantId(@Nonnull String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * Get tenantId
   *
   * @return tenantId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantId() {
    return tenantId;
  }

  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(@Nonnull String tenantId) {
    this.tenantId = tenantId;
  }

  // Stores the count as given; no range check is made, so a negative value is kept.
  public IncidentProcessInstanceStatisticsByDefinitionResult activeInstancesWithErrorCount(
      @Nonnull Long activeInstancesWithErrorCount) {
    this.activeInstancesWithErrorCount = activeInstancesWithErrorCount;
    return this;
  }

  /**
   * Get activeInstancesWithErrorCount
   *
   * @return activeInstancesWithErrorCount
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACTIVE_INSTANCES_WITH_ERROR_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getActiveInstancesWithErrorCount() {
    return activeInstancesWithErrorCount;
  }

  @JsonProperty(value = JSON_PROPERTY_ACTIVE_INSTANCES_WITH_ERROR_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActiveInstancesWithErrorCount(@Nonnull Long activeInstancesWithErrorCount) {
    this.activeInstancesWithErrorCount = activeInstancesWithErrorCount;
  }

  /** Return true if this IncidentProcessInstanceStatisticsByDefinitionResult object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to an instance of this class,
    // even with the same six values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncidentProcessInstanceStatisticsByDefinitionResult incidentProcessInstanceStatisticsByDefinitionResult =
        (IncidentProcessInstanceStatisticsByDefinitionResult) o;
    // Compares all six fields one by one with Objects.equals, so null equals null and a null never
    // equals a set value; the chain stops at the first field that differs.
    return Objects.equals(
            this.processDefinitionId,
            incidentProcessInstanceStatisticsByDefinitionResult.processDefinitionId)
        && Objects.equals(
            this.processDefinitionKey,
            incidentProcessInstanceStatisticsByDefinitionResult.processDefinitionKey)
        && Objects.equals(
            this.processDefinitionName,
            incidentProcessInstanceStatisticsByDefinitionResult.processDefinitionName)
        && Objects.equals(
            this.processDefinitionVersion,
            incidentProcessInstanceStatisticsByDefinitionResult.processDefinitionVersion)
        && Objects.equals(this.tenantId, incidentProcessInstanceStatisticsByDefinitionResult.tenantId)
        && Objects.equals(
            this.activeInstancesWithErrorCount,
            incidentProcessInstanceStatisticsByDefinitionResult.activeInstancesWithErrorCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal rows in the same hash
    // bucket, for example when rows are put into a HashSet.
    return Objects.hash(
        processDefinitionId,
        processDefinitionKey,
        processDefinitionName,
        processDefinitionVersion,
        tenantId,
        activeInstancesWithErrorCount);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field inside a class block, in the same order as the JSON
    // properties.
    StringBuilder sb = new StringBuilder();
    sb.append("class IncidentProcessInstanceStatisticsByDefinitionResult {\n");
    sb.append("    processDefinitionId: ").append(toIndentedString(processDefinitionId)).append("\n");
    sb.append("    processDefinitionKey: ")
        .append(toIndentedString(processDefinitionKey))
        .append("\n");
    sb.append("    processDefinitionName: ")
        .append(toIndentedString(processDefinitionName))
        .append("\n");
    sb.append("    processDefinitionVersion: ")
        .append(toIndentedString(processDefinitionVersion))
        .append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    activeInstancesWithErrorCount: ")
        .append(toIndentedString(activeInstancesWithErrorCount))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a multi-line value stays under its label; for
    // these plain strings and numbers the text usually has no line breaks and passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
