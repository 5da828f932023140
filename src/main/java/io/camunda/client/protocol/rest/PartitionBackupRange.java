/*
 * Pairs a partition id with two PartitionBackupState values marking the first and last backup of a
 * range. Jackson maps them to the keys partitionId, start and end. All three are marked required
 * but have no defaults, so each stays null, and out of the output, until it is set through a
 * chaining method or setter. equals and hashCode delegate to the nested objects' own methods, and
 * toString nests their text with extra indentation.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Range of backups of one partition. */
@JsonPropertyOrder({
  PartitionBackupRange.JSON_PROPERTY_PARTITION_ID,
  PartitionBackupRange.JSON_PROPERTY_START,
  PartitionBackupRange.JSON_PROPERTY_END
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartitionBackupRange {

  public static final String JSON_PROPERTY_PARTITION_ID = "partitionId";
  @Nonnull private Integer partitionId;

  public static final String JSON_PROPERTY_START = "start";
  // Holds the caller's object reference as given, so later changes to that object show up through
  // this range.
  @Nonnull private PartitionBackupState start;

  public static final String JSON_PROPERTY_END = "end";
  // Same type as start; the two are set and compared independently of each other.
  @Nonnull private PartitionBackupState end;

  // Used by Jackson, which builds the object first and then calls setPartitionId, setStart and
  // setEnd for each key it finds.
  public PartitionBackupRange() {}

  public PartitionBackupRange partitionId(@Nonnull final Integer partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  /**
   * Partition identifier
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

  public PartitionBackupRange start(@Nonnull final PartitionBackupState start) {
    this.start = start;
    return this;
  }

  /**
   * First backup of the range
   *
   * @return start
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_START, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PartitionBackupState getStart() {
    return start;
  }

  @JsonProperty(value = JSON_PROPERTY_START, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStart(@Nonnull final PartitionBackupState start) {
    this.start = start;
  }

  public PartitionBackupRange end(@Nonnull final PartitionBackupState end) {
    this.end = end;
    return this;
  }

  /**
   * Last backup of the range
   *
   * @return end
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_END, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public PartitionBackupState getEnd() {
    return end;
  }

  @JsonProperty(value = JSON_PROPERTY_END, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnd(@Nonnull final PartitionBackupState end) {
    this.end = end;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final PartitionBackupRange partitionBackupRange = (PartitionBackupRange) o;
    // Compares the nested start and end objects through PartitionBackupState.equals, so equality
    // depends on how that type defines it.
    return Objects.equals(this.partitionId, partitionBackupRange.partitionId)
        && Objects.equals(this.start, partitionBackupRange.start)
        && Objects.equals(this.end, partitionBackupRange.end);
  }

  @Override
  public int hashCode() {
    // Combines the id with both nested hashes, matching the fields equals compares.
    return Objects.hash(partitionId, start, end);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class PartitionBackupRange {\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    // The nested object's multi-line toString passes through toIndentedString, so its inner lines
    // gain four more spaces and sit inside this block.
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
