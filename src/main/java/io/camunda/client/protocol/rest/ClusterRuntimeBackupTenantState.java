/*
 * Pairs a physical tenant id with that tenant's RuntimeBackupState, and ClusterRuntimeBackupState
 * holds a list of these. Jackson reads it through the no-argument constructor and setters, and
 * writes it through the getters in id-then-state order, omitting null fields. Code can also chain
 * physicalTenantId and state.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Backup state for a single physical tenant
 */
@JsonPropertyOrder({
  ClusterRuntimeBackupTenantState.JSON_PROPERTY_PHYSICAL_TENANT_ID,
  ClusterRuntimeBackupTenantState.JSON_PROPERTY_STATE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterRuntimeBackupTenantState {
  public static final String JSON_PROPERTY_PHYSICAL_TENANT_ID = "physicalTenantId";
  // Starts null, and the setters accept null despite the @Nonnull markers. A serialized instance
  // with an unset id therefore lacks the key instead of failing.
  @Nonnull private String physicalTenantId;

  public static final String JSON_PROPERTY_STATE = "state";
  // Uses RuntimeBackupState, a different type from the StateCode field of
  // ClusterRuntimeBackupTenantInfo.
  @Nonnull private RuntimeBackupState state;

  public ClusterRuntimeBackupTenantState() {}

  public ClusterRuntimeBackupTenantState physicalTenantId(
      @Nonnull final String physicalTenantId) {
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

  public ClusterRuntimeBackupTenantState state(@Nonnull final RuntimeBackupState state) {
    this.state = state;
    return this;
  }

  /**
   * Per-tenant backup state
   *
   * @return state
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public RuntimeBackupState getState() {
    return state;
  }

  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(@Nonnull final RuntimeBackupState state) {
    this.state = state;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rules out subclass instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRuntimeBackupTenantState clusterRuntimeBackupTenantState =
        (ClusterRuntimeBackupTenantState) o;
    // Two entries are equal when both id and state match, and two nulls count as a match.
    return Objects.equals(this.physicalTenantId, clusterRuntimeBackupTenantState.physicalTenantId)
        && Objects.equals(this.state, clusterRuntimeBackupTenantState.state);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals. If either changes after the entry is placed in a
    // hash-based collection, the collection can no longer find it.
    return Objects.hash(physicalTenantId, state);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRuntimeBackupTenantState {\n");
    sb.append("    physicalTenantId: ").append(toIndentedString(physicalTenantId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null fields print as "null", and multi-line values gain four spaces per line so they nest
    // under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
