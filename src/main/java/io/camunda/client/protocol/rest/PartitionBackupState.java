/*
 * Holds one partition's backup checkpoint record as a JSON data object that Jackson reads and
 * writes. The record has a checkpoint id and type, an optional partition id, the checkpoint and
 * first log positions, and a timestamp string. Each field has a fluent method that sets it and
 * returns this for chaining, plus an annotated getter and setter pair that Jackson uses for output
 * and input. equals, hashCode and toString all cover the same six fields. No method validates
 * values; the nullness annotations are hints for tools and are not checked at run time.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order in which the six keys are written. The class-level NON_NULL rule below drops
 * null fields from the output. The USE_DEFAULTS on each accessor defers to that rule rather than
 * replacing it.
 */
@JsonPropertyOrder({
  PartitionBackupState.JSON_PROPERTY_CHECKPOINT_ID,
  PartitionBackupState.JSON_PROPERTY_CHECKPOINT_TYPE,
  PartitionBackupState.JSON_PROPERTY_PARTITION_ID,
  PartitionBackupState.JSON_PROPERTY_CHECKPOINT_POSITION,
  PartitionBackupState.JSON_PROPERTY_FIRST_LOG_POSITION,
  PartitionBackupState.JSON_PROPERTY_CHECKPOINT_TIMESTAMP
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartitionBackupState {
  public static final String JSON_PROPERTY_CHECKPOINT_ID = "checkpointId";
  @Nonnull
  private Long checkpointId;

  public static final String JSON_PROPERTY_CHECKPOINT_TYPE = "checkpointType";
  @Nonnull
  private BackupType checkpointType;

  // partitionId is the only optional property here: it is marked required = false and @Nullable,
  // and a null value is left out of the written JSON.
  public static final String JSON_PROPERTY_PARTITION_ID = "partitionId";
  @Nullable
  private Integer partitionId;

  public static final String JSON_PROPERTY_CHECKPOINT_POSITION = "checkpointPosition";
  @Nonnull
  private Long checkpointPosition;

  public static final String JSON_PROPERTY_FIRST_LOG_POSITION = "firstLogPosition";
  @Nonnull
  private Long firstLogPosition;

  public static final String JSON_PROPERTY_CHECKPOINT_TIMESTAMP = "checkpointTimestamp";
  @Nonnull
  private String checkpointTimestamp;

  // Leaves every field null. Jackson builds instances through this constructor and then calls the
  // annotated setters, so any key absent from the input keeps its field null.
  public PartitionBackupState() {}

  // Stores the value and returns this so calls chain. For example, new
  // PartitionBackupState().checkpointId(5L).partitionId(1) yields an object whose other four
  // fields are still null.
  public PartitionBackupState checkpointId(
      @Nonnull final Long checkpointId) {
    this.checkpointId = checkpointId;
    return this;
  }

  // Read by Jackson when writing JSON; if the field is null, the key is omitted under the
  // class-level NON_NULL rule.
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCheckpointId() {
    return checkpointId;
  }

  // Jackson calls this for the checkpointId key; the argument is stored as given, so an explicit
  // JSON null leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckpointId(
      @Nonnull final Long checkpointId) {
    this.checkpointId = checkpointId;
  }

  public PartitionBackupState checkpointType(
      @Nonnull final BackupType checkpointType) {
    this.checkpointType = checkpointType;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BackupType getCheckpointType() {
    return checkpointType;
  }

  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckpointType(
      @Nonnull final BackupType checkpointType) {
    this.checkpointType = checkpointType;
  }

  // Accepts null, which marks the partition id as absent; the getter then returns null and
  // serialization skips the key.
  public PartitionBackupState partitionId(@Nullable final Integer partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPartitionId() {
    return partitionId;
  }

  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitionId(@Nullable final Integer partitionId) {
    this.partitionId = partitionId;
  }

  public PartitionBackupState checkpointPosition(
      @Nonnull final Long checkpointPosition) {
    this.checkpointPosition = checkpointPosition;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_POSITION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCheckpointPosition() {
    return checkpointPosition;
  }

  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_POSITION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckpointPosition(
      @Nonnull final Long checkpointPosition) {
    this.checkpointPosition = checkpointPosition;
  }

  public PartitionBackupState firstLogPosition(
      @Nonnull final Long firstLogPosition) {
    this.firstLogPosition = firstLogPosition;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FIRST_LOG_POSITION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getFirstLogPosition() {
    return firstLogPosition;
  }

  @JsonProperty(value = JSON_PROPERTY_FIRST_LOG_POSITION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstLogPosition(
      @Nonnull final Long firstLogPosition) {
    this.firstLogPosition = firstLogPosition;
  }

  public PartitionBackupState checkpointTimestamp(
      @Nonnull final String checkpointTimestamp) {
    this.checkpointTimestamp = checkpointTimestamp;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_TIMESTAMP, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCheckpointTimestamp() {
    return checkpointTimestamp;
  }

  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_TIMESTAMP, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckpointTimestamp(
      @Nonnull final String checkpointTimestamp) {
    this.checkpointTimestamp = checkpointTimestamp;
  }

  // getClass is compared rather than using instanceof, so a subclass instance never equals a
  // PartitionBackupState. Objects.equals makes two null fields count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final PartitionBackupState partitionBackupState = (PartitionBackupState) o;
    return Objects.equals(this.checkpointId, partitionBackupState.checkpointId)
        && Objects.equals(this.checkpointType, partitionBackupState.checkpointType)
        && Objects.equals(this.partitionId, partitionBackupState.partitionId)
        && Objects.equals(this.checkpointPosition, partitionBackupState.checkpointPosition)
        && Objects.equals(this.firstLogPosition, partitionBackupState.firstLogPosition)
        && Objects.equals(this.checkpointTimestamp, partitionBackupState.checkpointTimestamp);
  }

  // Hashes the same six fields that equals compares, so equal objects get equal hashes. Changing a
  // field after the object is stored in a hash-based collection changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(
        checkpointId,
        checkpointType,
        partitionId,
        checkpointPosition,
        firstLogPosition,
        checkpointTimestamp);
  }

  // Prints one line per field under a class header. For example, checkpointId 5 gives the line "
  // checkpointId: 5", and a null field prints as null.
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class PartitionBackupState {\n");
    sb.append("    checkpointId: ").append(toIndentedString(checkpointId)).append("\n");
    sb.append("    checkpointType: ").append(toIndentedString(checkpointType)).append("\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("    checkpointPosition: ").append(toIndentedString(checkpointPosition)).append("\n");
    sb.append("    firstLogPosition: ").append(toIndentedString(firstLogPosition)).append("\n");
    sb.append("    checkpointTimestamp: ")
        .append(toIndentedString(checkpointTimestamp))
        .append("\n");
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
    // Indents every line after the first so a nested multi-line value stays aligned under its key.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
