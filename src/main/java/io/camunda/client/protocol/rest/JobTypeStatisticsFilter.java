/*
 * Carries the filter for job type statistics: a required from and to string pair and an optional
 * StringFilterProperty under jobType. Values go in through the chainable from, to and jobType
 * methods or through the setters Jackson calls while reading JSON. They come out through the
 * getters Jackson uses when writing. The strings are stored as given; nothing here parses them or
 * compares from against to.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Input fields used to filter job type statistics. */
@JsonPropertyOrder({
// Writes from, to and jobType in that order in the JSON output.
JobTypeStatisticsFilter.JSON_PROPERTY_FROM,
  JobTypeStatisticsFilter.JSON_PROPERTY_TO,
  JobTypeStatisticsFilter.JSON_PROPERTY_JOB_TYPE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobTypeStatisticsFilter {
  public static final String JSON_PROPERTY_FROM = "from";
  private @Nonnull String from;

  public static final String JSON_PROPERTY_TO = "to";
  private @Nonnull String to;

  public static final String JSON_PROPERTY_JOB_TYPE = "jobType";
  // The only optional field; unlike from and to, its annotations carry no required flag.
  private @Nullable StringFilterProperty jobType;

  public JobTypeStatisticsFilter() {
  }

  // Returns this so calls chain, for example new JobTypeStatisticsFilter().from(a).to(b); each
  // call replaces any value set before.
  public JobTypeStatisticsFilter from(@Nonnull String from) {
    this.from = from;
    return this;
  }

  /**
   * Get from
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
  public void setFrom(@Nonnull String from) {
    this.from = from;
  }


  public JobTypeStatisticsFilter to(@Nonnull String to) {
    this.to = to;
    return this;
  }

  /**
   * Get to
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


  // A null argument removes the jobType condition, and the key is then left out of written JSON.
  public JobTypeStatisticsFilter jobType(@Nullable StringFilterProperty jobType) {
    this.jobType = jobType;
    return this;
  }

  /**
   * Get jobType
   *
   * @return jobType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_JOB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StringFilterProperty getJobType() {
    return jobType;
  }


  @JsonProperty(JSON_PROPERTY_JOB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobType(@Nullable StringFilterProperty jobType) {
    this.jobType = jobType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobTypeStatisticsFilter jobTypeStatisticsFilter = (JobTypeStatisticsFilter) o;
    // All three fields must match for equality; an unset jobType equals only another unset
    // jobType.
    return Objects.equals(this.from, jobTypeStatisticsFilter.from) && Objects.equals(this.to, jobTypeStatisticsFilter.to) && Objects.equals(this.jobType, jobTypeStatisticsFilter.jobType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(from, to, jobType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    

    sb.append("class JobTypeStatisticsFilter {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces 
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text null instead of causing toString to throw.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
