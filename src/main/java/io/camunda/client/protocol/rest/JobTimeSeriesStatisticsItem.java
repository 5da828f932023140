/*
 * Holds one point of a job time series as a JSON data object: a time string and three StatusMetric
 * values under created, completed and failed. Values go in through chainable methods that return
 * this, or through void setters that Jackson calls when reading JSON. They come out through
 * getters that Jackson uses when writing. Fields stay null after the no-arg constructor until
 * something sets them, and no method checks the @Nonnull marks; equals, hashCode and toString all
 * read the same four fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Time series buckets with created, completed, and failed counts. */
@JsonPropertyOrder({
// Fixes the key order in written JSON to time, created, completed, failed, whatever the order of
// fields or methods.
JobTimeSeriesStatisticsItem.JSON_PROPERTY_TIME,
  JobTimeSeriesStatisticsItem.JSON_PROPERTY_CREATED,
  JobTimeSeriesStatisticsItem.JSON_PROPERTY_COMPLETED,
  JobTimeSeriesStatisticsItem.JSON_PROPERTY_FAILED
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobTimeSeriesStatisticsItem {
  // Each key lives in one constant shared by the order list and the getter and setter annotations,
  // so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_TIME = "time";
  private @Nonnull String time;

  public static final String JSON_PROPERTY_CREATED = "created";
  private @Nonnull StatusMetric created;

  public static final String JSON_PROPERTY_COMPLETED = "completed";
  private @Nonnull StatusMetric completed;

  public static final String JSON_PROPERTY_FAILED = "failed";
  private @Nonnull StatusMetric failed;

  public JobTimeSeriesStatisticsItem() {
  }

  public JobTimeSeriesStatisticsItem time(@Nonnull String time) {
    this.time = time;
    return this;
  }

  /**
   * Get time
   *
   * @return time
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTime() {
    // USE_DEFAULTS on the getter defers to the class-level NON_NULL rule, so a null time is
    // dropped from written JSON rather than written as null, even though the key is marked
    // required.
    return time;
  }


  @JsonProperty(value = JSON_PROPERTY_TIME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTime(@Nonnull String time) {
    this.time = time;
  }


  // Chains the same way as time(), for example new
  // JobTimeSeriesStatisticsItem().time(t).created(c), and overwrites any earlier value.
  public JobTimeSeriesStatisticsItem created(@Nonnull StatusMetric created) {
    this.created = created;
    return this;
  }

  /**
   * Get created
   *
   * @return created
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CREATED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StatusMetric getCreated() {
    return created;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreated(@Nonnull StatusMetric created) {
    this.created = created;
  }


  public JobTimeSeriesStatisticsItem completed(@Nonnull StatusMetric completed) {
    this.completed = completed;
    return this;
  }

  /**
   * Get completed
   *
   * @return completed
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COMPLETED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StatusMetric getCompleted() {
    return completed;
  }


  @JsonProperty(value = JSON_PROPERTY_COMPLETED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompleted(@Nonnull StatusMetric completed) {
    this.completed = completed;
  }


  public JobTimeSeriesStatisticsItem failed(@Nonnull StatusMetric failed) {
    this.failed = failed;
    return this;
  }

  /**
   * Get failed
   *
   * @return failed
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FAILED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StatusMetric getFailed() {
    return failed;
  }


  @JsonProperty(value = JSON_PROPERTY_FAILED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailed(@Nonnull StatusMetric failed) {
    this.failed = failed;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobTimeSeriesStatisticsItem jobTimeSeriesStatisticsItem = (JobTimeSeriesStatisticsItem) o;
    // Objects.equals counts two nulls as equal, so two items with no fields set compare equal.
    return Objects.equals(this.time, jobTimeSeriesStatisticsItem.time) && Objects.equals(this.created, jobTimeSeriesStatisticsItem.created) && Objects.equals(this.completed, jobTimeSeriesStatisticsItem.completed) && Objects.equals(this.failed, jobTimeSeriesStatisticsItem.failed);
  }

  @Override
  public int hashCode() {
    return Objects.hash(time, created, completed, failed);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    

    sb.append("class JobTimeSeriesStatisticsItem {\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
    sb.append("    failed: ").append(toIndentedString(failed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces 
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Example: a nested value whose text is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", one level deeper than the keys around it; a null value prints as the text
    // null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
