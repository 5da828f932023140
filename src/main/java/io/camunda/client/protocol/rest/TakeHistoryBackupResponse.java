/*
 * A Jackson-mapped response that carries a backup id and the names of the snapshots scheduled for
 * it, with both marked required for JSON. The id starts null, but the list starts as an empty
 * ArrayList, so a fresh instance writes "scheduledSnapshots": [] unless the list is replaced with
 * null. Callers build the object with the fluent and add methods, and Jackson uses the setters and
 * getters. equals and hashCode cover both fields.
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
  TakeHistoryBackupResponse.JSON_PROPERTY_BACKUP_ID,
  TakeHistoryBackupResponse.JSON_PROPERTY_SCHEDULED_SNAPSHOTS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TakeHistoryBackupResponse {

  public static final String JSON_PROPERTY_BACKUP_ID = "backupId";
  // A boxed Long, so it is null until set, and under NON_NULL the id is then left out of the
  // output.
  @Nonnull private Long backupId;

  public static final String JSON_PROPERTY_SCHEDULED_SNAPSHOTS = "scheduledSnapshots";
  // Starting with an empty list lets addScheduledSnapshotsItem work on a fresh instance.
  @Nonnull private List<String> scheduledSnapshots = new ArrayList<>();

  public TakeHistoryBackupResponse() {}

  public TakeHistoryBackupResponse backupId(@Nonnull Long backupId) {
    this.backupId = backupId;
    return this;
  }

  /**
   * The id of the backup.
   *
   * @return backupId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BACKUP_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getBackupId() {
    return backupId;
  }

  @JsonProperty(value = JSON_PROPERTY_BACKUP_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupId(@Nonnull Long backupId) {
    this.backupId = backupId;
  }

  // Replaces the list outright, which drops any items added earlier.
  public TakeHistoryBackupResponse scheduledSnapshots(@Nonnull List<String> scheduledSnapshots) {
    this.scheduledSnapshots = scheduledSnapshots;
    return this;
  }

  public TakeHistoryBackupResponse addScheduledSnapshotsItem(String scheduledSnapshotsItem) {
    // This check is still needed because the fluent method or the setter can set the list to null.
    if (this.scheduledSnapshots == null) {
      this.scheduledSnapshots = new ArrayList<>();
    }
    this.scheduledSnapshots.add(scheduledSnapshotsItem);
    return this;
  }

  /**
   * The list of snapshots that have been scheduled.
   *
   * @return scheduledSnapshots
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SCHEDULED_SNAPSHOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getScheduledSnapshots() {
    // Returns the held list itself, so changes the caller makes to it also change this object.
    return scheduledSnapshots;
  }

  @JsonProperty(value = JSON_PROPERTY_SCHEDULED_SNAPSHOTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScheduledSnapshots(@Nonnull List<String> scheduledSnapshots) {
    this.scheduledSnapshots = scheduledSnapshots;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TakeHistoryBackupResponse takeHistoryBackupResponse = (TakeHistoryBackupResponse) o;
    // The snapshot lists must match in both order and content for two responses to be equal.
    return Objects.equals(this.backupId, takeHistoryBackupResponse.backupId)
        && Objects.equals(this.scheduledSnapshots, takeHistoryBackupResponse.scheduledSnapshots);
  }

  @Override
  public int hashCode() {
    return Objects.hash(backupId, scheduledSnapshots);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TakeHistoryBackupResponse {\n");
    // The list prints through its own toString, for example scheduledSnapshots: [s1, s2].
    sb.append("    backupId: ").append(toIndentedString(backupId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
