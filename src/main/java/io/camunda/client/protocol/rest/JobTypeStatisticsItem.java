/*
 * Represents one job type's aggregate in statistics output: the jobType name, three StatusMetric
 * values under created, completed and failed, and an Integer under workers. All five properties
 * are marked required in their JSON annotations, yet the no-arg constructor leaves each of them
 * null and no setter checks its argument. Jackson fills instances through the void setters and
 * reads them through the getters, while code building one by hand chains the same-named methods,
 * each returning this. equals, hashCode and toString cover the five fields in the same order.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Job type aggregates with created, completed, failed, and worker counts. */
@JsonPropertyOrder({
// Key order in written JSON: jobType, then created, completed, failed and finally workers.
JobTypeStatisticsItem.JSON_PROPERTY_JOB_TYPE,
  JobTypeStatisticsItem.JSON_PROPERTY_CREATED,
  JobTypeStatisticsItem.JSON_PROPERTY_COMPLETED,
  JobTypeStatisticsItem.JSON_PROPERTY_FAILED,
  JobTypeStatisticsItem.JSON_PROPERTY_WORKERS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobTypeStatisticsItem {
  // Holds the same text as the jobType key of JobTypeStatisticsFilter, but the two constants are
  // separate, so renaming one does not rename the other.
  public static final String JSON_PROPERTY_JOB_TYPE = "jobType";
  private @Nonnull String jobType;

  public static final String JSON_PROPERTY_CREATED = "created";
  private @Nonnull StatusMetric created;

  public static final String JSON_PROPERTY_COMPLETED = "completed";
  private @Nonnull StatusMetric completed;

  public static final String JSON_PROPERTY_FAILED = "failed";
  private @Nonnull StatusMetric failed;

  public static final String JSON_PROPERTY_WORKERS = "workers";
  // As a boxed Integer, an unset count stays null rather than 0, and a null workers is then
  // omitted from written JSON by the class-level NON_NULL rule.
  private @Nonnull Integer workers;

  public JobTypeStatisticsItem() {
  }

  public JobTypeStatisticsItem jobType(@Nonnull String jobType) {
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
  public void setJobType(@Nonnull String jobType) {
    this.jobType = jobType;
  }


  public JobTypeStatisticsItem created(@Nonnull StatusMetric created) {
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


  public JobTypeStatisticsItem completed(@Nonnull StatusMetric completed) {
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


  public JobTypeStatisticsItem failed(@Nonnull StatusMetric failed) {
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


  // Autoboxing lets a caller pass an int literal, for example workers(3), which stores the Integer
  // 3.
  public JobTypeStatisticsItem workers(@Nonnull Integer workers) {
    this.workers = workers;
    return this;
  }

  /**
   * Get workers
   *
   * @return workers
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WORKERS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getWorkers() {
    // Returns the boxed value, so unboxing it into an int throws NullPointerException while
    // workers is unset.
    return workers;
  }


  @JsonProperty(value = JSON_PROPERTY_WORKERS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkers(@Nonnull Integer workers) {
    this.workers = workers;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobTypeStatisticsItem jobTypeStatisticsItem = (JobTypeStatisticsItem) o;
    // workers goes through Objects.equals and so Integer.equals, which compares by value: two
    // items each counting 5 workers match even when the Integer objects differ.
    return Objects.equals(this.jobType, jobTypeStatisticsItem.jobType) && Objects.equals(this.created, jobTypeStatisticsItem.created) && Objects.equals(this.completed, jobTypeStatisticsItem.completed) && Objects.equals(this.failed, jobTypeStatisticsItem.failed) && Objects.equals(this.workers, jobTypeStatisticsItem.workers);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal items always get equal hash codes.
    return Objects.hash(jobType, created, completed, failed, workers);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    

    sb.append("class JobTypeStatisticsItem {\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
    sb.append("    failed: ").append(toIndentedString(failed)).append("\n");
    sb.append("    workers: ").append(toIndentedString(workers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces 
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Example: if a nested metric prints over three lines, its second and third lines each gain
    // four leading spaces, placing them one level inside this object's own key lines.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
