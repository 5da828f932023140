/*
 * Groups the operations planned for one physical tenant within a cluster mode change; the tenant
 * id may be absent while the operation list is required. ClusterModeChangeResponse holds a list of
 * these, and each entry holds ClusterModeChangeOperation items. Jackson fills the fields through
 * the annotated setters, and code can chain the fluent methods, which return this. The equals,
 * hashCode and toString methods each use both fields.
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

@JsonPropertyOrder({
  ClusterModeChangePlannedChange.JSON_PROPERTY_PHYSICAL_TENANT_ID,
  ClusterModeChangePlannedChange.JSON_PROPERTY_OPERATIONS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterModeChangePlannedChange {

  public static final String JSON_PROPERTY_PHYSICAL_TENANT_ID = "physicalTenantId";
  // May stay null, since the JSON property is not required; the change then names no tenant.
  @Nullable private String physicalTenantId;

  public static final String JSON_PROPERTY_OPERATIONS = "operations";
  // Starts as an empty list so the planned change serializes an empty array and addOperationsItem
  // can append at once.
  @Nonnull private List<ClusterModeChangeOperation> operations = new ArrayList<>();

  public ClusterModeChangePlannedChange() {}

  public ClusterModeChangePlannedChange physicalTenantId(
      @Nullable String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
    return this;
  }

  /**
   * Physical tenant ID; may be absent
   *
   * @return physicalTenantId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPhysicalTenantId() {

    return physicalTenantId;
  }

  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhysicalTenantId(@Nullable String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
  }

  public ClusterModeChangePlannedChange operations(
      @Nonnull List<ClusterModeChangeOperation> operations) {
    // Stores the given list reference, not a copy; the caller and this object share it afterwards.
    this.operations = operations;
    return this;
  }

  public ClusterModeChangePlannedChange addOperationsItem(
      ClusterModeChangeOperation operationsItem) {
    // Recreates the list only after a setter was given null, so the add cannot fail on a null
    // list; null and duplicate operations are appended as given.
    if (this.operations == null) {
      this.operations = new ArrayList<>();
    }
    this.operations.add(operationsItem);
    return this;
  }

  /**
   * Operations of this planned change
   *
   * @return operations
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterModeChangeOperation> getOperations() {

    return operations;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperations(
      @Nonnull List<ClusterModeChangeOperation> operations) {
    this.operations = operations;
  }

  /** Return true if this ClusterModeChangePlannedChange object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterModeChangePlannedChange clusterModeChangePlannedChange =
        (ClusterModeChangePlannedChange) o;
    // A null tenant id equals only another null id; operations compare element by element in
    // order, so reordering them makes the changes unequal.
    return Objects.equals(
            this.physicalTenantId, clusterModeChangePlannedChange.physicalTenantId)
        && Objects.equals(this.operations, clusterModeChangePlannedChange.operations);
  }

  @Override
  public int hashCode() {
    // Same fields as equals, so equal planned changes hash alike even with a null tenant id.
    return Objects.hash(physicalTenantId, operations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterModeChangePlannedChange {\n");
    sb.append("    physicalTenantId: ").append(toIndentedString(physicalTenantId)).append("\n");
    // Each operation prints through its own multi-line toString, which toIndentedString pushes
    // four spaces further in under the operations label.
    sb.append("    operations: ").append(toIndentedString(operations)).append("\n");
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
