/*
 * Describes one physical tenant's entry in a history backup status: its id, its state, an optional
 * failure reason and a list of HistoryBackupSnapshotInfo details. Jackson maps the four JSON keys
 * through the annotated getters and setters, and code can build an entry with the fluent methods,
 * which return this. The failure reason is the only property marked nullable and not required; the
 * other three are declared required. The equals, hashCode and toString methods each cover all four
 * fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** One tenant's entry in the cluster history backup status. */
@JsonPropertyOrder({
  // Keys are written in this order: id, state, failure reason, then details.
  ClusterHistoryBackupTenantInfo.JSON_PROPERTY_PHYSICAL_TENANT_ID,
  ClusterHistoryBackupTenantInfo.JSON_PROPERTY_STATE,
  ClusterHistoryBackupTenantInfo.JSON_PROPERTY_FAILURE_REASON,
  ClusterHistoryBackupTenantInfo.JSON_PROPERTY_DETAILS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterHistoryBackupTenantInfo {

  public static final String JSON_PROPERTY_PHYSICAL_TENANT_ID = "physicalTenantId";
  @Nonnull private String physicalTenantId;

  public static final String JSON_PROPERTY_STATE = "state";
  // Incoming JSON text that matches no state constant is turned into UNKNOWN_DEFAULT_OPEN_API by
  // the enum's fromValue, so an unexpected state string does not make reading fail.
  @Nonnull private ClusterHistoryBackupTenantState state;

  public static final String JSON_PROPERTY_FAILURE_REASON = "failureReason";
  // Stays null when no reason is given, so callers of getFailureReason must check for null.
  @Nullable private String failureReason;

  public static final String JSON_PROPERTY_DETAILS = "details";
  // Starts as an empty list so a new entry serializes an empty array and addDetailsItem can append
  // at once.
  @Nonnull private List<HistoryBackupSnapshotInfo> details = new ArrayList<>();

  public ClusterHistoryBackupTenantInfo() {}

  public ClusterHistoryBackupTenantInfo physicalTenantId(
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

  public ClusterHistoryBackupTenantInfo state(
      @Nonnull ClusterHistoryBackupTenantState state) {
    // Accepts any constant, including UNKNOWN_DEFAULT_OPEN_API; nothing here checks that state and
    // failureReason agree.
    this.state = state;
    return this;
  }

  /**
   * Get state
   *
   * @return state
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterHistoryBackupTenantState getState() {
    return state;
  }

  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(@Nonnull ClusterHistoryBackupTenantState state) {
    this.state = state;
  }

  public ClusterHistoryBackupTenantInfo failureReason(
      @Nullable String failureReason) {
    this.failureReason = failureReason;
    return this;
  }

  /**
   * Get failureReason
   *
   * @return failureReason
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FAILURE_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFailureReason() {
    return failureReason;
  }

  @JsonProperty(value = JSON_PROPERTY_FAILURE_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailureReason(@Nullable String failureReason) {
    this.failureReason = failureReason;
  }

  public ClusterHistoryBackupTenantInfo details(
      @Nonnull List<HistoryBackupSnapshotInfo> details) {
    // Keeps the caller's list reference, so later adds through addDetailsItem change that same
    // list.
    this.details = details;
    return this;
  }

  public ClusterHistoryBackupTenantInfo addDetailsItem(HistoryBackupSnapshotInfo detailsItem) {
    // Replaces a null list, left by a setter given null, with a new empty one before appending;
    // null and duplicate items are added as given.
    if (this.details == null) {
      this.details = new ArrayList<>();
    }
    this.details.add(detailsItem);
    return this;
  }

  /**
   * Get details
   *
   * @return details
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DETAILS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<HistoryBackupSnapshotInfo> getDetails() {
    return details;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAILS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetails(@Nonnull List<HistoryBackupSnapshotInfo> details) {
    this.details = details;
  }

  /** Return true if this ClusterHistoryBackupTenantInfo object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterHistoryBackupTenantInfo clusterHistoryBackupTenantInfo =
        (ClusterHistoryBackupTenantInfo) o;
    // All four fields must match; details compare in order through each
    // HistoryBackupSnapshotInfo's own equals, and two absent failure reasons count as equal.
    return Objects.equals(this.physicalTenantId, clusterHistoryBackupTenantInfo.physicalTenantId)
        && Objects.equals(this.state, clusterHistoryBackupTenantInfo.state)
        && Objects.equals(this.failureReason, clusterHistoryBackupTenantInfo.failureReason)
        && Objects.equals(this.details, clusterHistoryBackupTenantInfo.details);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields such as a missing failureReason and uses the same fields as
    // equals, so equal entries hash alike.
    return Objects.hash(physicalTenantId, state, failureReason, details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterHistoryBackupTenantInfo {\n");
    sb.append("    physicalTenantId: ").append(toIndentedString(physicalTenantId)).append("\n");
    // The state prints through the enum's toString, which yields its wire string such as
    // COMPLETED.
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    failureReason: ").append(toIndentedString(failureReason)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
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
    // Nested detail objects print over several lines; each inner line gains four spaces so it sits
    // under the details label.
    return o.toString().replace("\n", "\n    ");
  }
}
