/*
 * Holds the time window and an optional job-type criterion for job time series statistics, which
 * Jackson writes as from, to and then jobType. The from and to bounds are plain strings marked
 * required, and nothing here parses them or checks their order, so they are sent in whatever
 * format the caller supplies. jobType is an optional StringFilterProperty that is dropped from the
 * JSON when null. Fluent methods chain by returning this, and the setters serve Jackson on
 * deserialization.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Input fields used to filter job time series statistics. */
@JsonPropertyOrder({
  JobTimeSeriesStatisticsFilter.JSON_PROPERTY_FROM,
  JobTimeSeriesStatisticsFilter.JSON_PROPERTY_TO,
  JobTimeSeriesStatisticsFilter.JSON_PROPERTY_JOB_TYPE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobTimeSeriesStatisticsFilter {
  public static final String JSON_PROPERTY_FROM = "from";
  // Start bound of the window. It is non-null by contract but null after the no-arg constructor,
  // so from must be called before sending.
  private @Nonnull String from;

  public static final String JSON_PROPERTY_TO = "to";
  // End bound, with the same precondition as from. Nothing here checks that to comes after from.
  private @Nonnull String to;

  public static final String JSON_PROPERTY_JOB_TYPE = "jobType";
  // Optional. Leaving it null omits jobType from the request body.
  private @Nullable StringFilterProperty jobType;

  public JobTimeSeriesStatisticsFilter() {
  }

  public JobTimeSeriesStatisticsFilter from(@Nonnull String from) {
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


  public JobTimeSeriesStatisticsFilter to(@Nonnull String to) {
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


  public JobTimeSeriesStatisticsFilter jobType(@Nullable StringFilterProperty jobType) {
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
    JobTimeSeriesStatisticsFilter jobTimeSeriesStatisticsFilter = (JobTimeSeriesStatisticsFilter) o;
    // Two filters are equal when from, to and jobType all match by Objects.equals.
    return Objects.equals(this.from, jobTimeSeriesStatisticsFilter.from) && Objects.equals(this.to, jobTimeSeriesStatisticsFilter.to) && Objects.equals(this.jobType, jobTimeSeriesStatisticsFilter.jobType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(from, to, jobType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    

    sb.append("class JobTimeSeriesStatisticsFilter {\n");
    // A bound that has not been set yet prints as the text null instead of throwing.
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
    // Single-expression form of the indenter: null maps to the text null, and otherwise every
    // newline gains four spaces of indent.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
