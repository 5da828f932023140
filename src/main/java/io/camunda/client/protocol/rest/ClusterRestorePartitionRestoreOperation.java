/*
 * Carries four values as a mutable Jackson bean: an operation string, a broker id, a partition id
 * and a list of backup ids. Callers fill it through the chained methods, which return this, or
 * through the setters. Jackson reads and writes it through the annotated getters and setters under
 * the names in the JSON_PROPERTY constants. equals, hashCode and toString all cover the same four
 * fields, so two instances built with the same values compare equal and print alike.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the order of keys when serialized. The class-level NON_NULL rule drops any field that is
 * null, and each property's USE_DEFAULTS defers to that rule, so an unset brokerId does not appear
 * in the output at all.
 */
@JsonPropertyOrder({
  ClusterRestorePartitionRestoreOperation.JSON_PROPERTY_OPERATION,
  ClusterRestorePartitionRestoreOperation.JSON_PROPERTY_BROKER_ID,
  ClusterRestorePartitionRestoreOperation.JSON_PROPERTY_PARTITION_ID,
  ClusterRestorePartitionRestoreOperation.JSON_PROPERTY_BACKUP_IDS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterRestorePartitionRestoreOperation {

  public static final String JSON_PROPERTY_OPERATION = "operation";
  @Nonnull private String operation;

  public static final String JSON_PROPERTY_BROKER_ID = "brokerId";
  @Nonnull private String brokerId;

  public static final String JSON_PROPERTY_PARTITION_ID = "partitionId";
  @Nonnull private Integer partitionId;

  public static final String JSON_PROPERTY_BACKUP_IDS = "backupIds";
  // Starts as an empty list rather than null, so a fresh instance writes backupIds as [] and
  // addBackupIdsItem can append without taking its null branch.
  @Nonnull private List<Long> backupIds = new ArrayList<>();

  public ClusterRestorePartitionRestoreOperation operation(@Nonnull final String operation) {
    this.operation = operation;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOperation() {
    return operation;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperation(@Nonnull final String operation) {
    this.operation = operation;
  }

  public ClusterRestorePartitionRestoreOperation brokerId(@Nonnull final String brokerId) {
    this.brokerId = brokerId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BROKER_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBrokerId() {
    return brokerId;
  }

  @JsonProperty(value = JSON_PROPERTY_BROKER_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrokerId(@Nonnull final String brokerId) {
    this.brokerId = brokerId;
  }

  public ClusterRestorePartitionRestoreOperation partitionId(@Nonnull final Integer partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPartitionId() {
    return partitionId;
  }

  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitionId(@Nonnull final Integer partitionId) {
    this.partitionId = partitionId;
  }

  // Stores the given list reference itself, not a copy, so later changes the caller makes to that
  // list show up in this object and in its equals and hashCode results.
  public ClusterRestorePartitionRestoreOperation backupIds(@Nonnull final List<Long> backupIds) {
    this.backupIds = backupIds;
    return this;
  }

  // Appends to whatever list is held, creating an ArrayList first only if backupIds was set to
  // null. Duplicates are kept in call order, so adding 7 twice gives [7, 7].
  public ClusterRestorePartitionRestoreOperation addBackupIdsItem(final Long backupIdsItem) {
    if (this.backupIds == null) {
      this.backupIds = new ArrayList<>();
    }
    this.backupIds.add(backupIdsItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BACKUP_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Long> getBackupIds() {
    // Returns the live list, so changes made through it alter this object directly.
    return backupIds;
  }

  @JsonProperty(value = JSON_PROPERTY_BACKUP_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupIds(@Nonnull final List<Long> backupIds) {
    this.backupIds = backupIds;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRestorePartitionRestoreOperation clusterRestorePartitionRestoreOperation =
        (ClusterRestorePartitionRestoreOperation) o;
    // Objects.equals treats two nulls as equal. List comparison follows List.equals, which is
    // order-sensitive, so backup ids [1, 2] and [2, 1] make two operations unequal.
    return Objects.equals(this.operation, clusterRestorePartitionRestoreOperation.operation)
        && Objects.equals(this.brokerId, clusterRestorePartitionRestoreOperation.brokerId)
        && Objects.equals(this.partitionId, clusterRestorePartitionRestoreOperation.partitionId)
        && Objects.equals(this.backupIds, clusterRestorePartitionRestoreOperation.backupIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operation, brokerId, partitionId, backupIds);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRestorePartitionRestoreOperation {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("    backupIds: ").append(toIndentedString(backupIds)).append("\n");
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
    // Adds four spaces after each newline so nested multi-line text lines up under its field
    // label. For example, text "x {" newline "y" becomes "x {" newline, four spaces, "y". A null
    // value prints as the word null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
