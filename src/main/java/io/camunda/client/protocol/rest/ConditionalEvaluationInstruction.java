/*
 * Holds the body of a conditional-evaluation request as a mutable Jackson bean. The tenant id and
 * the process definition key are optional strings, and variables is a map that starts empty.
 * Fluent methods and plain setters write the same fields, so callers can chain
 * tenantId(...).putVariablesItem(...), while Jackson fills an instance through the annotated
 * setters. Properties are written in the order tenantId, processDefinitionKey, variables, and the
 * class-level NON_NULL rule drops any field that is null.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** The evaluation instruction of the conditional. */
@JsonPropertyOrder({
  ConditionalEvaluationInstruction.JSON_PROPERTY_TENANT_ID,
  ConditionalEvaluationInstruction.JSON_PROPERTY_PROCESS_DEFINITION_KEY,
  ConditionalEvaluationInstruction.JSON_PROPERTY_VARIABLES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ConditionalEvaluationInstruction {
  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  // Stays null when unset; the getter's USE_DEFAULTS falls back to the class NON_NULL rule, so a
  // null tenant id is left out of the JSON instead of being written as null.
  @Nullable private String tenantId;

  public static final String JSON_PROPERTY_PROCESS_DEFINITION_KEY = "processDefinitionKey";
  @Nullable private String processDefinitionKey;

  public static final String JSON_PROPERTY_VARIABLES = "variables";
  // Starts as an empty HashMap, so a fresh instance serializes "variables": {} and
  // putVariablesItem can add entries without calling variables(...) first.
  @Nonnull private Map<String, Object> variables = new HashMap<>();

  public ConditionalEvaluationInstruction() {}

  public ConditionalEvaluationInstruction tenantId(@Nullable String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * The tenant id for which the evaluation request should be applied.
   *
   * @return tenantId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantId() {
    return tenantId;
  }

  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(@Nullable final String tenantId) {
    this.tenantId = tenantId;
  }

  public ConditionalEvaluationInstruction processDefinitionKey(
      @Nullable String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * The process definition key for which the evaluation request should be applied.
   *
   * @return processDefinitionKey
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionKey(@Nullable final String processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
  }

  public ConditionalEvaluationInstruction variables(@Nonnull Map<String, Object> variables) {
    // Keeps the given reference itself, so later putVariablesItem calls write into the caller's
    // map, and an unmodifiable map would make those puts throw UnsupportedOperationException.
    this.variables = variables;
    return this;
  }

  public ConditionalEvaluationInstruction putVariablesItem(
      String key, Object variablesItem) {
    this.variables.put(key, variablesItem);
    return this;
  }

  /**
   * A JSON document that specifies variables that will be injected during evaluation.
   *
   * @return variables
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VARIABLES, required = true)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS,
      content = JsonInclude.Include.ALWAYS)
  public Map<String, Object> getVariables() {
    // Returned without a copy, so edits through this map change the instance; content ALWAYS on
    // the getter keeps entries whose value is null, e.g. {"a": null} is written as is.
    return variables;
  }

  @JsonProperty(value = JSON_PROPERTY_VARIABLES, required = true)
  @JsonInclude(
      value = JsonInclude.Include.USE_DEFAULTS,
      content = JsonInclude.Include.ALWAYS)
  public void setVariables(@Nonnull final Map<String, Object> variables) {
    this.variables = variables;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ConditionalEvaluationInstruction conditionalEvaluationInstruction =
        (ConditionalEvaluationInstruction) o;
    return Objects.equals(this.tenantId, conditionalEvaluationInstruction.tenantId)
        && Objects.equals(
            this.processDefinitionKey, conditionalEvaluationInstruction.processDefinitionKey)
        && Objects.equals(this.variables, conditionalEvaluationInstruction.variables);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes;
    // mutating the variables map changes the hash of an instance already stored in a hash set.
    return Objects.hash(tenantId, processDefinitionKey, variables);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ConditionalEvaluationInstruction {\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    processDefinitionKey: ")
        .append(toIndentedString(processDefinitionKey))
        .append("\n");
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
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
    // Indents continuation lines of nested values, e.g. "a\nb" becomes "a\n    b", so multi-line
    // nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
