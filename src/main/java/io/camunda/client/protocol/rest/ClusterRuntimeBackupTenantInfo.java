/*
 * Describes one physical tenant inside a runtime backup payload: its id, state, optional failure
 * reason and a list of per-partition PartitionBackupInfo entries. ClusterRuntimeBackupInfo holds a
 * list of these, so the JSON nests as backup, then tenants, then partitions. Jackson builds it
 * through the no-argument constructor and the annotated setters, and writes it through the getters
 * while leaving out null fields. Code can also chain the fluent methods or append partitions with
 * addDetailsItem.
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
 * Per-physical-tenant details inside detailed backup info
 */
@JsonPropertyOrder({
  ClusterRuntimeBackupTenantInfo.JSON_PROPERTY_PHYSICAL_TENANT_ID,
  ClusterRuntimeBackupTenantInfo.JSON_PROPERTY_STATE,
  ClusterRuntimeBackupTenantInfo.JSON_PROPERTY_FAILURE_REASON,
  ClusterRuntimeBackupTenantInfo.JSON_PROPERTY_DETAILS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterRuntimeBackupTenantInfo {
  public static final String JSON_PROPERTY_PHYSICAL_TENANT_ID = "physicalTenantId";
  // Neither physicalTenantId nor state has a default. A new instance holds null in both required
  // fields until a setter runs.
  @Nonnull private String physicalTenantId;

  public static final String JSON_PROPERTY_STATE = "state";
  @Nonnull private StateCode state;

  public static final String JSON_PROPERTY_FAILURE_REASON = "failureReason";
  @Nullable private String failureReason;

  public static final String JSON_PROPERTY_DETAILS = "details";
  // Starts as an empty mutable list, so a tenant with no partitions writes "details": [] rather
  // than omitting the key. The details method and setDetails store the given list itself, not a
  // copy.
  @Nonnull private List<PartitionBackupInfo> details = new ArrayList<>();

  public ClusterRuntimeBackupTenantInfo() {}

  public ClusterRuntimeBackupTenantInfo physicalTenantId(@Nonnull final String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
    return this;
  }

  /**
   * Physical tenant identifier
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
  public void setPhysicalTenantId(@Nonnull final String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
  }

  public ClusterRuntimeBackupTenantInfo state(@Nonnull final StateCode state) {
    this.state = state;
    return this;
  }

  /**
   * Tenant backup state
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

  public ClusterRuntimeBackupTenantInfo failureReason(@Nullable final String failureReason) {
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

  public ClusterRuntimeBackupTenantInfo details(@Nonnull final List<PartitionBackupInfo> details) {
    this.details = details;
    return this;
  }

  // Recreates the list when it was set to null. Duplicate items are not filtered out, so adding
  // the same partition twice lists it twice.
  public ClusterRuntimeBackupTenantInfo addDetailsItem(final PartitionBackupInfo detailsItem) {
    if (this.details == null) {
      this.details = new ArrayList<>();
    }
    this.details.add(detailsItem);
    return this;
  }

  /**
   * Per-partition details
   *
   * @return details
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DETAILS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PartitionBackupInfo> getDetails() {
    return details;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAILS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetails(@Nonnull final List<PartitionBackupInfo> details) {
    this.details = details;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRuntimeBackupTenantInfo clusterRuntimeBackupTenantInfo =
        (ClusterRuntimeBackupTenantInfo) o;
    // Compares field by field, including the partition list in order. hashCode must keep using
    // these same four fields.
    return Objects.equals(this.physicalTenantId, clusterRuntimeBackupTenantInfo.physicalTenantId)
        && Objects.equals(this.state, clusterRuntimeBackupTenantInfo.state)
        && Objects.equals(this.failureReason, clusterRuntimeBackupTenantInfo.failureReason)
        && Objects.equals(this.details, clusterRuntimeBackupTenantInfo.details);
  }

  @Override
  public int hashCode() {
    return Objects.hash(physicalTenantId, state, failureReason, details);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRuntimeBackupTenantInfo {\n");
    sb.append("    physicalTenantId: ").append(toIndentedString(physicalTenantId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    failureReason: ").append(toIndentedString(failureReason)).append("\n");
    // The partition list prints through its own toString and is then re-indented, so each
    // partition's lines nest under "details:".
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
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
    // For example, a partition printed as "class P {\n    n: 1\n}" comes out as "class P {\n
    // n: 1\n    }" under this tenant.
    return o.toString().replace("\n", "\n    ");
  }
}
