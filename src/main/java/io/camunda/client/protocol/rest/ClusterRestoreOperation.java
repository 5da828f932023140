/*
 * Holds the union of properties found on the shown restore operation classes: operation, brokerId,
 * partitionId, backupIds and mode. Jackson maps them through the annotated accessors, and the
 * class annotations add a fixed key order plus a table of five type names paired with those
 * classes. backupIds starts as an empty list and can be grown one item at a time or replaced
 * whole. equals, hashCode and toString each cover all five fields, with the list compared and
 * printed through its own methods.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSubTypes;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the written key order to operation, brokerId, partitionId, backupIds, mode.
 */
@JsonPropertyOrder({
  ClusterRestoreOperation.JSON_PROPERTY_OPERATION,
  ClusterRestoreOperation.JSON_PROPERTY_BROKER_ID,
  ClusterRestoreOperation.JSON_PROPERTY_PARTITION_ID,
  ClusterRestoreOperation.JSON_PROPERTY_BACKUP_IDS,
  ClusterRestoreOperation.JSON_PROPERTY_MODE
})
@JsonSubTypes({
  // Pairs each of five type names with one of the shown classes; Jackson consults such pairs only
  // when type-id handling is turned on, which @JsonSubTypes alone does not do.
  @JsonSubTypes.Type(
      value = ClusterRestoreAwaitModeChangeOperation.class,
      name = "AwaitModeChangeOperation"),
  @JsonSubTypes.Type(
      value = ClusterRestoreModeChangeOperation.class,
      name = "ModeChangeOperation"),
  @JsonSubTypes.Type(
      value = ClusterRestorePartitionOperation.class,
      name = "PartitionPreRestoreOperation"),
  @JsonSubTypes.Type(
      value = ClusterRestorePartitionRestoreOperation.class,
      name = "PartitionRestoreOperation"),
  @JsonSubTypes.Type(
      value = ClusterRestoreBrokerOperation.class,
      name = "UpdateIncarnationNumberOperation")
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterRestoreOperation {

  public static final String JSON_PROPERTY_OPERATION = "operation";
  private String operation;

  public static final String JSON_PROPERTY_BROKER_ID = "brokerId";
  @Nonnull private String brokerId;

  public static final String JSON_PROPERTY_PARTITION_ID = "partitionId";
  // Integer rather than int, so an unset partition id stays null and is not confused with 0;
  // equals and hashCode both cope with that null.
  @Nonnull private Integer partitionId;

  public static final String JSON_PROPERTY_BACKUP_IDS = "backupIds";
  // Starts as an empty list so readers and addBackupIdsItem can work on a fresh instance without a
  // null check.
  @Nonnull private List<Long> backupIds = new ArrayList<>();

  public static final String JSON_PROPERTY_MODE = "mode";
  @Nonnull private String mode;

  public ClusterRestoreOperation() {}

  public ClusterRestoreOperation operation(@Nonnull final String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Operation type to be executed
   *
   * @return operation
   */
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

  public ClusterRestoreOperation brokerId(@Nonnull final String brokerId) {
    this.brokerId = brokerId;
    return this;
  }

  /**
   * Id of broker to be operated on
   *
   * @return brokerId
   */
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

  public ClusterRestoreOperation partitionId(@Nonnull final Integer partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  /**
   * Id of partition to be operated on
   *
   * @return partitionId
   */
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

  // Stores the caller's list itself, not a copy, so later changes to that list show up here and in
  // equals and hashCode.
  public ClusterRestoreOperation backupIds(@Nonnull final List<Long> backupIds) {
    this.backupIds = backupIds;
    return this;
  }

  // Appends one id; adding 5L and then 7L to a fresh instance gives backupIds [5, 7].
  public ClusterRestoreOperation addBackupIdsItem(final Long backupIdsItem) {
    // Needed because backupIds or setBackupIds can replace the initial list with null; a new list
    // is created before the add.
    if (this.backupIds == null) {
      this.backupIds = new ArrayList<>();
    }

    // Goes into whatever list is stored, so if a caller passed in an unmodifiable list, this add
    // throws UnsupportedOperationException.
    this.backupIds.add(backupIdsItem);
    return this;
  }

  /**
   * Ids of the backups to be restored
   *
   * @return backupIds
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BACKUP_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Long> getBackupIds() {
    return backupIds;
  }

  @JsonProperty(value = JSON_PROPERTY_BACKUP_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupIds(@Nonnull final List<Long> backupIds) {
    this.backupIds = backupIds;
  }

  public ClusterRestoreOperation mode(@Nonnull final String mode) {
    this.mode = mode;
    return this;
  }

  /**
   * mode to set
   *
   * @return mode
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MODE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMode() {
    return mode;
  }

  @JsonProperty(value = JSON_PROPERTY_MODE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(@Nonnull final String mode) {
    this.mode = mode;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRestoreOperation clusterRestoreOperation = (ClusterRestoreOperation) o;
    // The list comparison goes element by element in order, so backupIds [1, 2] and [2, 1] make
    // two instances unequal.
    return Objects.equals(this.operation, clusterRestoreOperation.operation)
        && Objects.equals(this.brokerId, clusterRestoreOperation.brokerId)
        && Objects.equals(this.partitionId, clusterRestoreOperation.partitionId)
        && Objects.equals(this.backupIds, clusterRestoreOperation.backupIds)
        && Objects.equals(this.mode, clusterRestoreOperation.mode);
  }

  @Override
  public int hashCode() {
    // Covers all five fields, matching equals; the list's hash depends on its element order as
    // well.
    return Objects.hash(operation, brokerId, partitionId, backupIds, mode);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRestoreOperation {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    // The list prints through its own toString, for example [1, 2], and an empty list prints as
    // [].
    sb.append("    backupIds: ").append(toIndentedString(backupIds)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every continuation line by four spaces so nested output stays inside this object's
    // braces.
    return o.toString().replace("\n", "\n    ");
  }
}
