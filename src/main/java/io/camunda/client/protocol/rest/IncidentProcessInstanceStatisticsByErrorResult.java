/*
 * Holds one row of a statistics response grouped by error: an error hash code, the error message
 * and a count of active instances with that error. Jackson fills the fields through the annotated
 * setters and writes them through the getters in the order hash code, message, count. All three
 * properties are marked required, but the fields start null after the no-arg constructor and
 * nothing here checks them. The fluent methods and setters write the same fields, and equals,
 * hashCode and toString each use all three.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Active process instance with error statistics, grouped by error: error hash code, error message
 * and count.
 */
@JsonPropertyOrder({
  IncidentProcessInstanceStatisticsByErrorResult.JSON_PROPERTY_ERROR_HASH_CODE,
  IncidentProcessInstanceStatisticsByErrorResult.JSON_PROPERTY_ERROR_MESSAGE,
  IncidentProcessInstanceStatisticsByErrorResult.JSON_PROPERTY_ACTIVE_INSTANCES_WITH_ERROR_COUNT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IncidentProcessInstanceStatisticsByErrorResult {

  public static final String JSON_PROPERTY_ERROR_HASH_CODE = "errorHashCode";
  // A boxed Integer read from the JSON as given; this class never computes it from errorMessage.
  @Nonnull private Integer errorHashCode;

  public static final String JSON_PROPERTY_ERROR_MESSAGE = "errorMessage";
  // The message is stored as is; a multi-line message is indented line by line in toString.
  @Nonnull private String errorMessage;

  public static final String JSON_PROPERTY_ACTIVE_INSTANCES_WITH_ERROR_COUNT =
      "activeInstancesWithErrorCount";
  // A boxed Long; no check keeps it non-negative or non-null.
  @Nonnull private Long activeInstancesWithErrorCount;

  // Leaves all three fields null until set, which is the state Jackson starts from before calling
  // the setters.
  public IncidentProcessInstanceStatisticsByErrorResult() {}

  // Returns this so a row can be built in one chain, such as new
  // result().errorHashCode(h).errorMessage(m).
  public IncidentProcessInstanceStatisticsByErrorResult errorHashCode(
      @Nonnull Integer errorHashCode) {
    this.errorHashCode = errorHashCode;
    return this;
  }

  /**
   * Get errorHashCode
   *
   * @return errorHashCode
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ERROR_HASH_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getErrorHashCode() {
    return errorHashCode;
  }

  @JsonProperty(value = JSON_PROPERTY_ERROR_HASH_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorHashCode(@Nonnull Integer errorHashCode) {
    this.errorHashCode = errorHashCode;
  }

  public IncidentProcessInstanceStatisticsByErrorResult errorMessage(
      @Nonnull String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * Get errorMessage
   *
   * @return errorMessage
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ERROR_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getErrorMessage() {
    return errorMessage;
  }

  @JsonProperty(value = JSON_PROPERTY_ERROR_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorMessage(@Nonnull String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public IncidentProcessInstanceStatisticsByErrorResult activeInstancesWithErrorCount(
      @Nonnull Long activeInstancesWithErrorCount) {
    this.activeInstancesWithErrorCount = activeInstancesWithErrorCount;
    return this;
  }

  /**
   * Get activeInstancesWithErrorCount
   *
   * @return activeInstancesWithErrorCount
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ACTIVE_INSTANCES_WITH_ERROR_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getActiveInstancesWithErrorCount() {
    return activeInstancesWithErrorCount;
  }

  @JsonProperty(value = JSON_PROPERTY_ACTIVE_INSTANCES_WITH_ERROR_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setActiveInstancesWithErrorCount(@Nonnull Long activeInstancesWithErrorCount) {
    this.activeInstancesWithErrorCount = activeInstancesWithErrorCount;
  }

  /** Return true if this IncidentProcessInstanceStatisticsByErrorResult object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance is never equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncidentProcessInstanceStatisticsByErrorResult incidentProcessInstanceStatisticsByErrorResult =
        (IncidentProcessInstanceStatisticsByErrorResult) o;
    // Compares the three fields with Objects.equals, so two rows match only when hash code,
    // message and count are all equal, with null matching only null.
    return Objects.equals(
            this.errorHashCode, incidentProcessInstanceStatisticsByErrorResult.errorHashCode)
        && Objects.equals(
            this.errorMessage, incidentProcessInstanceStatisticsByErrorResult.errorMessage)
        && Objects.equals(
            this.activeInstancesWithErrorCount,
            incidentProcessInstanceStatisticsByErrorResult.activeInstancesWithErrorCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal rows consistent in
    // hash-based collections.
    return Objects.hash(errorHashCode, errorMessage, activeInstancesWithErrorCount);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field in JSON property order, wrapped in a class block.
    StringBuilder sb = new StringBuilder();
    sb.append("class IncidentProcessInstanceStatisticsByErrorResult {\n");
    sb.append("    errorHashCode: ").append(toIndentedString(errorHashCode)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    activeInstancesWithErrorCount: ")
        .append(toIndentedString(activeInstancesWithErrorCount))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A message "a\nb" is printed as "a\n    b", so its second line stays aligned under the
    // errorMessage label.
    return o.toString().replace("\n", "\n    ");
  }
}
