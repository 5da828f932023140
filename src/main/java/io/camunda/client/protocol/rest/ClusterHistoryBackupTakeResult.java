/*
 * Holds the reply to a request that takes a history backup: one physical tenant id and the names
 * of the snapshots scheduled for it. Jackson reads and writes the JSON through the annotated
 * getters and setters, while code can build an instance with the fluent methods, which return the
 * same object for chaining. The equals, hashCode and toString methods all read the same two
 * fields, so a field added later has to be added to all three to keep them consistent.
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
 * Fixes the key order on output: physicalTenantId is written before scheduledSnapshots.
 */
@JsonPropertyOrder({
  ClusterHistoryBackupTakeResult.JSON_PROPERTY_PHYSICAL_TENANT_ID,
  ClusterHistoryBackupTakeResult.JSON_PROPERTY_SCHEDULED_SNAPSHOTS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterHistoryBackupTakeResult {

  public static final String JSON_PROPERTY_PHYSICAL_TENANT_ID = "physicalTenantId";
  @Nonnull private String physicalTenantId;

  public static final String JSON_PROPERTY_SCHEDULED_SNAPSHOTS = "scheduledSnapshots";
  // Starts as an empty list, not null, so a new instance serializes as an empty array and
  // addScheduledSnapshotsItem can append straight away.
  @Nonnull private List<String> scheduledSnapshots = new ArrayList<>();

  public ClusterHistoryBackupTakeResult() {}

  public ClusterHistoryBackupTakeResult physicalTenantId(
      @Nonnull String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
    return this;
  }

  /**
   * Physical tenant id
   *
   * @return physicalTenantId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPhysicalTenantId() {
    return physicalTenantId;
  }

  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhysicalTenantId(@Nonnull String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
  }

  public ClusterHistoryBackupTakeResult scheduledSnapshots(
      @Nonnull List<String> scheduledSnapshots) {
    // Stores the caller's list itself, not a copy, so later changes to that list, including items
    // added through addScheduledSnapshotsItem, show up on both sides.
    this.scheduledSnapshots = scheduledSnapshots;
    return this;
  }

  public ClusterHistoryBackupTakeResult addScheduledSnapshotsItem(String scheduledSnapshotsItem) {
    // The list can only be null here if a setter was handed null; a fresh empty list is put in
    // place so the add below does not throw. Duplicate and null items are appended as given.
    if (this.scheduledSnapshots == null) {
      this.scheduledSnapshots = new ArrayList<>();
    }
    this.scheduledSnapshots.add(scheduledSnapshotsItem);
    return this;
  }

  /**
   * Get scheduledSnapshots
   *
   * @return scheduledSnapshots
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SCHEDULED_SNAPSHOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getScheduledSnapshots() {
    return scheduledSnapshots;
  }

  @JsonProperty(value = JSON_PROPERTY_SCHEDULED_SNAPSHOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScheduledSnapshots(@Nonnull List<String> scheduledSnapshots) {
    this.scheduledSnapshots = scheduledSnapshots;
  }

  /** Return true if this ClusterHistoryBackupTakeResult object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterHistoryBackupTakeResult clusterHistoryBackupTakeResult =
        (ClusterHistoryBackupTakeResult) o;
    // Objects.equals counts two null fields as equal; the lists compare element by element in
    // order, so the same snapshot names in a different order make two results unequal.
    return Objects.equals(this.physicalTenantId, clusterHistoryBackupTakeResult.physicalTenantId)
        && Objects.equals(
            this.scheduledSnapshots, clusterHistoryBackupTakeResult.scheduledSnapshots);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal results always give equal hash
    // codes.
    return Objects.hash(physicalTenantId, scheduledSnapshots);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterHistoryBackupTakeResult {\n");
    sb.append("    physicalTenantId: ").append(toIndentedString(physicalTenantId)).append("\n");
    sb.append("    scheduledSnapshots: ").append(toIndentedString(scheduledSnapshots)).append("\n");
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
    // Shifts every line after the first four spaces further in, so a nested multi-line value lines
    // up under its field; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
