/*
 * Describes the topology of one physical tenant: its id, partition count, replication factor, the
 * id of the last completed topology change, and a list of per-broker placements. Jackson maps it
 * to and from JSON. Each broker entry is a PhysicalTenantBrokerTopology, which in turn holds that
 * broker's partitions, so a serialized snapshot nests tenant, broker and partition objects. The
 * brokers list starts empty and can be replaced whole or extended one entry at a time. equals,
 * hashCode and toString walk all five fields, including the nested broker list.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/** Topology snapshot for a single physical tenant. */
@JsonPropertyOrder({
  // Fixes the key order of the output. The NON_NULL rule below omits null fields, and the
  // USE_DEFAULTS on each accessor defers to that rule.
  PhysicalTenantTopology.JSON_PROPERTY_PHYSICAL_TENANT_ID,
  PhysicalTenantTopology.JSON_PROPERTY_PARTITIONS_COUNT,
  PhysicalTenantTopology.JSON_PROPERTY_REPLICATION_FACTOR,
  PhysicalTenantTopology.JSON_PROPERTY_LAST_COMPLETED_CHANGE_ID,
  PhysicalTenantTopology.JSON_PROPERTY_BROKERS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PhysicalTenantTopology {
  public static final String JSON_PROPERTY_PHYSICAL_TENANT_ID = "physicalTenantId";
  @Nonnull
  private String physicalTenantId;

  // Holds a count of partitions that nothing here checks against the partitions listed under
  // brokers; the two can disagree.
  public static final String JSON_PROPERTY_PARTITIONS_COUNT = "partitionsCount";
  @Nonnull
  private Integer partitionsCount;

  public static final String JSON_PROPERTY_REPLICATION_FACTOR = "replicationFactor";
  @Nonnull
  private Integer replicationFactor;

  public static final String JSON_PROPERTY_LAST_COMPLETED_CHANGE_ID = "lastCompletedChangeId";
  @Nonnull
  private String lastCompletedChangeId;

  public static final String JSON_PROPERTY_BROKERS = "brokers";
  // Initialized to an empty list so a new snapshot writes "brokers": [] instead of leaving the key
  // out.
  @Nonnull
  private List<PhysicalTenantBrokerTopology> brokers = new ArrayList<>();

  // Leaves the four scalar fields null and brokers empty until setters or Jackson fill them.
  public PhysicalTenantTopology() {}

  public PhysicalTenantTopology physicalTenantId(
      @Nonnull final String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
    return this;
  }

  /**
   * The identifier of the physical tenant this topology snapshot describes.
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
  public void setPhysicalTenantId(
      @Nonnull final String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
  }

  public PhysicalTenantTopology partitionsCount(
      @Nonnull final Integer partitionsCount) {
    this.partitionsCount = partitionsCount;
    return this;
  }

  /**
   * The number of partitions of this physical tenant.
   *
   * @return partitionsCount
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTITIONS_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPartitionsCount() {
    return partitionsCount;
  }

  @JsonProperty(value = JSON_PROPERTY_PARTITIONS_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitionsCount(
      @Nonnull final Integer partitionsCount) {
    this.partitionsCount = partitionsCount;
  }

  public PhysicalTenantTopology replicationFactor(
      @Nonnull final Integer replicationFactor) {
    this.replicationFactor = replicationFactor;
    return this;
  }

  /**
   * The replication factor applied to the tenant's partitions.
   *
   * @return replicationFactor
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REPLICATION_FACTOR, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getReplicationFactor() {
    return replicationFactor;
  }

  @JsonProperty(value = JSON_PROPERTY_REPLICATION_FACTOR, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplicationFactor(
      @Nonnull final Integer replicationFactor) {
    this.replicationFactor = replicationFactor;
  }

  public PhysicalTenantTopology lastCompletedChangeId(
      @Nonnull final String lastCompletedChangeId) {
    this.lastCompletedChangeId = lastCompletedChangeId;
    return this;
  }

  /**
   * The identifier of the most recently completed topology change for this tenant.
   *
   * @return lastCompletedChangeId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LAST_COMPLETED_CHANGE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastCompletedChangeId() {
    return lastCompletedChangeId;
  }

  @JsonProperty(value = JSON_PROPERTY_LAST_COMPLETED_CHANGE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastCompletedChangeId(
      @Nonnull final String lastCompletedChangeId) {
    this.lastCompletedChangeId = lastCompletedChangeId;
  }

  // Stores the given list reference itself, so the caller and this object share it. An
  // unmodifiable list makes later addBrokersItem calls throw.
  public PhysicalTenantTopology brokers(
      @Nonnull final List<PhysicalTenantBrokerTopology> brokers) {
    this.brokers = brokers;
    return this;
  }

  // Restores an empty list if brokers was set to null, then appends. Adding three broker entries
  // to a fresh instance yields a list of size 3 in insertion order.
  public PhysicalTenantTopology addBrokersItem(final PhysicalTenantBrokerTopology brokersItem) {
    if (this.brokers == null) {
      this.brokers = new ArrayList<>();
    }

    this.brokers.add(brokersItem);
    return this;
  }

  /**
   * Per-broker partition placement for this tenant.
   *
   * @return brokers
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BROKERS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<PhysicalTenantBrokerTopology> getBrokers() {
    return brokers;
  }

  @JsonProperty(value = JSON_PROPERTY_BROKERS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrokers(
      @Nonnull final List<PhysicalTenantBrokerTopology> brokers) {
    this.brokers = brokers;
  }

  // Two snapshots are equal only when the classes match exactly and all five fields match. The
  // brokers lists must hold equal entries in the same order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final PhysicalTenantTopology physicalTenantTopology = (PhysicalTenantTopology) o;
    return Objects.equals(this.physicalTenantId, physicalTenantTopology.physicalTenantId)
        && Objects.equals(this.partitionsCount, physicalTenantTopology.partitionsCount)
        && Objects.equals(this.replicationFactor, physicalTenantTopology.replicationFactor)
        && Objects.equals(
            this.lastCompletedChangeId, physicalTenantTopology.lastCompletedChangeId)
        && Objects.equals(this.brokers, physicalTenantTopology.brokers);
  }

  // Hashes the same five fields as equals. Since brokers is mutable, changing it or any nested
  // broker changes the hash.
  @Override
  public int hashCode() {
    return Objects.hash(
        physicalTenantId, partitionsCount, replicationFactor, lastCompletedChangeId, brokers);
  }

  // Prints a header, one indented line per field, and a closing brace.
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class PhysicalTenantTopology {\n");
    sb.append("    physicalTenantId: ").append(toIndentedString(physicalTenantId)).append("\n");
    sb.append("    partitionsCount: ").append(toIndentedString(partitionsCount)).append("\n");
    sb.append("    replicationFactor: ").append(toIndentedString(replicationFactor)).append("\n");
    sb.append("    lastCompletedChangeId: ")
        .append(toIndentedString(lastCompletedChangeId))
        .append("\n");
    // A broker list prints each nested topology's multi-line text. toIndentedString shifts those
    // lines by four spaces, so a broker's "    brokerId: b1" line appears as "        brokerId:
    // b1".
    sb.append("    brokers: ").append(toIndentedString(brokers)).append("\n");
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
    // Adds four spaces after every newline but not before the first line, since the first line
    // follows the key on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
