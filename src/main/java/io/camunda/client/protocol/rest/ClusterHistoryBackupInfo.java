/*
 * Models the history backup summary for one backup identifier, pairing that identifier with a list
 * of per-tenant entries, as a mutable Jackson bean. Jackson fills it through the no-argument
 * constructor and the annotated setters and writes it through the annotated getters in the
 * declared property order. Code that builds an instance by hand can chain the fluent methods or
 * append tenants one at a time, and equals, hashCode and toString all read both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/** History backup aggregate for one cluster backup identifier. */
@JsonPropertyOrder({
  ClusterHistoryBackupInfo.JSON_PROPERTY_BACKUP_ID,
  ClusterHistoryBackupInfo.JSON_PROPERTY_PHYSICAL_TENANTS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterHistoryBackupInfo {
  public static final String JSON_PROPERTY_BACKUP_ID = "backupId";
  // Boxed Long with no default, so it stays null until backupId or setBackupId runs.
  @Nonnull private Long backupId;

  public static final String JSON_PROPERTY_PHYSICAL_TENANTS = "physicalTenants";
  // Starts as an empty mutable list so addPhysicalTenantsItem works at once; physicalTenants and
  // setPhysicalTenants store the caller's list reference as given, not a copy.
  @Nonnull private List<ClusterHistoryBackupTenantInfo> physicalTenants = new ArrayList<>();

  public ClusterHistoryBackupInfo() {}

  public ClusterHistoryBackupInfo backupId(@Nonnull Long backupId) {
    this.backupId = backupId;
    return this;
  }

  /**
   * Get backupId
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

  public ClusterHistoryBackupInfo physicalTenants(
      @Nonnull List<ClusterHistoryBackupTenantInfo> physicalTenants) {
    this.physicalTenants = physicalTenants;
    return this;
  }

  // Recreates the list if an earlier call stored null, then appends; an unmodifiable list supplied
  // by a caller makes add throw UnsupportedOperationException.
  public ClusterHistoryBackupInfo addPhysicalTenantsItem(
      ClusterHistoryBackupTenantInfo physicalTenantsItem) {
    if (this.physicalTenants == null) {
      this.physicalTenants = new ArrayList<>();
    }
    this.physicalTenants.add(physicalTenantsItem);
    return this;
  }

  /**
   * Tenant backup descriptors for the given backup identifier.
   *
   * @return physicalTenants
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterHistoryBackupTenantInfo> getPhysicalTenants() {
    return physicalTenants;
  }

  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhysicalTenants(@Nonnull List<ClusterHistoryBackupTenantInfo> physicalTenants) {
    this.physicalTenants = physicalTenants;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterHistoryBackupInfo clusterHistoryBackupInfo = (ClusterHistoryBackupInfo) o;
    // Two nulls count as equal, and the tenant lists compare element by element in order, so
    // reordered tenants make the objects unequal.
    return Objects.equals(this.backupId, clusterHistoryBackupInfo.backupId)
        && Objects.equals(this.physicalTenants, clusterHistoryBackupInfo.physicalTenants);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields equals compares, so equal objects always get equal hash codes.
    return Objects.hash(backupId, physicalTenants);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterHistoryBackupInfo {\n");
    sb.append("    backupId: ").append(toIndentedString(backupId)).append("\n");
    sb.append("    physicalTenants: ").append(toIndentedString(physicalTenants)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null"; any other value has each newline followed by four spaces so
    // nested tenant output lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
