/*
 * Carries a change id string and a list of ClusterRestorePlannedChange entries as a mutable
 * Jackson bean. The list starts empty and is filled through addPlannedChangesItem, or replaced
 * through plannedChanges or setPlannedChanges. changeId stays null until set. equals, hashCode and
 * toString cover both fields, and toString nests each planned change's own text with extra
 * indentation.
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
  ClusterRestoreResponse.JSON_PROPERTY_CHANGE_ID,
  ClusterRestoreResponse.JSON_PROPERTY_PLANNED_CHANGES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterRestoreResponse {

  public static final String JSON_PROPERTY_CHANGE_ID = "changeId";
  // Null until set. While null, it is left out of written JSON by the class-level NON_NULL rule.
  @Nonnull private String changeId;

  public static final String JSON_PROPERTY_PLANNED_CHANGES = "plannedChanges";
  // Starts empty so a new response writes plannedChanges as []. The setters replace this list by
  // reference rather than copying it.
  @Nonnull private List<ClusterRestorePlannedChange> plannedChanges = new ArrayList<>();

  public ClusterRestoreResponse changeId(@Nonnull final String changeId) {
    this.changeId = changeId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CHANGE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getChangeId() {
    return changeId;
  }

  @JsonProperty(value = JSON_PROPERTY_CHANGE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChangeId(@Nonnull final String changeId) {
    this.changeId = changeId;
  }

  public ClusterRestoreResponse plannedChanges(
      @Nonnull final List<ClusterRestorePlannedChange> plannedChanges) {
    this.plannedChanges = plannedChanges;
    return this;
  }

  // Appends in call order and allocates a list only if the field was set to null.
  public ClusterRestoreResponse addPlannedChangesItem(
      final ClusterRestorePlannedChange plannedChangesItem) {
    if (this.plannedChanges == null) {
      this.plannedChanges = new ArrayList<>();
    }
    this.plannedChanges.add(plannedChangesItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PLANNED_CHANGES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterRestorePlannedChange> getPlannedChanges() {
    return plannedChanges;
  }

  @JsonProperty(value = JSON_PROPERTY_PLANNED_CHANGES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPlannedChanges(@Nonnull final List<ClusterRestorePlannedChange> plannedChanges) {
    this.plannedChanges = plannedChanges;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRestoreResponse clusterRestoreResponse = (ClusterRestoreResponse) o;
    return Objects.equals(this.changeId, clusterRestoreResponse.changeId)
        && Objects.equals(this.plannedChanges, clusterRestoreResponse.plannedChanges);
  }

  @Override
  public int hashCode() {
    // The hash draws on both fields, including each planned change's hashCode. Changing a nested
    // change after storing this response in a hash-based collection therefore changes its hash.
    return Objects.hash(changeId, plannedChanges);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRestoreResponse {\n");
    sb.append("    changeId: ").append(toIndentedString(changeId)).append("\n");
    sb.append("    plannedChanges: ").append(toIndentedString(plannedChanges)).append("\n");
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
    // Each ClusterRestorePlannedChange prints as several lines, so this replacement pushes its
    // inner field lines eight spaces in and its closing brace four spaces in, under the
    // plannedChanges label.
    return o.toString().replace("\n", "\n    ");
  }
}
