/*
 * Holds the two inputs of a batch request that resolves incidents on process instances: a required
 * filter that picks the instances and an optional Long reference. Jackson turns the object into
 * JSON and back. Callers build it either with the chained methods, which set a field and return
 * the same object, or with the plain setters that Jackson calls. Nothing here enforces the Nonnull
 * and Nullable annotations, so any field can hold null, and the class-level NON_NULL rule then
 * leaves that key out of the JSON.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Request for creating an incident resolution batch operation for process instances.
 */
@JsonPropertyOrder({
  // Fixes the key order on output: filter comes first and operationReference second, whatever
  // order the fields were set in.
  ProcessInstanceIncidentResolutionBatchOperationRequest.JSON_PROPERTY_FILTER,
  ProcessInstanceIncidentResolutionBatchOperationRequest.JSON_PROPERTY_OPERATION_REFERENCE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProcessInstanceIncidentResolutionBatchOperationRequest {
  public static final String JSON_PROPERTY_FILTER = "filter";

  @Nonnull private ProcessInstanceFilter filter;

  public static final String JSON_PROPERTY_OPERATION_REFERENCE = "operationReference";

  // Boxed Long rather than long, so "not given" can be null and be dropped from the JSON instead
  // of being sent as 0.
  @Nullable private Long operationReference;

  public ProcessInstanceIncidentResolutionBatchOperationRequest() {}

  // Returns this, so new
  // ProcessInstanceIncidentResolutionBatchOperationRequest().filter(f).operationReference(7L)
  // builds a complete request in one expression.
  public ProcessInstanceIncidentResolutionBatchOperationRequest filter(
      @Nonnull final ProcessInstanceFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Filter selecting the process instances of the batch operation.
   *
   * @return filter
   */
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public ProcessInstanceFilter getFilter() {
    return filter;
  }

  // Jackson uses this setter when reading; USE_DEFAULTS here and on the getter defers to the
  // class-level NON_NULL rule rather than overriding it.
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nonnull final ProcessInstanceFilter filter) {
    this.filter = filter;
  }

  public ProcessInstanceIncidentResolutionBatchOperationRequest operationReference(
      @Nullable final Long operationReference) {
    this.operationReference = operationReference;
    return this;
  }

  /**
   * Optional reference key for this operation.
   *
   * @return operationReference
   */
  @JsonProperty(value = JSON_PROPERTY_OPERATION_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Long getOperationReference() {
    return operationReference;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperationReference(@Nullable final Long operationReference) {
    this.operationReference = operationReference;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance is never equal to an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessInstanceIncidentResolutionBatchOperationRequest
        processInstanceIncidentResolutionBatchOperationRequest =
            (ProcessInstanceIncidentResolutionBatchOperationRequest) o;
    return Objects.equals(this.filter, processInstanceIncidentResolutionBatchOperationRequest.filter)
        && Objects.equals(
            this.operationReference,
            processInstanceIncidentResolutionBatchOperationRequest.operationReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal requests get equal hash codes; a
    // null field adds 0 to the hash instead of throwing.
    return Objects.hash(filter, operationReference);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceIncidentResolutionBatchOperationRequest {\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    operationReference: ").append(toIndentedString(operationReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null field prints as the word null rather than failing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested object's multi-line output
    // sits under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
