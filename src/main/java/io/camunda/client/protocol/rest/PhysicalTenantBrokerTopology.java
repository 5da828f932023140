/*
 * Describes which partitions one broker hosts within a physical tenant, as a broker id string plus
 * a list of Partition objects, mapped to JSON by Jackson. The list starts empty and grows either
 * by replacing it whole or by appending one item at a time. equals and hashCode include the list,
 * so they depend on its current contents and order.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/** Per-broker partition placement within a physical tenant. */
@JsonPropertyOrder({
  PhysicalTenantBrokerTopology.JSON_PROPERTY_BROKER_ID,
  PhysicalTenantBrokerTopology.JSON_PROPERTY_PARTITIONS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PhysicalTenantBrokerTopology {
  public static final String JSON_PROPERTY_BROKER_ID = "brokerId";
  @Nonnull
  private String brokerId;

  public static final String JSON_PROPERTY_PARTITIONS = "partitions";
  // Starts as an empty list, so a fresh instance writes "partitions": [] rather than omitting the
  // key.
  @Nonnull
  private List<Partition> partitions = new ArrayList<>();

  public PhysicalTenantBrokerTopology() {}

  public PhysicalTenantBrokerTopology brokerId(
      @Nonnull final String brokerId) {
    this.brokerId = brokerId;
    return this;
  }

  /**
   * The identifier of the broker.
   *
   * @return brokerId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BROKER_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBrokerId() {
    return brokerId;
  }

  @JsonProperty(value = JSON_PROPERTY_BROKER_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrokerId(
      @Nonnull final String brokerId) {
    this.brokerId = brokerId;
  }

  // Keeps the caller's list reference rather than a copy, so later changes to that list show up
  // here. If that list is unmodifiable, addPartitionsItem will throw.
  public PhysicalTenantBrokerTopology partitions(
      @Nonnull final List<Partition> partitions) {
    this.partitions = partitions;
    return this;
  }

  // Recreates an empty list if the field was set to null, then appends. Two calls on a fresh
  // instance give a list of size 2 in call order.
  public PhysicalTenantBrokerTopology addPartitionsItem(final Partition partitionsItem) {
    if (this.partitions == null) {
      this.partitions = new ArrayList<>();
    }

    this.partitions.add(partitionsItem);
    return this;
  }

  /**
   * Hosted partitions for this tenant.
   *
   * @return partitions
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Partition> getPartitions() {
    return partitions;
  }

  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitions(
      @Nonnull final List<Partition> partitions) {
    this.partitions = partitions;
  }

  // List equality is element by element in order, so the same partitions listed in a different
  // order make two topologies unequal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final PhysicalTenantBrokerTopology physicalTenantBrokerTopology = (PhysicalTenantBrokerTopology) o;
    return Objects.equals(this.brokerId, physicalTenantBrokerTopology.brokerId)
        && Objects.equals(this.partitions, physicalTenantBrokerTopology.partitions);
  }

  @Override
  public int hashCode() {
    // The hash includes the mutable list, so appending a partition after storing the object in a
    // hash-based collection changes its hash.
    return Objects.hash(brokerId, partitions);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class PhysicalTenantBrokerTopology {\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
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
    // Indents the nested lines of the partitions list's printout by four spaces so they sit inside
    // this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
