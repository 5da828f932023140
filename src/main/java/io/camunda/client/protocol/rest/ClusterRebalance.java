/*
 * Describes a cluster rebalance: a numeric id, the partitions it covers as
 * ClusterRebalanceOperationPartition entries, and a start time kept as a string. All three JSON
 * properties are declared required. Jackson reads and writes them through the annotated getters
 * and setters, while code can chain the fluent methods, which return this. The equals, hashCode
 * and toString methods each use all three fields.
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
  ClusterRebalance.JSON_PROPERTY_REBALANCE_ID,
  ClusterRebalance.JSON_PROPERTY_PARTITIONS,
  ClusterRebalance.JSON_PROPERTY_STARTED_AT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterRebalance {

  public static final String JSON_PROPERTY_REBALANCE_ID = "rebalanceId";
  // A boxed Long, so it stays null until set; unboxing a null id from getRebalanceId into a long
  // throws NullPointerException.
  @Nonnull private Long rebalanceId;

  public static final String JSON_PROPERTY_PARTITIONS = "partitions";
  // Starts empty so addPartitionsItem can append at once and a new rebalance serializes an empty
  // array.
  @Nonnull private List<ClusterRebalanceOperationPartition> partitions = new ArrayList<>();

  public static final String JSON_PROPERTY_STARTED_AT = "startedAt";
  // Kept as the raw JSON string; nothing here parses it as a date, so its format is whatever the
  // sender wrote.
  @Nonnull private String startedAt;

  public ClusterRebalance() {}

  public ClusterRebalance rebalanceId(@Nonnull Long rebalanceId) {
    this.rebalanceId = rebalanceId;
    return this;
  }

  /**
   * The ID of the rebalance
   *
   * @return rebalanceId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REBALANCE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getRebalanceId() {

    return rebalanceId;
  }

  @JsonProperty(value = JSON_PROPERTY_REBALANCE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRebalanceId(@Nonnull Long rebalanceId) {
    this.rebalanceId = rebalanceId;
  }

  public ClusterRebalance partitions(
      @Nonnull List<ClusterRebalanceOperationPartition> partitions) {
    // Stores the caller's list itself, so later changes on either side are shared.
    this.partitions = partitions;
    return this;
  }

  public ClusterRebalance addPartitionsItem(ClusterRebalanceOperationPartition partitionsItem) {
    // Only after a setter was given null is a new empty list created, so the add below cannot hit
    // a null list; duplicate partitions are appended as given.
    if (this.partitions == null) {
      this.partitions = new ArrayList<>();
    }
    this.partitions.add(partitionsItem);
    return this;
  }

  /**
   * Partitions of the rebalance
   *
   * @return partitions
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterRebalanceOperationPartition> getPartitions() {

    return partitions;
  }

  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitions(
      @Nonnull List<ClusterRebalanceOperationPartition> partitions) {
    this.partitions = partitions;
  }

  public ClusterRebalance startedAt(@Nonnull String startedAt) {
    this.startedAt = startedAt;
    return this;
  }

  /**
   * When the rebalance was started
   *
   * @return startedAt
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STARTED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartedAt() {

    return startedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_STARTED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartedAt(@Nonnull String startedAt) {
    this.startedAt = startedAt;
  }

  /** Return true if this ClusterRebalance object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterRebalance clusterRebalance = (ClusterRebalance) o;
    // Long ids compare by value through equals, not by reference, so two separately boxed ids of 7
    // are equal; partitions compare element by element in order.
    return Objects.equals(this.rebalanceId, clusterRebalance.rebalanceId)
        && Objects.equals(this.partitions, clusterRebalance.partitions)
        && Objects.equals(this.startedAt, clusterRebalance.startedAt);
  }

  @Override
  public int hashCode() {
    // Objects.hash uses the same three fields as equals and accepts nulls, so an unset id or start
    // time still hashes.
    return Objects.hash(rebalanceId, partitions, startedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRebalance {\n");
    sb.append("    rebalanceId: ").append(toIndentedString(rebalanceId)).append("\n");
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
    sb.append("    startedAt: ").append(toIndentedString(startedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested partition entries print over several lines; each inner line gains four spaces so it
    // sits under the partitions label.
    return o.toString().replace("\n", "\n    ");
  }
}
