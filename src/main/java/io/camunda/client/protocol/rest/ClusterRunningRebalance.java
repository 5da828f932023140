/*
 * Reports one rebalance as a mutable Jackson bean: a numeric id, a list of
 * ClusterRebalanceOperationPartition entries, a start time kept as a string, and two flags for dry
 * run and cancel request. Only the partition list has a starting value. The id, the time and both
 * flags stay null until set and are omitted from written JSON while null. Values come in through
 * the chained methods or setters and go out through the annotated getters. equals, hashCode and
 * toString cover all five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  ClusterRunningRebalance.JSON_PROPERTY_REBALANCE_ID,
  ClusterRunningRebalance.JSON_PROPERTY_PARTITIONS,
  ClusterRunningRebalance.JSON_PROPERTY_STARTED_AT,
  ClusterRunningRebalance.JSON_PROPERTY_DRY_RUN,
  ClusterRunningRebalance.JSON_PROPERTY_CANCEL_REQUESTED
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterRunningRebalance {

  public static final String JSON_PROPERTY_REBALANCE_ID = "rebalanceId";
  // A boxed Long, so an unset id stays null rather than 0. Unboxing the getter's result into a
  // long while it is null throws NullPointerException.
  @Nonnull private Long rebalanceId;

  public static final String JSON_PROPERTY_PARTITIONS = "partitions";
  @Nonnull private List<ClusterRebalanceOperationPartition> partitions = new ArrayList<>();

  public static final String JSON_PROPERTY_STARTED_AT = "startedAt";
  // Held as an uninterpreted string; no parsing or format check happens in this class.
  @Nonnull private String startedAt;

  public static final String JSON_PROPERTY_DRY_RUN = "dryRun";
  // A boxed Boolean with three states: true, false, or null when never set. Only null is dropped
  // from written JSON, so false is still written.
  @Nonnull private Boolean dryRun;

  public static final String JSON_PROPERTY_CANCEL_REQUESTED = "cancelRequested";
  // Set, compared and printed separately from dryRun; this class applies no rule that ties the two
  // flags together.
  @Nonnull private Boolean cancelRequested;

  public ClusterRunningRebalance rebalanceId(@Nonnull final Long rebalanceId) {
    this.rebalanceId = rebalanceId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REBALANCE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getRebalanceId() {
    return rebalanceId;
  }

  @JsonProperty(value = JSON_PROPERTY_REBALANCE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRebalanceId(@Nonnull final Long rebalanceId) {
    this.rebalanceId = rebalanceId;
  }

  // Keeps the caller's list reference, so the caller and this object share one list afterwards.
  public ClusterRunningRebalance partitions(
      @Nonnull final List<ClusterRebalanceOperationPartition> partitions) {
    this.partitions = partitions;
    return this;
  }

  // Appends in call order and keeps duplicates. A list is created only when partitions was set to
  // null.
  public ClusterRunningRebalance addPartitionsItem(
      final ClusterRebalanceOperationPartition partitionsItem) {
    if (this.partitions == null) {
      this.partitions = new ArrayList<>();
    }
    this.partitions.add(partitionsItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterRebalanceOperationPartition> getPartitions() {
    return partitions;
  }

  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitions(@Nonnull final List<ClusterRebalanceOperationPartition> partitions) {
    this.partitions = partitions;
  }

  public ClusterRunningRebalance startedAt(@Nonnull final String startedAt) {
    this.startedAt = startedAt;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STARTED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartedAt() {
    return startedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_STARTED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartedAt(@Nonnull final String startedAt) {
    this.startedAt = startedAt;
  }

  public ClusterRunningRebalance dryRun(@Nonnull final Boolean dryRun) {
    this.dryRun = dryRun;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DRY_RUN, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getDryRun() {
    return dryRun;
  }

  @JsonProperty(value = JSON_PROPERTY_DRY_RUN, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDryRun(@Nonnull final Boolean dryRun) {
    this.dryRun = dryRun;
  }

  public ClusterRunningRebalance cancelRequested(@Nonnull final Boolean cancelRequested) {
    this.cancelRequested = cancelRequested;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CANCEL_REQUESTED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCancelRequested() {
    return cancelRequested;
  }

  @JsonProperty(value = JSON_PROPERTY_CANCEL_REQUESTED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCancelRequested(@Nonnull final Boolean cancelRequested) {
    this.cancelRequested = cancelRequested;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRunningRebalance clusterRunningRebalance = (ClusterRunningRebalance) o;
    // Flags and the id compare by value through Objects.equals, so two distinct Boolean objects
    // both holding true still match. A null flag matches only another null.
    return Objects.equals(this.rebalanceId, clusterRunningRebalance.rebalanceId)
        && Objects.equals(this.partitions, clusterRunningRebalance.partitions)
        && Objects.equals(this.startedAt, clusterRunningRebalance.startedAt)
        && Objects.equals(this.dryRun, clusterRunningRebalance.dryRun)
        && Objects.equals(this.cancelRequested, clusterRunningRebalance.cancelRequested);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the five fields in this order into one array hash. Because it uses the
    // same fields equals compares, equal instances hash alike.
    return Objects.hash(rebalanceId, partitions, startedAt, dryRun, cancelRequested);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRunningRebalance {\n");
    // Boxed values print through their own toString: rebalanceId 42 gives "rebalanceId: 42",
    // dryRun true gives "dryRun: true", and unset fields print null.
    sb.append("    rebalanceId: ").append(toIndentedString(rebalanceId)).append("\n");
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
    sb.append("    startedAt: ").append(toIndentedString(startedAt)).append("\n");
    sb.append("    dryRun: ").append(toIndentedString(dryRun)).append("\n");
    sb.append("    cancelRequested: ").append(toIndentedString(cancelRequested)).append("\n");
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
    // Single-line values such as the id pass through unchanged. Only text containing newlines,
    // such as multi-line nested entries in partitions, gains the extra four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
