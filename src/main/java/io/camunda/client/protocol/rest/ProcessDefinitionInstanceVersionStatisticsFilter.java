/*
 * Holds the criteria of a JSON search filter, a required process definition id and an optional
 * tenant id, and maps them to and from JSON through Jackson. Callers fill it with the fluent
 * methods, which assign and return the same instance for chaining, or Jackson fills it through the
 * setters; both routes write the same two fields. The class-level NON_NULL rule leaves a null
 * field out of the JSON, and the USE_DEFAULTS on each accessor defers to that rule. equals,
 * hashCode and toString all read both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Process definition instance version statistics search filter. */
@JsonPropertyOrder({
  ProcessDefinitionInstanceVersionStatisticsFilter.JSON_PROPERTY_PROCESS_DEFINITION_ID,
  ProcessDefinitionInstanceVersionStatisticsFilter.JSON_PROPERTY_TENANT_ID
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProcessDefinitionInstanceVersionStatisticsFilter {
  // Wire key for this field; the property order list and both accessors read this constant, so
  // changing it renames the JSON key everywhere at once.
  public static final String JSON_PROPERTY_PROCESS_DEFINITION_ID = "processDefinitionId";
  // Has no default, and the fluent method and setter assign without a check, so it stays null
  // until one of them runs.
  @Nonnull private String processDefinitionId;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  @Nullable private String tenantId;

  public ProcessDefinitionInstanceVersionStatisticsFilter processDefinitionId(@Nonnull final String processDefinitionId) {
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

  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionId(@Nonnull final String processDefinitionId) {
    this.processDefinitionId = processDefinitionId;
  }

  public ProcessDefinitionInstanceVersionStatisticsFilter tenantId(@Nullable final String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * Get tenantId
   *
   * @return tenantId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TENANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantId() {
    return tenantId;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(@Nullable final String tenantId) {
    this.tenantId = tenantId;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes instead of using instanceof means a subclass instance is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessDefinitionInstanceVersionStatisticsFilter processDefinitionInstanceVersionStatisticsFilter = (ProcessDefinitionInstanceVersionStatisticsFilter) o;
    return Objects.equals(this.processDefinitionId, processDefinitionInstanceVersionStatisticsFilter.processDefinitionId)
        && Objects.equals(this.tenantId, processDefinitionInstanceVersionStatisticsFilter.tenantId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal filters always produce equal hash
    // codes.
    return Objects.hash(processDefinitionId, tenantId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionInstanceVersionStatisticsFilter {\n");
    sb.append("    processDefinitionId: ").append(toIndentedString(processDefinitionId)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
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
    // For text made of a, a newline and b, the result is a, a newline, four spaces and b, so a
    // multi-line nested value stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
