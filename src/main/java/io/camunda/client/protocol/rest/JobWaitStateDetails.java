/*
 * Holds the details of a job wait state as a mutable JSON data object that Jackson writes and
 * reads through its annotated getters and setters. Each of the six properties can be set either by
 * a chaining method that returns this instance or by a plain setter, and both write the same
 * field. Four properties are marked required and two optional, and the class-level NON_NULL rule
 * drops any null property from written JSON. equals, hashCode and toString each read all six
 * fields, so adding a field means updating all three.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the key order in written JSON; the entries reuse the constants below, so renaming a key's
 * constant changes it here too.
 */
@JsonPropertyOrder({
  JobWaitStateDetails.JSON_PROPERTY_WAIT_STATE_TYPE,
  JobWaitStateDetails.JSON_PROPERTY_JOB_KEY,
  JobWaitStateDetails.JSON_PROPERTY_JOB_TYPE,
  JobWaitStateDetails.JSON_PROPERTY_JOB_KIND,
  JobWaitStateDetails.JSON_PROPERTY_LISTENER_EVENT_TYPE,
  JobWaitStateDetails.JSON_PROPERTY_RETRIES
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobWaitStateDetails implements WaitStateDetails {
  // Each JSON_PROPERTY constant is the single source for its key, shared by the order list and by
  // the getter and setter annotations.
  public static final String JSON_PROPERTY_WAIT_STATE_TYPE = "waitStateType";
  // The Nonnull markers are metadata only; nothing here checks for null, so an unset required
  // field stays null and is left out of written JSON.
  @Nonnull private String waitStateType;

  public static final String JSON_PROPERTY_JOB_KEY = "jobKey";
  @Nonnull private String jobKey;

  public static final String JSON_PROPERTY_JOB_TYPE = "jobType";
  @Nonnull private String jobType;

  public static final String JSON_PROPERTY_JOB_KIND = "jobKind";
  @Nonnull private JobKindEnum jobKind;

  public static final String JSON_PROPERTY_LISTENER_EVENT_TYPE = "listenerEventType";
  @Nullable private JobListenerEventTypeEnum listenerEventType;

  public static final String JSON_PROPERTY_RETRIES = "retries";
  // A boxed Integer lets an unknown retry count be null and omitted, whereas an int field would
  // always write a number, 0 when unset.
  @Nullable private Integer retries;

  // The no-argument constructor leaves every field null; Jackson uses it and then fills the fields
  // through the setters.
  public JobWaitStateDetails() {}

  // Chaining form of setWaitStateType: it changes this same instance and returns it, e.g. new
  // JobWaitStateDetails().jobKey(k).retries(3).
  public JobWaitStateDetails waitStateType(@Nonnull String waitStateType) {

    this.waitStateType = waitStateType;
    return this;
  }

  /**
   * The wait state type for a job.
   *
   * @return waitStateType
   */
  @Nonnull
  @Override
  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWaitStateType() {
    return waitStateType;
  }

  // The setter carries the same JsonProperty as the getter, so reading and writing bind to one
  // key; USE_DEFAULTS defers to the class-level NON_NULL rule.
  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaitStateType(@Nonnull String waitStateType) {
    this.waitStateType = waitStateType;
  }

  public JobWaitStateDetails jobKey(@Nonnull String jobKey) {

    this.jobKey = jobKey;
    return this;
  }

  /**
   * The job key.
   *
   * @return jobKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_JOB_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJobKey() {
    return jobKey;
  }

  @JsonProperty(value = JSON_PROPERTY_JOB_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobKey(@Nonnull String jobKey) {
    this.jobKey = jobKey;
  }

  public JobWaitStateDetails jobType(@Nonnull String jobType) {

    this.jobType = jobType;
    return this;
  }

  /**
   * The job type.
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

  public JobWaitStateDetails jobKind(@Nonnull JobKindEnum jobKind) {

    this.jobKind = jobKind;
    return this;
  }

  /**
   * Get jobKind
   *
   * @return jobKind
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_JOB_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JobKindEnum getJobKind() {
    return jobKind;
  }

  @JsonProperty(value = JSON_PROPERTY_JOB_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobKind(@Nonnull JobKindEnum jobKind) {
    this.jobKind = jobKind;
  }

  // Optional, unlike the four properties above; passing null clears a value set earlier.
  public JobWaitStateDetails listenerEventType(@Nullable JobListenerEventTypeEnum listenerEventType) {

    this.listenerEventType = listenerEventType;
    return this;
  }

  /**
   * Get listenerEventType
   *
   * @return listenerEventType
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LISTENER_EVENT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JobListenerEventTypeEnum getListenerEventType() {
    return listenerEventType;
  }

  @JsonProperty(value = JSON_PROPERTY_LISTENER_EVENT_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListenerEventType(@Nullable JobListenerEventTypeEnum listenerEventType) {
    this.listenerEventType = listenerEventType;
  }

  public JobWaitStateDetails retries(@Nullable Integer retries) {

    this.retries = retries;
    return this;
  }

  /**
   * The number of retries remaining.
   *
   * @return retries
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RETRIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRetries() {
    return retries;
  }

  @JsonProperty(value = JSON_PROPERTY_RETRIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetries(@Nullable Integer retries) {
    this.retries = retries;
  }

  /** Return true if this JobWaitStateDetails object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobWaitStateDetails jobWaitStateDetails = (JobWaitStateDetails) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal, and unset listenerEventType or retries on both sides also match.
    return Objects.equals(this.waitStateType, jobWaitStateDetails.waitStateType)
        && Objects.equals(this.jobKey, jobWaitStateDetails.jobKey)
        && Objects.equals(this.jobType, jobWaitStateDetails.jobType)
        && Objects.equals(this.jobKind, jobWaitStateDetails.jobKind)
        && Objects.equals(this.listenerEventType, jobWaitStateDetails.listenerEventType)
        && Objects.equals(this.retries, jobWaitStateDetails.retries);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hash codes;
    // changing a field of an object used as a HashSet element or HashMap key changes its hash.
    return Objects.hash(waitStateType, jobKey, jobType, jobKind, listenerEventType, retries);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobWaitStateDetails {\n");
    // Each value passes through toIndentedString so that multi-line nested output stays indented
    // under its label.
    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("    jobKey: ").append(toIndentedString(jobKey)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("    jobKind: ").append(toIndentedString(jobKind)).append("\n");
    sb.append("    listenerEventType: ").append(toIndentedString(listenerEventType)).append("\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a value printing "a {\n  b\n}" becomes "a {\n      b\n    }", so its inner lines
    // sit four spaces deeper than the label's line.
    return o.toString().replace("\n", "\n    ");
  }
}
