/*
 * Models the JSON body of a request that deletes decision instances as a batch: a required filter
 * object and an optional numeric operation reference. Values go in through chaining builder
 * methods or plain setters, and Jackson reads and writes them through the annotated getters and
 * setters. The class-level NON_NULL rule leaves out any field that is null on output, so an unset
 * operationReference produces no key at all. equals, hashCode and toString all cover the same two
 * fields, so two objects that compare equal also hash alike.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the output key order: "filter" is written before "operationReference", whatever the field
 * order in the class.
 */
@JsonPropertyOrder({
  DecisionInstanceDeletionBatchOperationRequest.JSON_PROPERTY_FILTER,
  DecisionInstanceDeletionBatchOperationRequest.JSON_PROPERTY_OPERATION_REFERENCE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DecisionInstanceDeletionBatchOperationRequest {
  public static final String JSON_PROPERTY_FILTER = "filter";
  // The annotation is not checked at runtime, so this stays null until filter(...) or setFilter is
  // called, and a null value is dropped from output by NON_NULL.
  @Nonnull private DecisionInstanceFilter filter;

  public static final String JSON_PROPERTY_OPERATION_REFERENCE = "operationReference";
  @Nullable private Long operationReference;

  public DecisionInstanceDeletionBatchOperationRequest() {}

  // Returns this so that calls chain, for example new
  // DecisionInstanceDeletionBatchOperationRequest().filter(f).operationReference(5L).
  public DecisionInstanceDeletionBatchOperationRequest filter(
      @Nonnull final DecisionInstanceFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   *
   * @return filter
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionInstanceFilter getFilter() {
    return filter;
  }

  // Jackson calls this when it reads JSON, and it stores the given reference as is.
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nonnull final DecisionInstanceFilter filter) {
    this.filter = filter;
  }

  public DecisionInstanceDeletionBatchOperationRequest operationReference(
      @Nullable final Long operationReference) {
    this.operationReference = operationReference;
    return this;
  }

  /**
   * Get operationReference
   *
   * @return operationReference
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPERATION_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getOperationReference() {
    return operationReference;
  }

  @JsonProperty(JSON_PROPERTY_OPERATION_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperationReference(@Nullable final Long operationReference) {
    this.operationReference = operationReference;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionInstanceDeletionBatchOperationRequest
        decisionInstanceDeletionBatchOperationRequest =
            (DecisionInstanceDeletionBatchOperationRequest) o;
    // Two null operation references count as equal here, and the getClass() check above means an
    // instance of a subclass never equals an instance of this class.
    return Objects.equals(this.filter, decisionInstanceDeletionBatchOperationRequest.filter)
        && Objects.equals(
            this.operationReference, decisionInstanceDeletionBatchOperationRequest.operationReference);
  }

  @Override
  public int hashCode() {
    // With both fields null, Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961.
    return Objects.hash(filter, operationReference);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionInstanceDeletionBatchOperationRequest {\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    operationReference: ")
        .append(toIndentedString(operationReference))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // For a nested value whose toString is "a {\n    x: 1\n}", this returns "a {\n        x: 1\n
    // }", so the nested lines sit one level deeper than the "    filter: " line.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
