/*
 * Holds the reply to a cluster-wide runtime backup request: a single list of per-physical-tenant
 * results, with no backup ID field. The list can be replaced through the fluent or bean setter or
 * grown one item at a time. The class-level NON_NULL rule omits it from JSON only if it has been
 * set to null.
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
  ClusterTakeRuntimeBackupResponse.JSON_PROPERTY_PHYSICAL_TENANTS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterTakeRuntimeBackupResponse {

  public static final String JSON_PROPERTY_PHYSICAL_TENANTS = "physicalTenants";

  // Starts as an empty list, so a fresh object serializes "physicalTenants" as [] rather than
  // omitting it.
  @Nonnull
  private List<ClusterRuntimeBackupTakeResult> physicalTenants = new ArrayList<>();

  // Keeps a reference to the given list, with no copy, and returns this for chaining.
  public ClusterTakeRuntimeBackupResponse physicalTenants(
      @Nonnull List<ClusterRuntimeBackupTakeResult> physicalTenants) {

    this.physicalTenants = physicalTenants;
    return this;
  }

  public ClusterTakeRuntimeBackupResponse addPhysicalTenantsItem(
      ClusterRuntimeBackupTakeResult physicalTenantsItem) {
    // @Nonnull is not enforced at runtime, so a list set to null is replaced by a new ArrayList
    // here before adding.
    if (this.physicalTenants == null) {
      this.physicalTenants = new ArrayList<>();
    }
    this.physicalTenants.add(physicalTenantsItem);
    return this;
  }

  /**
   * List of per-physical-tenant outcomes.
   * 
   * @return physicalTenants
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ClusterRuntimeBackupTakeResult> getPhysicalTenants() {
    return physicalTenants;
  }

  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhysicalTenants(@Nonnull List<ClusterRuntimeBackupTakeResult> physicalTenants) {
    this.physicalTenants = physicalTenants;
  }

  /**
   * Return true if this ClusterTakeRuntimeBackupResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterTakeRuntimeBackupResponse clusterTakeRuntimeBackupResponse = (ClusterTakeRuntimeBackupResponse) o;
    // The one field decides equality, with order counting: lists [a, b] and [b, a] differ.
    return Objects.equals(this.physicalTenants, clusterTakeRuntimeBackupResponse.physicalTenants);
  }

  @Override
  public int hashCode() {
    return Objects.hash(physicalTenants);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterTakeRuntimeBackupResponse {\n");
    sb.append("    physicalTenants: ").append(toIndentedString(physicalTenants)).append("\n");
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
    // Pushes every line after the first four spaces right, so a multi-line list lines up under
    // "physicalTenants:".
    return o.toString().replace("\n", "\n    ");
  }

}
