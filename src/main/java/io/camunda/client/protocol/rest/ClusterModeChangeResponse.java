/*
 * Top-level reply to a cluster mode change request: a change id plus a list of planned changes,
 * each a ClusterModeChangePlannedChange that holds its own ClusterModeChangeOperation list. The
 * reply is therefore a three-level tree of response, planned change and operation. Jackson maps it
 * through the annotated getters and setters; the fluent methods return this for building in one
 * chain. The equals, hashCode and toString methods walk both fields and so reach the nested
 * objects.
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
  ClusterModeChangeResponse.JSON_PROPERTY_CHANGE_ID,
  ClusterModeChangeResponse.JSON_PROPERTY_PLANNED_CHANGES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterModeChangeResponse {

  public static final String JSON_PROPERTY_CHANGE_ID = "changeId";
  // Required in JSON and treated as an opaque string; no format is checked.
  @Nonnull private String changeId;

  public static final String JSON_PROPERTY_PLANNED_CHANGES = "plannedChanges";
  // Starts empty so addPlannedChangesItem can append to it right away and a new reply serializes
  // an empty array.
  @Nonnull private List<ClusterModeChangePlannedChange> plannedChanges = new ArrayList<>();

  public ClusterModeChangeResponse() {}

  public ClusterModeChangeResponse changeId(@Nonnull String changeId) {
    this.changeId = changeId;
    return this;
  }

  /**
   * Identifier of the change
   *
   * @return changeId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHANGE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getChangeId() {

    return changeId;
  }

  @JsonProperty(value = JSON_PROPERTY_CHANGE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChangeId(@Nonnull String changeId) {
    this.changeId = changeId;
  }

  public ClusterModeChangeResponse plannedChanges(
      @Nonnull List<ClusterModeChangePlannedChange> plannedChanges) {
    // Keeps the caller's list reference, so later edits to it change this reply too.
    this.plannedChanges = plannedChanges;
    return this;
  }

  public ClusterModeChangeResponse addPlannedChangesItem(
      ClusterModeChangePlannedChange plannedChangesItem) {
    // A null list, left by a setter given null, is swapped for a new empty one before the append;
    // null and duplicate items are accepted.
    if (this.plannedChanges == null) {
      this.plannedChanges = new ArrayList<>();
    }
    this.plannedChanges.add(plannedChangesItem);
    return this;
  }

  /**
   * List of planned changes
   *
   * @return plannedChanges
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PLANNED_CHANGES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterModeChangePlannedChange> getPlannedChanges() {

    return plannedChanges;
  }

  @JsonProperty(value = JSON_PROPERTY_PLANNED_CHANGES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlannedChanges(
      @Nonnull List<ClusterModeChangePlannedChange> plannedChanges) {
    this.plannedChanges = plannedChanges;
  }

  /** Return true if this ClusterModeChangeResponse object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterModeChangeResponse clusterModeChangeResponse = (ClusterModeChangeResponse) o;
    // Comparison goes down the tree: planned changes compare in order by their own equals, which
    // in turn compare their operations.
    return Objects.equals(this.changeId, clusterModeChangeResponse.changeId)
        && Objects.equals(this.plannedChanges, clusterModeChangeResponse.plannedChanges);
  }

  @Override
  public int hashCode() {
    // Hashes the whole tree through the list, so it changes whenever a nested planned change or
    // operation changes.
    return Objects.hash(changeId, plannedChanges);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterModeChangeResponse {\n");
    sb.append("    changeId: ").append(toIndentedString(changeId)).append("\n");
    // Nested planned changes print over several lines; toIndentedString indents them one level,
    // and their own operations are indented one level more.
    sb.append("    plannedChanges: ").append(toIndentedString(plannedChanges)).append("\n");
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
