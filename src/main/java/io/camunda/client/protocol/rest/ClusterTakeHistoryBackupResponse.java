/*
 * Holds the reply to a cluster-wide history backup request as a mutable Jackson bean: one backup
 * ID plus a list of per-physical-tenant results. Callers either chain the fluent methods, which
 * return this, or use the bean setters during deserialization; both write the same two fields. The
 * class-level NON_NULL rule omits null fields from JSON, and each getter's USE_DEFAULTS defers to
 * that rule. Equality, hashing and the text form are all built from exactly these two fields.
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
 * Fixes JSON field order to backupId first, then physicalTenants, whatever the field declaration
 * order.
 */
@JsonPropertyOrder({
  ClusterTakeHistoryBackupResponse.JSON_PROPERTY_BACKUP_ID,
  ClusterTakeHistoryBackupResponse.JSON_PROPERTY_PHYSICAL_TENANTS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterTakeHistoryBackupResponse {

  public static final String JSON_PROPERTY_BACKUP_ID = "backupId";

  // Starts null, because @Nonnull is not checked at runtime; until a value is set, NON_NULL leaves
  // "backupId" out of the JSON.
  @Nonnull private Long backupId;

  public static final String JSON_PROPERTY_PHYSICAL_TENANTS = "physicalTenants";

  @Nonnull private List<ClusterHistoryBackupTakeResult> physicalTenants = new ArrayList<>();

  // Fluent variant of setBackupId, returning this so calls can be chained, e.g. new
  // ClusterTakeHistoryBackupResponse().backupId(7L).addPhysicalTenantsItem(r).
  public ClusterTakeHistoryBackupResponse backupId(@Nonnull final Long backupId) {
    this.backupId = backupId;
    return this;
  }

  /**
   * The backup ID of this cluster-wide history backup.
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
  public void setBackupId(@Nonnull final Long backupId) {
    this.backupId = backupId;
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up in this
  // object.
  public ClusterTakeHistoryBackupResponse physicalTenants(
      @Nonnull final List<ClusterHistoryBackupTakeResult> physicalTenants) {
    this.physicalTenants = physicalTenants;
    return this;
  }

  public ClusterTakeHistoryBackupResponse addPhysicalTenantsItem(
      final ClusterHistoryBackupTakeResult physicalTenantsItem) {
    // A null list can still arrive through the setters, so the first add replaces it with an empty
    // ArrayList instead of failing.
    if (this.physicalTenants == null) {
      this.physicalTenants = new ArrayList<>();
    }
    this.physicalTenants.add(physicalTenantsItem);
    return this;
  }

  /**
   * Per-physical-tenant outcome.
   *
   * @return physicalTenants
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterHistoryBackupTakeResult> getPhysicalTenants() {
    return physicalTenants;
  }

  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhysicalTenants(@Nonnull final List<ClusterHistoryBackupTakeResult> physicalTenants) {
    this.physicalTenants = physicalTenants;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterTakeHistoryBackupResponse clusterTakeHistoryBackupResponse =
        (ClusterTakeHistoryBackupResponse) o;
    // List equality is order-sensitive, so the same tenant results in a different order make the
    // objects unequal.
    return Objects.equals(this.backupId, clusterTakeHistoryBackupResponse.backupId)
        && Objects.equals(this.physicalTenants, clusterTakeHistoryBackupResponse.physicalTenants);
  }

  @Override
  public int hashCode() {
    return Objects.hash(backupId, physicalTenants);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterTakeHistoryBackupResponse {\n");
    sb.append("    backupId: ").append(toIndentedString(backupId)).append("\n");
    sb.append("    physicalTenants: ").append(toIndentedString(physicalTenants)).append("\n");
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
    // Indents nested lines to sit under their field label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
