/*
 * Holds one runtime backup's JSON payload: an id, a state, an optional failure reason and a list
 * of per-physical-tenant ClusterRuntimeBackupTenantInfo entries, each with its own state and
 * per-partition details. Jackson fills it through the no-argument constructor and the annotated
 * setters, and writes it through the getters in the order fixed by the property-order annotation.
 * Code that builds it by hand can chain the fluent methods instead, since each returns this. Null
 * fields are left out on output, because the getters' USE_DEFAULTS defers to the class-level
 * NON_NULL rule.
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

/**
 * Detailed runtime backup info payload
 */
@JsonPropertyOrder({
  ClusterRuntimeBackupInfo.JSON_PROPERTY_BACKUP_ID,
  ClusterRuntimeBackupInfo.JSON_PROPERTY_STATE,
  ClusterRuntimeBackupInfo.JSON_PROPERTY_FAILURE_REASON,
  ClusterRuntimeBackupInfo.JSON_PROPERTY_PHYSICAL_TENANTS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterRuntimeBackupInfo {
  public static final String JSON_PROPERTY_BACKUP_ID = "backupId";
  // Nothing in this class checks the @Nonnull markers at runtime. The field stays null until
  // backupId or setBackupId assigns it, so getBackupId can return null on a fresh instance.
  @Nonnull private Long backupId;

  public static final String JSON_PROPERTY_STATE = "state";
  @Nonnull private StateCode state;

  public static final String JSON_PROPERTY_FAILURE_REASON = "failureReason";
  @Nullable private String failureReason;

  public static final String JSON_PROPERTY_PHYSICAL_TENANTS = "physicalTenants";
  // Starts as an empty mutable list so addPhysicalTenantsItem works on a new instance. The setter
  // and the fluent method store the caller's list itself rather than a copy, so later adds also
  // change the caller's list.
  @Nonnull private List<ClusterRuntimeBackupTenantInfo> physicalTenants = new ArrayList<>();

  public ClusterRuntimeBackupInfo() {}

  public ClusterRuntimeBackupInfo backupId(@Nonnull final Long backupId) {
    this.backupId = backupId;
    return this;
  }

  /**
   * Backup id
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

  public ClusterRuntimeBackupInfo state(@Nonnull final StateCode state) {
    this.state = state;
    return this;
  }

  /**
   * Backup state
   *
   * @return state
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StateCode getState() {
    return state;
  }

  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(@Nonnull final StateCode state) {
    this.state = state;
  }

  public ClusterRuntimeBackupInfo failureReason(@Nullable final String failureReason) {
    this.failureReason = failureReason;
    return this;
  }

  /**
   * Failure reason
   *
   * @return failureReason
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FAILURE_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFailureReason() {
    return failureReason;
  }

  @JsonProperty(JSON_PROPERTY_FAILURE_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailureReason(@Nullable final String failureReason) {
    this.failureReason = failureReason;
  }

  public ClusterRuntimeBackupInfo physicalTenants(
      @Nonnull final List<ClusterRuntimeBackupTenantInfo> physicalTenants) {
    this.physicalTenants = physicalTenants;
    return this;
  }

  // Recreates the list when a setter stored null. If an unmodifiable list was passed in earlier,
  // the add throws UnsupportedOperationException from that list.
  public ClusterRuntimeBackupInfo addPhysicalTenantsItem(
      final ClusterRuntimeBackupTenantInfo physicalTenantsItem) {
    if (this.physicalTenants == null) {
      this.physicalTenants = new ArrayList<>();
    }
    this.physicalTenants.add(physicalTenantsItem);
    return this;
  }

  /**
   * Per-physical-tenant details
   *
   * @return physicalTenants
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterRuntimeBackupTenantInfo> getPhysicalTenants() {
    return physicalTenants;
  }

  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhysicalTenants(
      @Nonnull final List<ClusterRuntimeBackupTenantInfo> physicalTenants) {
    this.physicalTenants = physicalTenants;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRuntimeBackupInfo clusterRuntimeBackupInfo = (ClusterRuntimeBackupInfo) o;
    // Lists compare element by element in order, so the same tenants in a different order make two
    // payloads unequal.
    return Objects.equals(this.backupId, clusterRuntimeBackupInfo.backupId)
        && Objects.equals(this.state, clusterRuntimeBackupInfo.state)
        && Objects.equals(this.failureReason, clusterRuntimeBackupInfo.failureReason)
        && Objects.equals(this.physicalTenants, clusterRuntimeBackupInfo.physicalTenants);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike. If a field changes after
    // the object is stored in a hash set, its hash changes and the set can no longer find it.
    return Objects.hash(backupId, state, failureReason, physicalTenants);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRuntimeBackupInfo {\n");
    sb.append("    backupId: ").append(toIndentedString(backupId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    failureReason: ").append(toIndentedString(failureReason)).append("\n");
    sb.append("    physicalTenants: ").append(toIndentedString(physicalTenants)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Each inner newline gains four spaces, so nested output lines up under its label. For
    // example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
