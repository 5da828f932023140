/*
 * Carries a JobFilter and a JobChangeset, both marked required in the JSON metadata, plus an
 * optional Long operationReference. Jackson maps them to the keys "filter", "changeset" and
 * "operationReference". Values arrive through chaining methods that return this, or through bean
 * setters used when reading, and the getters feed Jackson when writing. Equality, hashing and
 * toString cover all three fields and delegate to the nested objects' own methods.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the written key order as filter, then changeset, then operationReference.
 */
@JsonPropertyOrder({
  JobBatchUpdateRequest.JSON_PROPERTY_FILTER,
  JobBatchUpdateRequest.JSON_PROPERTY_CHANGESET,
  JobBatchUpdateRequest.JSON_PROPERTY_OPERATION_REFERENCE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobBatchUpdateRequest {
  public static final String JSON_PROPERTY_FILTER = "filter";
  // Starts null with no default, and @Nonnull is not enforced at runtime; until filter is set, the
  // class-level NON_NULL rule drops the key when writing.
  @Nonnull private JobFilter filter;

  public static final String JSON_PROPERTY_CHANGESET = "changeset";
  @Nonnull private JobChangeset changeset;

  public static final String JSON_PROPERTY_OPERATION_REFERENCE = "operationReference";
  // A boxed Long, so null means no reference is sent, while zero counts as a value and is written.
  @Nullable private Long operationReference;

  // Stores the given JobFilter by reference and returns this for chaining, e.g. new
  // JobBatchUpdateRequest().filter(f).changeset(c).
  public JobBatchUpdateRequest filter(@Nonnull JobFilter filter) {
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
  public JobFilter getFilter() {
    return filter;
  }

  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nonnull JobFilter filter) {
    this.filter = filter;
  }

  public JobBatchUpdateRequest changeset(@Nonnull JobChangeset changeset) {
    this.changeset = changeset;
    return this;
  }

  /**
   * Get changeset
   *
   * @return changeset
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHANGESET, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JobChangeset getChangeset() {
    return changeset;
  }

  @JsonProperty(value = JSON_PROPERTY_CHANGESET, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChangeset(@Nonnull JobChangeset changeset) {
    this.changeset = changeset;
  }

  // Passing null clears the reference, which then disappears from the written JSON.
  public JobBatchUpdateRequest operationReference(@Nullable Long operationReference) {
    this.operationReference = operationReference;
    return this;
  }

  /**
   * The reference ID for this operation.
   *
   * @return operationReference
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OPERATION_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getOperationReference() {
    return operationReference;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperationReference(@Nullable Long operationReference) {
    this.operationReference = operationReference;
  }

  /** Return true if this JobBatchUpdateRequest object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobBatchUpdateRequest jobBatchUpdateRequest = (JobBatchUpdateRequest) o;
    // The nested filter and changeset are compared through their own equals, so this result
    // depends on those classes.
    return Objects.equals(this.filter, jobBatchUpdateRequest.filter)
        && Objects.equals(this.changeset, jobBatchUpdateRequest.changeset)
        && Objects.equals(this.operationReference, jobBatchUpdateRequest.operationReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filter, changeset, operationReference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobBatchUpdateRequest {\n");
    // The nested objects' multi-line toString output is re-indented here, so their lines sit
    // beneath the "filter:" and "changeset:" labels.
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    changeset: ").append(toIndentedString(changeset)).append("\n");
    sb.append("    operationReference: ")
        .append(toIndentedString(operationReference))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // E.g. nested text "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
