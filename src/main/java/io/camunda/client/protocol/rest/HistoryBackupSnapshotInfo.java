/*
 * Carries one snapshot entry of a history backup as read from JSON: its name, an optional state
 * and start time, and a list of failure messages. Jackson builds it through the @JsonCreator
 * constructor, which marks snapshotName and failures as required and lets state and startTime be
 * absent. The class has getters but no setters, so after construction its contents change only if
 * the failures list returned by getFailures is mutated. equals and hashCode cover all four fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  HistoryBackupSnapshotInfo.JSON_PROPERTY_SNAPSHOT_NAME,
  HistoryBackupSnapshotInfo.JSON_PROPERTY_STATE,
  HistoryBackupSnapshotInfo.JSON_PROPERTY_START_TIME,
  HistoryBackupSnapshotInfo.JSON_PROPERTY_FAILURES
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HistoryBackupSnapshotInfo {

  public static final String JSON_PROPERTY_SNAPSHOT_NAME = "snapshotName";
  private @Nonnull String snapshotName;
  public static final String JSON_PROPERTY_STATE = "state";
  private @Nullable String state;
  public static final String JSON_PROPERTY_START_TIME = "startTime";
  private @Nullable String startTime;
  public static final String JSON_PROPERTY_FAILURES = "failures";
  // The four-argument constructor always replaces this empty list with its argument, so the list
  // survives only on instances made with the no-argument constructor.
  private @Nonnull List<String> failures = new ArrayList<>();

  // Leaves snapshotName, state and startTime null and failures empty; the creator constructor
  // calls it first through this().
  public HistoryBackupSnapshotInfo() {
  }

  @JsonCreator
  public HistoryBackupSnapshotInfo(
      @JsonProperty(value = "snapshotName", required = true) String snapshotName
      , @JsonProperty(value = "state", required = false) String state
      , @JsonProperty(value = "startTime", required = false) String startTime
      , @JsonProperty(value = "failures", required = true) List<String> failures
      ) {
          // this() must come first in Java, and each field is then overwritten from the arguments.
          this();
          this.snapshotName = snapshotName;
          this.state = state;
          this.startTime = startTime;
          // Stores the list Jackson passed in without copying it, so getFailures hands out that
          // same instance.
          this.failures = failures;
  }

  /**
   * Get snapshotName
   * @return snapshotName
   */
  @Nonnull 
  @JsonProperty(value = "snapshotName", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSnapshotName() {
    return snapshotName;
  }

  /**
   * Get state
   * @return state
   */
  @JsonProperty(value = "state", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getState() {
    return state;
  }

  /**
   * Get startTime
   * @return startTime
   */
  @JsonProperty(value = "startTime", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getStartTime() {
    return startTime;
  }

  /**
   * Get failures
   * @return failures
   */
  @Nonnull 
  @JsonProperty(value = "failures", required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getFailures() {
    return failures;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HistoryBackupSnapshotInfo historyBackupSnapshotInfo = (HistoryBackupSnapshotInfo) o;
    // Failure lists compare element by element in order, so the same messages in a different order
    // make two snapshots unequal.
    return Objects.equals(this.snapshotName, historyBackupSnapshotInfo.snapshotName) && Objects.equals(this.state, historyBackupSnapshotInfo.state) && Objects.equals(this.startTime, historyBackupSnapshotInfo.startTime) && Objects.equals(this.failures, historyBackupSnapshotInfo.failures);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields in the same order equals checks them, which keeps the hash codes of
    // equal snapshots equal.
    return Objects.hash(snapshotName, state, startTime, failures);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class HistoryBackupSnapshotInfo {\n");
    sb.append("    snapshotName: ").append(toIndentedString(snapshotName)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    failures: ").append(toIndentedString(failures)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
