/*
 * Gathers up to five optional criteria for searching decision instances: decision definition key,
 * evaluation instance key, evaluation key, instance state and requirements key. Each criterion is
 * held as its own filter property object. Callers set the criteria they want through chaining
 * methods that return the same instance, and Jackson reads and writes them through the annotated
 * getters and setters. Criteria left null are not written, so the request contains only what was
 * set. Equality, hashing and toString all include the five criteria.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** Decision instance search filter. */
@JsonPropertyOrder({
  // Keys are written in this order; a new criterion needs its constant listed here to take its
  // place in the sequence.
  DecisionInstanceFilter.JSON_PROPERTY_DECISION_DEFINITION_KEY,
  DecisionInstanceFilter.JSON_PROPERTY_DECISION_EVALUATION_INSTANCE_KEY,
  DecisionInstanceFilter.JSON_PROPERTY_DECISION_EVALUATION_KEY,
  DecisionInstanceFilter.JSON_PROPERTY_DECISION_INSTANCE_STATE,
  DecisionInstanceFilter.JSON_PROPERTY_DECISION_REQUIREMENTS_KEY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DecisionInstanceFilter {
  public static final String JSON_PROPERTY_DECISION_DEFINITION_KEY = "decisionDefinitionKey";
  // Null means no restriction on this key. The object is stored as passed in, so changes made to
  // it after setting also change this filter.
  @Nullable private DecisionDefinitionKeyFilterProperty decisionDefinitionKey;

  public static final String JSON_PROPERTY_DECISION_EVALUATION_INSTANCE_KEY =
      "decisionEvaluationInstanceKey";
  // Like every criterion here, it is omitted from the JSON while null.
  @Nullable private DecisionEvaluationInstanceKeyFilterProperty decisionEvaluationInstanceKey;

  public static final String JSON_PROPERTY_DECISION_EVALUATION_KEY = "decisionEvaluationKey";
  @Nullable private DecisionEvaluationKeyFilterProperty decisionEvaluationKey;

  public static final String JSON_PROPERTY_DECISION_INSTANCE_STATE = "decisionInstanceState";
  // Filters on the instance state; it follows the same null-means-absent rule as the key criteria.
  @Nullable private DecisionInstanceStateFilterProperty decisionInstanceState;

  public static final String JSON_PROPERTY_DECISION_REQUIREMENTS_KEY = "decisionRequirementsKey";
  @Nullable private DecisionRequirementsKeyFilterProperty decisionRequirementsKey;

  // Sets the criterion and returns this so criteria chain, as in
  // filter.decisionDefinitionKey(a).decisionInstanceState(b); passing null clears it.
  public DecisionInstanceFilter decisionDefinitionKey(
      @Nullable final DecisionDefinitionKeyFilterProperty decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
    return this;
  }

  /**
   * Get decisionDefinitionKey
   *
   * @return decisionDefinitionKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DECISION_DEFINITION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionDefinitionKeyFilterProperty getDecisionDefinitionKey() {
    return decisionDefinitionKey;
  }

  // Jackson calls this when the decisionDefinitionKey key is present in incoming JSON; if the key
  // is absent, the field stays null.
  @JsonProperty(JSON_PROPERTY_DECISION_DEFINITION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionDefinitionKey(
      @Nullable final DecisionDefinitionKeyFilterProperty decisionDefinitionKey) {
    this.decisionDefinitionKey = decisionDefinitionKey;
  }

  // Same pattern as the other fluent methods: assign, then return this so further criteria can be
  // chained.
  public DecisionInstanceFilter decisionEvaluationInstanceKey(
      @Nullable final DecisionEvaluationInstanceKeyFilterProperty decisionEvaluationInstanceKey) {
    this.decisionEvaluationInstanceKey = decisionEvaluationInstanceKey;
    return this;
  }

  /**
   * Get decisionEvaluationInstanceKey
   *
   * @return decisionEvaluationInstanceKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DECISION_EVALUATION_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionEvaluationInstanceKeyFilterProperty getDecisionEvaluationInstanceKey() {
    return decisionEvaluationInstanceKey;
  }

  // Jackson binds this setter to the decisionEvaluationInstanceKey JSON key; a missing key leaves
  // the field null.
  @JsonProperty(JSON_PROPERTY_DECISION_EVALUATION_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionEvaluationInstanceKey(
      @Nullable final DecisionEvaluationInstanceKeyFilterProperty decisionEvaluationInstanceKey) {
    this.decisionEvaluationInstanceKey = decisionEvaluationInstanceKey;
  }

  public DecisionInstanceFilter decisionEvaluationKey(
      @Nullable final DecisionEvaluationKeyFilterProperty decisionEvaluationKey) {
    this.decisionEvaluationKey = decisionEvaluationKey;
    return this;
  }

  /**
   * Get decisionEvaluationKey
   *
   * @return decisionEvaluationKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DECISION_EVALUATION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionEvaluationKeyFilterProperty getDecisionEvaluationKey() {
    return decisionEvaluationKey;
  }

  @JsonProperty(JSON_PROPERTY_DECISION_EVALUATION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionEvaluationKey(
      @Nullable final DecisionEvaluationKeyFilterProperty decisionEvaluationKey) {
    this.decisionEvaluationKey = decisionEvaluationKey;
  }

  // Sets the state criterion and returns this; null removes it from the request.
  public DecisionInstanceFilter decisionInstanceState(
      @Nullable final DecisionInstanceStateFilterProperty decisionInstanceState) {
    this.decisionInstanceState = decisionInstanceState;
    return this;
  }

  /**
   * Get decisionInstanceState
   *
   * @return decisionInstanceState
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DECISION_INSTANCE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionInstanceStateFilterProperty getDecisionInstanceState() {
    return decisionInstanceState;
  }

  @JsonProperty(JSON_PROPERTY_DECISION_INSTANCE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionInstanceState(
      @Nullable final DecisionInstanceStateFilterProperty decisionInstanceState) {
    this.decisionInstanceState = decisionInstanceState;
  }

  // Sets the requirements key criterion and returns this; null removes it from the request.
  public DecisionInstanceFilter decisionRequirementsKey(
      @Nullable final DecisionRequirementsKeyFilterProperty decisionRequirementsKey) {
    this.decisionRequirementsKey = decisionRequirementsKey;
    return this;
  }

  /**
   * Get decisionRequirementsKey
   *
   * @return decisionRequirementsKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DECISION_REQUIREMENTS_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionRequirementsKeyFilterProperty getDecisionRequirementsKey() {
    return decisionRequirementsKey;
  }

  @JsonProperty(JSON_PROPERTY_DECISION_REQUIREMENTS_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDecisionRequirementsKey(
      @Nullable final DecisionRequirementsKeyFilterProperty decisionRequirementsKey) {
    this.decisionRequirementsKey = decisionRequirementsKey;
  }

  // Equal only for the exact same class with all five criteria equal, each compared by its own
  // equals.
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionInstanceFilter decisionInstanceFilter = (DecisionInstanceFilter) o;
    return Objects.equals(this.decisionDefinitionKey, decisionInstanceFilter.decisionDefinitionKey)
        && Objects.equals(
            this.decisionEvaluationInstanceKey,
            decisionInstanceFilter.decisionEvaluationInstanceKey)
        && Objects.equals(this.decisionEvaluationKey, decisionInstanceFilter.decisionEvaluationKey)
        && Objects.equals(this.decisionInstanceState, decisionInstanceFilter.decisionInstanceState)
        && Objects.equals(
            this.decisionRequirementsKey, decisionInstanceFilter.decisionRequirementsKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal filters share a hash code.
    return Objects.hash(
        decisionDefinitionKey, decisionEvaluationInstanceKey, decisionEvaluationKey,
        decisionInstanceState, decisionRequirementsKey);
  }

  @Override
  public String toString() {
    // Produces one labelled line per criterion and prints null for unset ones, unlike the JSON,
    // where unset criteria are absent.
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionInstanceFilter {\n");
    sb.append("    decisionDefinitionKey: ")
        .append(toIndentedString(decisionDefinitionKey))
        .append("\n");
    sb.append("    decisionEvaluationInstanceKey: ")
        .append(toIndentedString(decisionEvaluationInstanceKey))
        .append("\n");
    sb.append("    decisionEvaluationKey: ")
        .append(toIndentedString(decisionEvaluationKey))
        .append("\n");
    sb.append("    decisionInstanceState: ")
        .append(toIndentedString(decisionInstanceState))
        .append("\n");
    sb.append("    decisionRequirementsKey: ")
        .append(toIndentedString(decisionRequirementsKey))
        .append("\n");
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
    // Indents continuation lines of a nested criterion's toString by four spaces so they sit
    // beneath its label.
    return o.toString().replace("\n", "\n    ");
  }
}
