/*
 * Carries the three filter values for a job worker statistics request, a from/to range and a job
 * type, as a mutable Jackson data object. Values are set by chaining methods or setters, written
 * as JSON in from, to, jobType order, and compared, hashed and printed over all three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  JobWorkerStatisticsFilter.JSON_PROPERTY_FROM,
  JobWorkerStatisticsFilter.JSON_PROPERTY_TO,
  JobWorkerStatisticsFilter.JSON_PROPERTY_JOB_TYPE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobWorkerStatisticsFilter {
  // from and to are kept as plain strings; nothing here parses them or checks that from is not
  // after to, so a malformed or reversed range passes unchanged into the JSON.
  public static final String JSON_PROPERTY_FROM = "from";
  @Nonnull private String from;

  public static final String JSON_PROPERTY_TO = "to";
  @Nonnull private String to;

  public static final String JSON_PROPERTY_JOB_TYPE = "jobType";
  @Nonnull private String jobType;

  // All three fields start null, and since NON_NULL drops nulls, an unfilled filter writes as {}
  // despite the required markers.
  public JobWorkerStatisticsFilter() {}

  // Returns this same instance so calls chain, e.g. new
  // JobWorkerStatisticsFilter().from(a).to(b).jobType(t).
  public JobWorkerStatisticsFilter from(@Nonnull String from) {

    this.from = from;
    return this;
  }

  /**
   * Start of the time range
   *
   * @return from
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFrom() {
    return from;
  }

  // Shares the getter's key, so the JSON key "from" binds here on reading.
  @JsonProperty(value = JSON_PROPERTY_FROM, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFrom(@Nonnull String from) {
    this.from = from;
  }

  public JobWorkerStatisticsFilter to(@Nonnull String to) {

    this.to = to;
    return this;
  }

  /**
   * End of the time range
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
  public void setTo(@Nonnull String to) {
    this.to = to;
  }

  public JobWorkerStatisticsFilter jobType(@Nonnull String jobType) {

    this.jobType = jobType;
    return this;
  }

  /**
   * Job type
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
  public void setJobType(@Nonnull String jobType) {
    this.jobType = jobType;
  }

  /** Return true if this JobWorkerStatisticsFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes a subclass instance unequal even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobWorkerStatisticsFilter jobWorkerStatisticsFilter = (JobWorkerStatisticsFilter) o;
    return Objects.equals(this.from, jobWorkerStatisticsFilter.from)
        && Objects.equals(this.to, jobWorkerStatisticsFilter.to)
        && Objects.equals(this.jobType, jobWorkerStatisticsFilter.jobType);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, keeping equal filters on equal hashes.
    return Objects.hash(from, to, jobType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobWorkerStatisticsFilter {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks are indented; a single-line value such as a job type string comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
