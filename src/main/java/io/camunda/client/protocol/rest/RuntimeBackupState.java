/*
 * Holds three per-partition lists (checkpoint states, backup states and ranges) as a JSON model
 * that Jackson reads and writes through the annotated getters and setters. Each list starts as an
 * empty ArrayList. A list can be replaced whole by a fluent method or setter, or grown one element
 * at a time by an add method. The fluent and add methods return this so calls chain. Class-level
 * NON_NULL drops only null lists, so a fresh instance still writes all three keys as [].
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/** Runtime backup state of each partition. */
@JsonPropertyOrder({
  RuntimeBackupState.JSON_PROPERTY_CHECKPOINT_STATES,
  RuntimeBackupState.JSON_PROPERTY_BACKUP_STATES,
  RuntimeBackupState.JSON_PROPERTY_RANGES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RuntimeBackupState {

  public static final String JSON_PROPERTY_CHECKPOINT_STATES = "checkpointStates";

  // Starts empty rather than null, so the getter returns a usable list on a fresh instance.
  @Nonnull private List<PartitionCheckpointState> checkpointStates = new ArrayList<>();

  public static final String JSON_PROPERTY_BACKUP_STATES = "backupStates";

  @Nonnull private List<PartitionBackupState> backupStates = new ArrayList<>();

  public static final String JSON_PROPERTY_RANGES = "ranges";

  @Nonnull private List<PartitionBackupRange> ranges = new ArrayList<>();

  public RuntimeBackupState() {}

  public RuntimeBackupState checkpointStates(
      @Nonnull List<PartitionCheckpointState> checkpointStates) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here and
    // in equals, hashCode and serialization.
    this.checkpointStates = checkpointStates;
    return this;
  }

  public RuntimeBackupState addCheckpointStatesItem(
      final PartitionCheckpointState checkpointStatesItem) {
    // The field is null only after a fluent method or setter stored null; this restores an empty
    // list. If the stored list is unmodifiable, such as one from List.of, the add below throws
    // UnsupportedOperationException.
    if (this.checkpointStates == null) {
      this.checkpointStates = new ArrayList<>();
    }
    this.checkpointStates.add(checkpointStatesItem);
    return this;
  }

  /**
   * Get checkpointStates
   *
   * @return checkpointStates
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_STATES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PartitionCheckpointState> getCheckpointStates() {
    // Returns the live list, so a caller adding to it changes this object.
    return checkpointStates;
  }

  // Shares the key name with the getter so Jackson binds both to one property; required = true
  // marks the key as required in the property metadata.
  @JsonProperty(value = JSON_PROPERTY_CHECKPOINT_STATES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckpointStates(@Nonnull List<PartitionCheckpointState> checkpointStates) {
    this.checkpointStates = checkpointStates;
  }

  public RuntimeBackupState backupStates(@Nonnull List<PartitionBackupState> backupStates) {
    this.backupStates = backupStates;
    return this;
  }

  public RuntimeBackupState addBackupStatesItem(final PartitionBackupState backupStatesItem) {
    // Same null recovery as for checkpoint states.
    if (this.backupStates == null) {
      this.backupStates = new ArrayList<>();
    }
    this.backupStates.add(backupStatesItem);
    return this;
  }

  /**
   * Get backupStates
   *
   * @return backupStates
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BACKUP_STATES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PartitionBackupState> getBackupStates() {
    return backupStates;
  }

  @JsonProperty(value = JSON_PROPERTY_BACKUP_STATES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupStates(@Nonnull List<PartitionBackupState> backupStates) {
    this.backupStates = backupStates;
  }

  public RuntimeBackupState ranges(@Nonnull List<PartitionBackupRange> ranges) {
    this.ranges = ranges;
    return this;
  }

  public RuntimeBackupState addRangesItem(final PartitionBackupRange rangesItem) {
    // Same null recovery for ranges.
    if (this.ranges == null) {
      this.ranges = new ArrayList<>();
    }
    this.ranges.add(rangesItem);
    return this;
  }

  /**
   * Get ranges
   *
   * @return ranges
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RANGES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PartitionBackupRange> getRanges() {
    return ranges;
  }

  @JsonProperty(value = JSON_PROPERTY_RANGES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRanges(@Nonnull List<PartitionBackupRange> ranges) {
    this.ranges = ranges;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass makes a subclass instance unequal to this class, even with the same
    // lists.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final RuntimeBackupState runtimeBackupState = (RuntimeBackupState) o;
    // List equality is element-wise and order-sensitive, so the same ranges in a different order
    // compare unequal.
    return Objects.equals(checkpointStates, runtimeBackupState.checkpointStates)
        && Objects.equals(backupStates, runtimeBackupState.backupStates)
        && Objects.equals(ranges, runtimeBackupState.ranges);
  }

  @Override
  public int hashCode() {
    // Hashes the same three lists that equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(checkpointStates, backupStates, ranges);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class RuntimeBackupState {\n");
    // Each list prints through its own toString, with inner line breaks padded so nested models
    // stay under this label.
    sb.append("    checkpointStates: ").append(toIndentedString(checkpointStates)).append("\n");
    sb.append("    backupStates: ").append(toIndentedString(backupStates)).append("\n");
    sb.append("    ranges: ").append(toIndentedString(ranges)).append("\n");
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
    // For example, text "a", a line break, then "b" comes back as "a", a line break, four spaces
    // and "b". Text without line breaks is unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
