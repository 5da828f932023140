/*
 * Pairs an optional physical tenant id with a list of ClusterRestoreOperation entries as a mutable
 * Jackson bean. The list starts empty and grows through addOperationsItem, or is replaced
 * wholesale through operations or setOperations. The tenant id is null unless set, and the
 * class-level NON_NULL rule then leaves it out of written JSON. equals, hashCode and toString all
 * read the same two fields.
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
  ClusterRestorePlannedChange.JSON_PROPERTY_PHYSICAL_TENANT_ID,
  ClusterRestorePlannedChange.JSON_PROPERTY_OPERATIONS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterRestorePlannedChange {

  public static final String JSON_PROPERTY_PHYSICAL_TENANT_ID = "physicalTenantId";
  // Marked not required in the mapping, so JSON without physicalTenantId leaves this null, and a
  // null value is omitted again when writing.
  @Nullable private String physicalTenantId;

  public static final String JSON_PROPERTY_OPERATIONS = "operations";
  // Initialized empty so a new instance writes operations as [] rather than omitting the key.
  @Nonnull private List<ClusterRestoreOperation> operations = new ArrayList<>();

  public ClusterRestorePlannedChange physicalTenantId(@Nullable final String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPhysicalTenantId() {
    return physicalTenantId;
  }

  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANT_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhysicalTenantId(@Nullable final String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
  }

  public ClusterRestorePlannedChange operations(
      @Nonnull final List<ClusterRestoreOperation> operations) {
    this.operations = operations;
    return this;
  }

  // Creates a new list only when the field was set to null. Otherwise it appends to whatever list
  // is held, including one the caller passed in earlier and still shares.
  public ClusterRestorePlannedChange addOperationsItem(
      final ClusterRestoreOperation operationsItem) {
    if (this.operations == null) {
      this.operations = new ArrayList<>();
    }
    this.operations.add(operationsItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterRestoreOperation> getOperations() {
    return operations;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperations(@Nonnull final List<ClusterRestoreOperation> operations) {
    this.operations = operations;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRestorePlannedChange clusterRestorePlannedChange = (ClusterRestorePlannedChange) o;
    // Operation order matters here because List.equals compares elements pairwise in sequence.
    // Each element comparison relies on ClusterRestoreOperation's own equals.
    return Objects.equals(this.physicalTenantId, clusterRestorePlannedChange.physicalTenantId)
        && Objects.equals(this.operations, clusterRestorePlannedChange.operations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(physicalTenantId, operations);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRestorePlannedChange {\n");
    // A null tenant id prints as the word null through toIndentedString rather than being skipped,
    // unlike in the JSON output.
    sb.append("    physicalTenantId: ").append(toIndentedString(physicalTenantId)).append("\n");
    sb.append("    operations: ").append(toIndentedString(operations)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
