/*
 * Holds the response of a conditional evaluation as a Jackson-mapped bean with a key, a tenant ID
 * and a list of process instance references. Jackson writes them in that JSON order. Fluent
 * methods return this so a result can be built in one chain, and the annotated getters and setters
 * tie each field to its JSON key. The list starts empty and grows through addProcessInstancesItem.
 * equals, hashCode and toString all work over the same three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Result of the conditional evaluation
 */
@JsonPropertyOrder({
  // This list fixes the order in which Jackson writes the keys, whatever order the fields are
  // declared in.
  EvaluateConditionalResult.JSON_PROPERTY_CONDITIONAL_EVALUATION_KEY,
  EvaluateConditionalResult.JSON_PROPERTY_TENANT_ID,
  EvaluateConditionalResult.JSON_PROPERTY_PROCESS_INSTANCES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class EvaluateConditionalResult {
  // Each constant holds a JSON key name that the property order list and the getter and setter
  // annotations share, so renaming a key means changing only its constant.
  public static final String JSON_PROPERTY_CONDITIONAL_EVALUATION_KEY = "conditionalEvaluationKey";
  @Nonnull private String conditionalEvaluationKey;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  @Nonnull private String tenantId;

  public static final String JSON_PROPERTY_PROCESS_INSTANCES = "processInstances";
  // Starts as an empty list rather than null, so it is written as [] until entries are added, and
  // addProcessInstancesItem can append without a prior setter call.
  @Nonnull private List<ProcessInstanceReference> processInstances = new ArrayList<>();

  // Assigns the field and returns this, so calls can be chained, for example new
  // EvaluateConditionalResult().tenantId("t1").conditionalEvaluationKey("k").
  public EvaluateConditionalResult conditionalEvaluationKey(
      @Nonnull final String conditionalEvaluationKey) {
    this.conditionalEvaluationKey = conditionalEvaluationKey;
    return this;
  }

  /**
   * The key of the evaluated conditional start event
   *
   * @return conditionalEvaluationKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_EVALUATION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getConditionalEvaluationKey() {
    return conditionalEvaluationKey;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL rule, so a key still null is left out of the
  // written JSON.
  @JsonProperty(value = JSON_PROPERTY_CONDITIONAL_EVALUATION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConditionalEvaluationKey(@Nonnull final String conditionalEvaluationKey) {
    this.conditionalEvaluationKey = conditionalEvaluationKey;
  }

  public EvaluateConditionalResult tenantId(@Nonnull final String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * The tenant ID which was evaluated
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
  public void setTenantId(@Nonnull final String tenantId) {
    this.tenantId = tenantId;
  }

  public EvaluateConditionalResult processInstances(
      @Nonnull final List<ProcessInstanceReference> processInstances) {
    // Keeps the caller's list itself, so later changes to that list show in this result. If an
    // immutable list is passed here, a later addProcessInstancesItem call throws
    // UnsupportedOperationException.
    this.processInstances = processInstances;
    return this;
  }

  public EvaluateConditionalResult addProcessInstancesItem(
      final ProcessInstanceReference processInstancesItem) {
    // Creates a list only when a setter has put null in its place. Otherwise the item is appended
    // to the existing list, duplicates and null items included.
    if (this.processInstances == null) {
      this.processInstances = new ArrayList<>();
    }
    this.processInstances.add(processInstancesItem);
    return this;
  }

  /**
   * The list of the created process instances
   *
   * @return processInstances
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROCESS_INSTANCES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProcessInstanceReference> getProcessInstances() {
    return processInstances;
  }

  @JsonProperty(value = JSON_PROPERTY_PROCESS_INSTANCES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessInstances(@Nonnull final List<ProcessInstanceReference> processInstances) {
    this.processInstances = processInstances;
  }

  /**
   * Return true if this EvaluateConditionalResult object is equal to o.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, a subclass instance never
    // equals an instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final EvaluateConditionalResult evaluateConditionalResult = (EvaluateConditionalResult) o;
    // Lists compare element by element in order, so the same references listed in another order
    // make two results unequal.
    return Objects.equals(
            this.conditionalEvaluationKey, evaluateConditionalResult.conditionalEvaluationKey) &&
        Objects.equals(this.tenantId, evaluateConditionalResult.tenantId) &&
        Objects.equals(this.processInstances, evaluateConditionalResult.processInstances);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so results that are equal get equal hash codes.
    return Objects.hash(conditionalEvaluationKey, tenantId, processInstances);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class EvaluateConditionalResult {\n");
    sb.append("    conditionalEvaluationKey: ")
        .append(toIndentedString(conditionalEvaluationKey))
        .append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    processInstances: ").append(toIndentedString(processInstances)).append("\n");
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
    // Indents every line after the first, so a nested value printing "a\nb" becomes "a\n    b" and
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
