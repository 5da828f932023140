/*
 * Holds the filter for a global job statistics query: two required string bounds, from and to, and
 * an optional job type. Jackson writes these under the constant property names, in the order the
 * class annotation lists them. Callers fill the fields either with the chained methods or with the
 * setters; both simply overwrite the field. The equals, hashCode and toString methods all read the
 * same three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** The filter object for the global job statistics. */
@JsonPropertyOrder({
  GlobalJobStatisticsFilter.JSON_PROPERTY_FROM,
  GlobalJobStatisticsFilter.JSON_PROPERTY_TO,
  GlobalJobStatisticsFilter.JSON_PROPERTY_JOB_TYPE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GlobalJobStatisticsFilter {
  public static final String JSON_PROPERTY_FROM = "from";
  @Nonnull private String from;

  public static final String JSON_PROPERTY_TO = "to";
  @Nonnull private String to;

  public static final String JSON_PROPERTY_JOB_TYPE = "jobType";
  @Nullable private String jobType;

  public GlobalJobStatisticsFilter() {}

  // Returns this so calls chain, e.g. new GlobalJobStatisticsFilter().from(a).to(b).jobType(c).
  // The Nonnull annotation is not checked here, so the argument is stored exactly as given.
  public GlobalJobStatisticsFilter from(@Nonnull final String from) {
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

  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFrom(@Nonnull final String from) {
    this.from = from;
  }

  public GlobalJobStatisticsFilter to(@Nonnull final String to) {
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

  public GlobalJobStatisticsFilter jobType(@Nullable final String jobType) {
    this.jobType = jobType;
    return this;
  }

  /**
   * Get jobType
   *
   * @return jobType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_JOB_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJobType() {
    return jobType;
  }

  @JsonProperty(value = JSON_PROPERTY_JOB_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobType(@Nullable final String jobType) {
    this.jobType = jobType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain filter, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final GlobalJobStatisticsFilter globalJobStatisticsFilter = (GlobalJobStatisticsFilter) o;
    return Objects.equals(this.from, globalJobStatisticsFilter.from)
        && Objects.equals(this.to, globalJobStatisticsFilter.to)
        && Objects.equals(this.jobType, globalJobStatisticsFilter.jobType);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields that equals compares, so equal filters produce the same
    // hash code.
    return Objects.hash(from, to, jobType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class GlobalJobStatisticsFilter {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null field prints as the literal null. Otherwise every newline gains four spaces, so a
    // multi-line value such as "a\nb" becomes "a\n    b" and stays nested under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
