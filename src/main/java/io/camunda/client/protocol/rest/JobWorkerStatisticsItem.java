/*
 * Holds one worker's statistics row, a worker identifier and three StatusMetric values for
 * created, completed and failed, as a mutable Jackson data object. Each value can be set by a
 * chaining method or a setter that writes the same field, and JSON is written in worker, created,
 * completed, failed order with null fields dropped. equals and hashCode compare the nested metrics
 * through StatusMetric's own equals and hashCode, and toString nests their text one level in.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  JobWorkerStatisticsItem.JSON_PROPERTY_WORKER,
  JobWorkerStatisticsItem.JSON_PROPERTY_CREATED,
  JobWorkerStatisticsItem.JSON_PROPERTY_COMPLETED,
  JobWorkerStatisticsItem.JSON_PROPERTY_FAILED
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobWorkerStatisticsItem {
  public static final String JSON_PROPERTY_WORKER = "worker";
  @Nonnull private String worker;

  public static final String JSON_PROPERTY_CREATED = "created";
  // The setters store the given StatusMetric reference and the getters return it as is; no copy is
  // made here, so the item and its caller share one metric object.
  @Nonnull private StatusMetric created;

  public static final String JSON_PROPERTY_COMPLETED = "completed";
  @Nonnull private StatusMetric completed;

  public static final String JSON_PROPERTY_FAILED = "failed";
  @Nonnull private StatusMetric failed;

  // Every field starts null; until all four are set, NON_NULL leaves the missing ones out of
  // written JSON.
  public JobWorkerStatisticsItem() {}

  public JobWorkerStatisticsItem worker(@Nonnull String worker) {

    this.worker = worker;
    return this;
  }

  /**
   * The worker identifier.
   *
   * @return worker
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WORKER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorker() {
    return worker;
  }

  @JsonProperty(value = JSON_PROPERTY_WORKER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorker(@Nonnull String worker) {
    this.worker = worker;
  }

  // Chaining form of setCreated: sets the field on this instance and returns it, e.g.
  // item.created(c).completed(d).failed(f).
  public JobWorkerStatisticsItem created(@Nonnull StatusMetric created) {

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

  // Same key and required flag as the getter, so JSON reading and writing agree on "created".
  @JsonProperty(value = JSON_PROPERTY_CREATED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreated(@Nonnull StatusMetric created) {
    this.created = created;
  }

  public JobWorkerStatisticsItem completed(@Nonnull StatusMetric completed) {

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

  public JobWorkerStatisticsItem failed(@Nonnull StatusMetric failed) {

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

  /** Return true if this JobWorkerStatisticsItem object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass check above admits only this exact class.
    JobWorkerStatisticsItem jobWorkerStatisticsItem = (JobWorkerStatisticsItem) o;
    // Fields compare in declaration order and stop at the first mismatch; a null metric equals
    // only another null.
    return Objects.equals(this.worker, jobWorkerStatisticsItem.worker)
        && Objects.equals(this.created, jobWorkerStatisticsItem.created)
        && Objects.equals(this.completed, jobWorkerStatisticsItem.completed)
        && Objects.equals(this.failed, jobWorkerStatisticsItem.failed);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so items that compare equal hash alike.
    return Objects.hash(worker, created, completed, failed);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobWorkerStatisticsItem {\n");
    sb.append("    worker: ").append(toIndentedString(worker)).append("\n");
    // If the metric's text spans several lines, each following line is indented four more spaces
    // so it nests under the created label.
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
    sb.append("    failed: ").append(toIndentedString(failed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A missing metric prints as null, so toString works on a partly filled item.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
