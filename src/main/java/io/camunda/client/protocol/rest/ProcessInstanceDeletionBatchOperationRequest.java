/*
 * Request body holding a ProcessInstanceFilter and an optional Long operationReference, mapped to
 * JSON by Jackson. It is built empty by the no-argument constructor. It is then filled by the
 * chaining filter(...) and operationReference(...) methods, or by the setters Jackson calls when
 * reading. The class-level NON_NULL rule omits operationReference when it is left null, and it
 * also omits filter if that was never set, despite its required flag. equals, hashCode and
 * toString cover both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  ProcessInstanceDeletionBatchOperationRequest.JSON_PROPERTY_FILTER,
  ProcessInstanceDeletionBatchOperationRequest.JSON_PROPERTY_OPERATION_REFERENCE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessInstanceDeletionBatchOperationRequest {
  public static final String JSON_PROPERTY_FILTER = "filter";
  // Stored by reference: the filter object is not copied, so later changes made to it show up in
  // this request.
  @Nonnull private ProcessInstanceFilter filter;

  public static final String JSON_PROPERTY_OPERATION_REFERENCE = "operationReference";
  // Optional: unlike filter, its @JsonProperty has no required flag, and a null here is left out
  // of the JSON.
  @Nullable private Long operationReference;

  public ProcessInstanceDeletionBatchOperationRequest() {}

  /** filter */
  public ProcessInstanceDeletionBatchOperationRequest filter(@Nonnull final ProcessInstanceFilter filter) {
    // No null check, despite @Nonnull; the value is stored as given and this is returned for
    // chaining.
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
  public ProcessInstanceDeletionBatchOperationRequest operationReference(
      @Nullable final Long operationReference) {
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
   * Return true if this ProcessInstanceDeletionBatchOperationRequest object is equal to o.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessInstanceDeletionBatchOperationRequest
        processInstanceDeletionBatchOperationRequest =
            (ProcessInstanceDeletionBatchOperationRequest) o;
    // Two requests are equal only if their filters are equal by ProcessInstanceFilter's own equals
    // and their references match, with null matching null.
    return Objects.equals(this.filter, processInstanceDeletionBatchOperationRequest.filter)
        && Objects.equals(
            this.operationReference,
            processInstanceDeletionBatchOperationRequest.operationReference);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields equals compares, so equal requests always share a hash code.
    return Objects.hash(filter, operationReference);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceDeletionBatchOperationRequest {\n");
    // The filter's own multi-line toString passes through toIndentedString, so its inner lines
    // gain four spaces and nest under "filter:".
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
    // Adds four spaces after each line break of the nested text; a null value was already turned
    // into the word null above.
    return o.toString().replace("\n", "\n    ");
  }
}
