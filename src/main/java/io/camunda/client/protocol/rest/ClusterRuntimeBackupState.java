/*
 * Wraps a list of per-physical-tenant ClusterRuntimeBackupTenantState entries as a JSON object
 * with a single physicalTenants array. Jackson reads it through the no-argument constructor and
 * setPhysicalTenants, and writes it through getPhysicalTenants. Hand-built instances can chain
 * physicalTenants or addPhysicalTenantsItem.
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
 * Detailed runtime backup state payload
 */
@JsonPropertyOrder({
  ClusterRuntimeBackupState.JSON_PROPERTY_PHYSICAL_TENANTS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterRuntimeBackupState {
  public static final String JSON_PROPERTY_PHYSICAL_TENANTS = "physicalTenants";
  // Empty by default, so an object with no tenants writes an empty array rather than dropping the
  // key. Assigning a list shares the caller's list instead of copying it.
  @Nonnull private List<ClusterRuntimeBackupTenantState> physicalTenants = new ArrayList<>();

  public ClusterRuntimeBackupState() {}

  public ClusterRuntimeBackupState physicalTenants(
      @Nonnull final List<ClusterRuntimeBackupTenantState> physicalTenants) {
    this.physicalTenants = physicalTenants;
    return this;
  }

  public ClusterRuntimeBackupState addPhysicalTenantsItem(
      final ClusterRuntimeBackupTenantState physicalTenantsItem) {
    // Guards against a null stored through the setter, which the @Nonnull annotation does not
    // prevent.
    if (this.physicalTenants == null) {
      this.physicalTenants = new ArrayList<>();
    }
    this.physicalTenants.add(physicalTenantsItem);
    return this;
  }

  /**
   * Per-physical-tenant state details
   *
   * @return physicalTenants
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterRuntimeBackupTenantState> getPhysicalTenants() {
    return physicalTenants;
  }

  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhysicalTenants(
      @Nonnull final List<ClusterRuntimeBackupTenantState> physicalTenants) {
    this.physicalTenants = physicalTenants;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRuntimeBackupState clusterRuntimeBackupState = (ClusterRuntimeBackupState) o;
    // Equality and hash rest on the list alone, so two states are equal exactly when their tenant
    // entries are equal in the same order.
    return Objects.equals(this.physicalTenants, clusterRuntimeBackupState.physicalTenants);
  }

  @Override
  public int hashCode() {
    return Objects.hash(physicalTenants);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRuntimeBackupState {\n");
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
    // Multi-line values gain four spaces per line, so this object's lines nest inside whatever
    // prints it, and a null list prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
