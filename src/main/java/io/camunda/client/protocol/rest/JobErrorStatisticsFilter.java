/*
 * Holds the filter part of a job error statistics request as a mutable bean that Jackson maps to
 * and from JSON. It has three string fields that the schema marks required and two optional
 * StringFilterProperty conditions. Each field can be set through a chainable method that returns
 * this, or through an annotated setter that Jackson binds to the JSON name; both write the same
 * field. On output the class-wide NON_NULL rule drops null fields, and the order annotation fixes
 * the key order. equals, hashCode and toString all cover the same five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  JobErrorStatisticsFilter.JSON_PROPERTY_FROM,
  JobErrorStatisticsFilter.JSON_PROPERTY_TO,
  JobErrorStatisticsFilter.JSON_PROPERTY_JOB_TYPE,
  JobErrorStatisticsFilter.JSON_PROPERTY_ERROR_CODE,
  JobErrorStatisticsFilter.JSON_PROPERTY_ERROR_MESSAGE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobErrorStatisticsFilter {
  public static final String JSON_PROPERTY_FROM = "from";

  // Nothing in this class enforces the @Nonnull marks. A filter built without calling from or
  // setFrom keeps null here, and NON_NULL then leaves "from" out of the JSON.
  @Nonnull private String from;

  public static final String JSON_PROPERTY_TO = "to";

  @Nonnull private String to;

  public static final String JSON_PROPERTY_JOB_TYPE = "jobType";

  @Nonnull private String jobType;

  public static final String JSON_PROPERTY_ERROR_CODE = "errorCode";

  // An optional nested condition. When it is null the key is omitted; when it is set, its own
  // equals, hashCode and toString are used by the methods below.
  @Nullable private StringFilterProperty errorCode;

  public static final String JSON_PROPERTY_ERROR_MESSAGE = "errorMessage";

  @Nullable private StringFilterProperty errorMessage;

  // Chainable form: filter.from(a).to(b).jobType(c) fills the three required fields in one
  // expression, because each call returns the same instance.
  public JobErrorStatisticsFilter from(@Nonnull final String from) {
    this.from = from;
    return this;
  }

  /**
   * Get from
   *
   * @return from
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFrom() {
    return from;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL, so a null value is still left out on output
  // even though the property is flagged required.
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFrom(@Nonnull final String from) {
    this.from = from;
  }

  public JobErrorStatisticsFilter to(@Nonnull final String to) {
    this.to = to;
    return this;
  }

  /**
   * Get to
   *
   * @return to
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TO, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTo() {
    return to;
  }

  @JsonProperty(value = JSON_PROPERTY_TO, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTo(@Nonnull final String to) {
    this.to = to;
  }

  public JobErrorStatisticsFilter jobType(@Nonnull final String jobType) {
    this.jobType = jobType;
    return this;
  }

  /**
   * Get jobType
   *
   * @return jobType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_JOB_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJobType() {
    return jobType;
  }

  @JsonProperty(value = JSON_PROPERTY_JOB_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobType(@Nonnull final String jobType) {
    this.jobType = jobType;
  }

  // Stores the given object itself, not a copy, so later changes to it show up in this filter and
  // in its equals and hashCode.
  public JobErrorStatisticsFilter errorCode(@Nullable final StringFilterProperty errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * Get errorCode
   *
   * @return errorCode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ERROR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StringFilterProperty getErrorCode() {
    return errorCode;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorCode(@Nullable final StringFilterProperty errorCode) {
    this.errorCode = errorCode;
  }

  public JobErrorStatisticsFilter errorMessage(@Nullable final StringFilterProperty errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * Get errorMessage
   *
   * @return errorMessage
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ERROR_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StringFilterProperty getErrorMessage() {
    return errorMessage;
  }

  @JsonProperty(JSON_PROPERTY_ERROR_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorMessage(@Nullable final StringFilterProperty errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final JobErrorStatisticsFilter jobErrorStatisticsFilter = (JobErrorStatisticsFilter) o;
    // Objects.equals treats two nulls as equal, so two filters that both leave errorCode unset
    // still match on that field.
    return Objects.equals(this.from, jobErrorStatisticsFilter.from)
        && Objects.equals(this.to, jobErrorStatisticsFilter.to)
        && Objects.equals(this.jobType, jobErrorStatisticsFilter.jobType)
        && Objects.equals(this.errorCode, jobErrorStatisticsFilter.errorCode)
        && Objects.equals(this.errorMessage, jobErrorStatisticsFilter.errorMessage);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters always hash alike. A filter used as a
    // map key must not be changed while it is stored.
    return Objects.hash(from, to, jobType, errorCode, errorMessage);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class JobErrorStatisticsFilter {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    // The nested filter object's multi-line text passes through toIndentedString, so its inner
    // lines sit one level deeper than this block.
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". Every line after
    // the first moves four spaces right, and the first line stays as is because it follows the
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
