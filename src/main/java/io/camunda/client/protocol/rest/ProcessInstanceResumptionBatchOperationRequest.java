/*
 * Request body of the same shape as the deletion request: a required ProcessInstanceFilter and an
 * optional Long operationReference, written and read as JSON through Jackson. Fields start null
 * and are filled by the chaining filter(...) and operationReference(...) methods or by the Jackson
 * setters. Under the NON_NULL rule a missing operationReference is left out of the JSON, and so is
 * an unset filter. This class does not extend the deletion request type, so because of the
 * getClass() check in equals the two never compare equal, even with identical fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  ProcessInstanceResumptionBatchOperationRequest.JSON_PROPERTY_FILTER,
  ProcessInstanceResumptionBatchOperationRequest.JSON_PROPERTY_OPERATION_REFERENCE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessInstanceResumptionBatchOperationRequest {
  public static final String JSON_PROPERTY_FILTER = "filter";
  // Holds the caller's filter object itself, so changing that object afterwards changes what this
  // request sends.
  @Nonnull private ProcessInstanceFilter filter;

  public static final String JSON_PROPERTY_OPERATION_REFERENCE = "operationReference";
  // Boxed Long: null means no reference and the key is omitted, whereas 0 would be written as 0.
  @Nullable private Long operationReference;

  public ProcessInstanceResumptionBatchOperationRequest() {}

  /** filter */
  public ProcessInstanceResumptionBatchOperationRequest filter(@Nonnull final ProcessInstanceFilter filter) {
    // No null check; the filter is assigned as given and this is returned so
    // operationReference(...) can follow in the same chain.
    this.filter = filter;
    return this;
  }

  /**
   * filter
   *
   * @return filter
   */
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public ProcessInstanceFilter getFilter() {
    return filter;
  }

  /** filter */
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nonnull final ProcessInstanceFilter filter) {
    this.filter = filter;
  }

  /** operationReference */
  public ProcessInstanceResumptionBatchOperationRequest operationReference(
      @Nullable final Long operationReference) {
    // Accepts null, which clears a previously set reference and drops the key from the next JSON
    // output.
    this.operationReference = operationReference;
    return this;
  }

  /**
   * operationReference
   *
   * @return operationReference
   */
  @JsonProperty(JSON_PROPERTY_OPERATION_REFERENCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Long getOperationReference() {
    return operationReference;
  }

  /** operationReference */
  @JsonProperty(JSON_PROPERTY_OPERATION_REFERENCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setOperationReference(@Nullable final Long operationReference) {
    this.operationReference = operationReference;
  }

  /**
   * Return true if this ProcessInstanceResumptionBatchOperationRequest object is equal to o.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison: a deletion request with the same filter and reference is still not
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessInstanceResumptionBatchOperationRequest
        processInstanceResumptionBatchOperationRequest =
            (ProcessInstanceResumptionBatchOperationRequest) o;
    // Filters are compared with ProcessInstanceFilter's own equals; references compare by Long
    // value, with null matching null.
    return Objects.equals(this.filter, processInstanceResumptionBatchOperationRequest.filter)
        && Objects.equals(
            this.operationReference,
            processInstanceResumptionBatchOperationRequest.operationReference);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals; a request with both fields null still gets a fixed hash
    // from Objects.hash.
    return Objects.hash(filter, operationReference);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceResumptionBatchOperationRequest {\n");
    // The nested filter output is indented by toIndentedString so it lines up under the "filter:"
    // label.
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break; the first line is left unchanged because it follows
    // the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
