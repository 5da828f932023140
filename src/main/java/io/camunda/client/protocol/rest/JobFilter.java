/*
 * Combines up to four optional criteria for a job search: job key, job kind, state and listener
 * event type, each held as its own filter-property object. Jackson writes them in that order, and
 * class-level NON_NULL omits any that are unset, so an empty JobFilter serializes as an empty
 * object. Chained calls such as new JobFilter().jobKind(k).state(s) set fields and return the same
 * instance, while the setters are what Jackson invokes when reading.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** Job search filter. */
@JsonPropertyOrder({
  JobFilter.JSON_PROPERTY_JOB_KEY,
  JobFilter.JSON_PROPERTY_JOB_KIND,
  JobFilter.JSON_PROPERTY_STATE,
  JobFilter.JSON_PROPERTY_LISTENER_EVENT_TYPE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobFilter {
  public static final String JSON_PROPERTY_JOB_KEY = "jobKey";
  // All four criteria start null, and only the ones that are assigned appear in the request body.
  @Nullable private JobKeyFilterProperty jobKey;

  public static final String JSON_PROPERTY_JOB_KIND = "jobKind";
  @Nullable private JobKindFilterProperty jobKind;

  public static final String JSON_PROPERTY_STATE = "state";
  // Typed as a filter object rather than a single JobStateEnum constant, so it serializes through
  // that type's own JSON mapping.
  @Nullable private AdvancedJobStateFilter state;

  public static final String JSON_PROPERTY_LISTENER_EVENT_TYPE = "listenerEventType";
  @Nullable private AdvancedJobListenerEventTypeFilter listenerEventType;

  // Fluent setters overwrite any earlier value, including with null, and return this so that calls
  // can chain.
  public JobFilter jobKey(@Nullable final JobKeyFilterProperty jobKey) {
    this.jobKey = jobKey;
    return this;
  }

  /**
   * Get jobKey
   *
   * @return jobKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_JOB_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JobKeyFilterProperty getJobKey() {
    return jobKey;
  }

  // Jackson uses this setter when deserializing. It assigns the value as jobKey does but does not
  // return the instance.
  @JsonProperty(JSON_PROPERTY_JOB_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobKey(@Nullable final JobKeyFilterProperty jobKey) {
    this.jobKey = jobKey;
  }

  public JobFilter jobKind(@Nullable final JobKindFilterProperty jobKind) {
    this.jobKind = jobKind;
    return this;
  }

  /**
   * Get jobKind
   *
   * @return jobKind
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_JOB_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JobKindFilterProperty getJobKind() {
    return jobKind;
  }

  @JsonProperty(JSON_PROPERTY_JOB_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobKind(@Nullable final JobKindFilterProperty jobKind) {
    this.jobKind = jobKind;
  }

  public JobFilter state(@Nullable final AdvancedJobStateFilter state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   *
   * @return state
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdvancedJobStateFilter getState() {
    return state;
  }

  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(@Nullable final AdvancedJobStateFilter state) {
    this.state = state;
  }

  public JobFilter listenerEventType(
      @Nullable final AdvancedJobListenerEventTypeFilter listenerEventType) {
    this.listenerEventType = listenerEventType;
    return this;
  }

  /**
   * Get listenerEventType
   *
   * @return listenerEventType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LISTENER_EVENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AdvancedJobListenerEventTypeFilter getListenerEventType() {
    return listenerEventType;
  }

  @JsonProperty(JSON_PROPERTY_LISTENER_EVENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListenerEventType(
      @Nullable final AdvancedJobListenerEventTypeFilter listenerEventType) {
    this.listenerEventType = listenerEventType;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final JobFilter jobFilter = (JobFilter) o;
    // All four properties must match through Objects.equals. Because getClass is compared, a
    // subclass instance is never equal to a JobFilter.
    return Objects.equals(this.jobKey, jobFilter.jobKey)
        && Objects.equals(this.jobKind, jobFilter.jobKind)
        && Objects.equals(this.state, jobFilter.state)
        && Objects.equals(this.listenerEventType, jobFilter.listenerEventType);
  }

  @Override
  public int hashCode() {
    // Uses the same four properties as equals, so equal filters share a hash code.
    return Objects.hash(jobKey, jobKind, state, listenerEventType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class JobFilter {\n");
    // Each nested filter is printed through toIndentedString so that its multi-line toString lines
    // up under this block.
    sb.append("    jobKey: ").append(toIndentedString(jobKey)).append("\n");
    sb.append("    jobKind: ").append(toIndentedString(jobKind)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    listenerEventType: ").append(toIndentedString(listenerEventType)).append("\n");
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
    // For example, a nested value that prints as the two lines class X { and } comes out with its
    // second line shifted right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
