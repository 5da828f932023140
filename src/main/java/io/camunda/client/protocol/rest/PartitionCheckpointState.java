/*
 * Holds one partition's checkpoint record as a Jackson-mapped JSON object: a checkpoint id and
 * CheckpointType, the partition id, the checkpoint position and a timestamp string. Unlike
 * PartitionBackupState, it has no first log position, and here the partition id is a required,
 * non-null property. Fluent methods set a field and return this, while the annotated getters and
 * setters carry the JSON key names for Jackson. equals, hashCode and toString all cover the same
 * five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the key order of the output. The NON_NULL rule below omits null fields, and the
 * USE_DEFAULTS on each accessor defers to it.
 */
@JsonPropertyOrder({
  PartitionCheckpointState.JSON_PROPERTY_CHECKPOINT_ID,
  PartitionCheckpointState.JSON_PROPERTY_CHECKPOINT_TYPE,
  PartitionCheckpointState.JSON_PROPERTY_PARTITION_ID,
  PartitionCheckpointState.JSON_PROPERTY_CHECKPOINT_POSITION,
  PartitionCheckpointState.JSON_PROPERTY_CHECKPOINT_TIMESTAMP
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartitionCheckpointState {
  public static final String JSON_PROPERTY_CHECKPOINT_ID = "checkpointId";
  @Nonnull
  private Long checkpointId;

  public static final String JSON_PROPERTY_CHECKPOINT_TYPE = "checkpointType";
  @Nonnull
  private CheckpointType checkpointType;

  // This is required and @Nonnull, but nothing checks it at run time. An instance built with the
  // no-arg constructor has a null partitionId until a setter or Jackson fills it.
  public static final String JSON_PROPERTY_PARTITION_ID = "partitionId";
  @Nonnull
  private Integer partitionId;

  public static final String JSON_PROPERTY_CHECKPOINT_POSITION = "checkpointPosition";
  @Nonnull
  private Long checkpointPosition;

  public static final String JSON_PROPERTY_CHECKPOINT_TIMESTAMP = "checkpointTimestamp";
  @Nonnull
  private String checkpointTimestamp;

  // Starts with every field null; Jackson creates instances here and then fills fields through the
  // annotated setters.
  public PartitionCheckpointState() {}

  // Returns this so field setters chain, e.g. new
  // PartitionCheckpointState().checkpointId(7L).partitionId(2).
  public PartitionCheckpointState checkpointId(
      @Nonnull final Long checkpointId) {
    this.checkpointId = checkpointId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCheckpointId() {
    return checkpointId;
  }

  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckpointId(
      @Nonnull final Long checkpointId) {
    this.checkpointId = checkpointId;
  }

  public PartitionCheckpointState checkpointType(
      @Nonnull final CheckpointType checkpointType) {
    this.checkpointType = checkpointType;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CheckpointType getCheckpointType() {
    return checkpointType;
  }

  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckpointType(
      @Nonnull final CheckpointType checkpointType) {
    this.checkpointType = checkpointType;
  }

  // Stores whatever is passed, including null despite the @Nonnull hint; a null partition id is
  // then dropped when written.
  public PartitionCheckpointState partitionId(
      @Nonnull final Integer partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPartitionId() {
    return partitionId;
  }

  // Called by Jackson for the partitionId key; an explicit JSON null is stored as null.
  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitionId(
      @Nonnull final Integer partitionId) {
    this.partitionId = partitionId;
  }

  public PartitionCheckpointState checkpointPosition(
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

  public PartitionCheckpointState checkpointTimestamp(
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

  // Instances of different classes, including subclasses, are never equal. Fields are compared
  // with Objects.equals, so matching nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final PartitionCheckpointState partitionCheckpointState = (PartitionCheckpointState) o;
    return Objects.equals(this.checkpointId, partitionCheckpointState.checkpointId)
        && Objects.equals(this.checkpointType, partitionCheckpointState.checkpointType)
        && Objects.equals(this.partitionId, partitionCheckpointState.partitionId)
        && Objects.equals(this.checkpointPosition, partitionCheckpointState.checkpointPosition)
        && Objects.equals(this.checkpointTimestamp, partitionCheckpointState.checkpointTimestamp);
  }

  // Hashes the five fields that equals compares, so equal instances always share a hash.
  @Override
  public int hashCode() {
    return Objects.hash(
        checkpointId, checkpointType, partitionId, checkpointPosition, checkpointTimestamp);
  }

  // Builds a header line, then one four-space-indented line per field. For example,
  // checkpointPosition 42 gives "    checkpointPosition: 42".
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class PartitionCheckpointState {\n");
    sb.append("    checkpointId: ").append(toIndentedString(checkpointId)).append("\n");
    sb.append("    checkpointType: ").append(toIndentedString(checkpointType)).append("\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("    checkpointPosition: ").append(toIndentedString(checkpointPosition)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so a nested value's extra lines line
    // up under its key; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
