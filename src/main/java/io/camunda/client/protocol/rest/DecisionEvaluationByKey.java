/*
 * Carries the request body for evaluating a decision chosen by its key, together with input
 * variables and an optional tenant, and converts it to and from JSON with Jackson. Fluent methods
 * return the same instance for chaining, bean setters serve Jackson while reading, and getters
 * feed the writer. Class-level NON_NULL drops null fields. Because variables starts as an empty
 * map, it is written as {} unless it is set to null.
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

@JsonPropertyOrder({
  DecisionEvaluationByKey.JSON_PROPERTY_DECISION_DEFINITION_KEY,
  DecisionEvaluationByKey.JSON_PROPERTY_VARIABLES,
  DecisionEvaluationByKey.JSON_PROPERTY_TENANT_ID
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DecisionEvaluationByKey {

  public static final String JSON_PROPERTY_DECISION_DEFINITION_KEY = "decisionDefinitionKey";

  // @Nonnull is only an annotation here and nothing in this class checks it; a null key would
  // simply be dropped from the output by NON_NULL.
  @Nonnull private String decisionDefinitionKey;

  public static final String JSON_PROPERTY_VARIABLES = "variables";

  // Starts as an empty HashMap rather than null, so a request with no variables still sends
  // "variables":{}.
  @Nullable private Map<String, Object> variables = new HashMap<>();

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";

  @Nullable private String tenantId;

  public DecisionEvaluationByKey decisionDefinitionKey(
      @Nonnull final String decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
    return this;
  }

  /**
   * Key of the decision to be evaluated.
   *
   * @return decisionDefinitionKey
   */
  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public String getDecisionDefinitionKey() {
    return decisionDefinitionKey;
  }

  // required = true marks the key as mandatory in Jackson's property metadata for both reading and
  // writing.
  @JsonProperty(value = JSON_PROPERTY_DECISION_DEFINITION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionKey(@Nonnull final String decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
  }

  // Replaces the map with the caller's own instance. Passing null removes the key from the JSON,
  // and the next putVariablesItem then starts a new HashMap.
  public DecisionEvaluationByKey variables(@Nullable final Map<String, Object> variables) {
    this.variables = variables;
    return this;
  }

  // Adds to the stored map, recreating it only if it was set to null. An existing key is
  // overwritten, so putting "x"->1 and then "x"->2 leaves 2. A map created here is a HashMap, so
  // its entries come out in no set order.
  public DecisionEvaluationByKey putVariablesItem(final String key, final Object variablesItem) {
    if (this.variables == null) {
      this.variables = new HashMap<>();
    }
    this.variables.put(key, variablesItem);
    return this;
  }

  /**
   * JSON object that will instantiate the variables for the decision to be evaluated.
   *
   * @return variables
   */
  @JsonProperty(JSON_PROPERTY_VARIABLES)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Map<String, Object> getVariables() {
    return variables;
  }

  // content = ALWAYS writes map entries even when their value is null, so a variable put as null
  // is sent as JSON null rather than dropped.
  @JsonProperty(JSON_PROPERTY_VARIABLES)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public void setVariables(@Nullable final Map<String, Object> variables) {
    this.variables = variables;
  }

  public DecisionEvaluationByKey tenantId(@Nullable final String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * The tenant identifier for the decision.
   *
   * @return tenantId
   */
  @JsonProperty(JSON_PROPERTY_TENANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getTenantId() {
    return tenantId;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(@Nullable final String tenantId) {
    this.tenantId = tenantId;
  }

  // Exact-class check, then field by field. Maps compare by their entries, so two requests whose
  // variables were inserted in a different order are still equal.
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionEvaluationByKey decisionEvaluationByKey = (DecisionEvaluationByKey) o;
    return Objects.equals(this.decisionDefinitionKey, decisionEvaluationByKey.decisionDefinitionKey)
        && Objects.equals(this.variables, decisionEvaluationByKey.variables)
        && Objects.equals(this.tenantId, decisionEvaluationByKey.tenantId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(decisionDefinitionKey, variables, tenantId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionEvaluationByKey {\n");
    sb.append("    decisionDefinitionKey: ")
        .append(toIndentedString(decisionDefinitionKey))
        .append("\n");
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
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
    // Each nested line break gains four spaces, so a multi-line variables map stays indented under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
