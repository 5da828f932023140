/*
 * Describes a cluster's topology as a mutable Jackson bean: the brokers list, an optional cluster
 * ID, the expected cluster size, an optional gateway version and the physical tenants list. Each
 * field has a chainable fluent setter, a getter carrying its JSON name, and a bean setter writing
 * the same field; the two list fields also get an add-one-item method. The class-level NON_NULL
 * rule, which each getter's USE_DEFAULTS defers to, drops any field left null from the output.
 * Equality, hashing and toString all cover the same five fields.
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
 * Puts the five JSON fields in alphabetical order of their names, independent of declaration
 * order.
 */
@JsonPropertyOrder({
  ClusterTopologyResponse.JSON_PROPERTY_BROKERS,
  ClusterTopologyResponse.JSON_PROPERTY_CLUSTER_ID,
  ClusterTopologyResponse.JSON_PROPERTY_CLUSTER_SIZE,
  ClusterTopologyResponse.JSON_PROPERTY_GATEWAY_VERSION,
  ClusterTopologyResponse.JSON_PROPERTY_PHYSICAL_TENANTS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterTopologyResponse {

  public static final String JSON_PROPERTY_BROKERS = "brokers";

  // Empty by default, so an untouched object still writes "brokers": [].
  @Nonnull private List<ClusterBrokerInfo> brokers = new ArrayList<>();

  public static final String JSON_PROPERTY_CLUSTER_ID = "clusterId";

  // Optional field; left null, NON_NULL omits "clusterId" from the JSON.
  @Nullable private String clusterId;

  public static final String JSON_PROPERTY_CLUSTER_SIZE = "clusterSize";

  // Boxed Integer that starts null despite @Nonnull; until it is set, "clusterSize" is left out of
  // the JSON.
  @Nonnull private Integer clusterSize;

  public static final String JSON_PROPERTY_GATEWAY_VERSION = "gatewayVersion";

  @Nullable private String gatewayVersion;

  public static final String JSON_PROPERTY_PHYSICAL_TENANTS = "physicalTenants";

  // Empty by default, like brokers, so it serializes as [] until filled.
  @Nonnull private List<PhysicalTenantTopology> physicalTenants = new ArrayList<>();

  // Returns this for chaining and stores the given list by reference, so the caller and this
  // object share one list.
  public ClusterTopologyResponse brokers(@Nonnull final List<ClusterBrokerInfo> brokers) {
    this.brokers = brokers;
    return this;
  }

  public ClusterTopologyResponse addBrokersItem(final ClusterBrokerInfo brokersItem) {
    // Guards against a brokers list set to null through a setter, creating a new ArrayList before
    // the add.
    if (this.brokers == null) {
      this.brokers = new ArrayList<>();
    }
    this.brokers.add(brokersItem);
    return this;
  }

  /**
   * A list of known brokers in the cluster
   *
   * @return brokers
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BROKERS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterBrokerInfo> getBrokers() {
    return brokers;
  }

  @JsonProperty(value = JSON_PROPERTY_BROKERS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrokers(@Nonnull final List<ClusterBrokerInfo> brokers) {
    this.brokers = brokers;
  }

  public ClusterTopologyResponse clusterId(@Nullable final String clusterId) {
    this.clusterId = clusterId;
    return this;
  }

  /**
   * Cluster ID
   *
   * @return clusterId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLUSTER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClusterId() {
    return clusterId;
  }

  @JsonProperty(value = JSON_PROPERTY_CLUSTER_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClusterId(@Nullable final String clusterId) {
    this.clusterId = clusterId;
  }

  // Takes a boxed Integer, so null can be stored even though the parameter is marked @Nonnull.
  public ClusterTopologyResponse clusterSize(@Nonnull final Integer clusterSize) {
    this.clusterSize = clusterSize;
    return this;
  }

  /**
   * The size of the cluster, i.e. how many brokers are expected to be in the cluster
   *
   * @return clusterSize
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CLUSTER_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getClusterSize() {
    return clusterSize;
  }

  @JsonProperty(value = JSON_PROPERTY_CLUSTER_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClusterSize(@Nonnull final Integer clusterSize) {
    this.clusterSize = clusterSize;
  }

  // Chainable setter for the optional gateway version; null clears it and drops it from the JSON.
  public ClusterTopologyResponse gatewayVersion(@Nullable final String gatewayVersion) {
    this.gatewayVersion = gatewayVersion;
    return this;
  }

  /**
   * Gateway version
   *
   * @return gatewayVersion
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GATEWAY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getGatewayVersion() {
    return gatewayVersion;
  }

  @JsonProperty(value = JSON_PROPERTY_GATEWAY_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGatewayVersion(@Nullable final String gatewayVersion) {
    this.gatewayVersion = gatewayVersion;
  }

  // Shares the caller's list rather than copying it, so later edits to that list change this
  // object.
  public ClusterTopologyResponse physicalTenants(
      @Nonnull final List<PhysicalTenantTopology> physicalTenants) {
    this.physicalTenants = physicalTenants;
    return this;
  }

  public ClusterTopologyResponse addPhysicalTenantsItem(
      final PhysicalTenantTopology physicalTenantsItem) {
    // Same lazy creation as addBrokersItem: a null list becomes an empty ArrayList before the item
    // is added.
    if (this.physicalTenants == null) {
      this.physicalTenants = new ArrayList<>();
    }
    this.physicalTenants.add(physicalTenantsItem);
    return this;
  }

  /**
   * Physical tenants configured for this cluster
   *
   * @return physicalTenants
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PhysicalTenantTopology> getPhysicalTenants() {
    return physicalTenants;
  }

  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhysicalTenants(@Nonnull final List<PhysicalTenantTopology> physicalTenants) {
    this.physicalTenants = physicalTenants;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so an instance of any subclass is never equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterTopologyResponse clusterTopologyResponse = (ClusterTopologyResponse) o;
    // All five fields must match; the lists compare element by element in order, and two nulls
    // count as equal.
    return Objects.equals(this.brokers, clusterTopologyResponse.brokers)
        && Objects.equals(this.clusterId, clusterTopologyResponse.clusterId)
        && Objects.equals(this.clusterSize, clusterTopologyResponse.clusterSize)
        && Objects.equals(this.gatewayVersion, clusterTopologyResponse.gatewayVersion)
        && Objects.equals(this.physicalTenants, clusterTopologyResponse.physicalTenants);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so objects that are equal also hash alike.
    return Objects.hash(brokers, clusterId, clusterSize, gatewayVersion, physicalTenants);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterTopologyResponse {\n");
    // Each field goes on its own indented line; a null field prints as the text null.
    sb.append("    brokers: ").append(toIndentedString(brokers)).append("\n");
    sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
    sb.append("    clusterSize: ").append(toIndentedString(clusterSize)).append("\n");
    sb.append("    gatewayVersion: ").append(toIndentedString(gatewayVersion)).append("\n");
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
    // Replaces every line break with a break plus four spaces, e.g. "x\ny" becomes "x\n    y", so
    // nested output stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
