package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Read-model snapshot of a single partition in the cluster-rebalance response. */
@JsonPropertyOrder(
    value = {
      ClusterRebalancePartition.JSON_PROPERTY_PARTITION_ID,
      ClusterRebalancePartition.JSON_PROPERTY_PHYSICAL_TENANT_ID,
      ClusterRebalancePartition.JSON_PROPERTY_CURRENT_LEADER,
      ClusterRebalancePartition.JSON_PROPERTY_DESIRED_LEADER,
      ClusterRebalancePartition.JSON_PROPERTY_STATE
    })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterRebalancePartition {
  public static final String JSON_PROPERTY_PARTITION_ID = "partitionId";
  // Required; the getter and setter mark it required = true, so a JSON payload without it fails on
  // read.
  @Nonnull private Integer partitionId;

  public static final String JSON_PROPERTY_PHYSICAL_TENANT_ID = "physicalTenantId";
  // Required. The tenant id is stored as given, with no format check.
  @Nonnull private String physicalTenantId;

  /** Current local leader view captured when the response is built. */
  public static final String JSON_PROPERTY_CURRENT_LEADER = "currentLeader";
  // The only optional field. A null value is omitted from JSON by the class-level NON_NULL rule.
  @Nullable private String currentLeader;

  public static final String JSON_PROPERTY_DESIRED_LEADER = "desiredLeader";
  // Required; it may equal currentLeader, which is the BALANCED case described on StateEnum.
  @Nonnull private String desiredLeader;

  /** Observed partition operational state. UNBALANCED takes precedence, BALANCED means the desired leader currently leads, and TRANSFERRING applies only otherwise while the partition has healthy local replication and an ALIVE desired-leader node. Liveness is always based on the broker's own installed routing state. */
  public enum StateEnum {
    /**
     * Wire strings match the constant names; declaration order has no precedence meaning, since
     * UNBALANCED wins per the doc above.
     */
    TRANSFERRING(String.valueOf("TRANSFERRING")),
    UNBALANCED(String.valueOf("UNBALANCED")),
    BALANCED(String.valueOf("BALANCED")),
    /**
     * Catch-all so an unlisted server state still reads instead of failing.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    StateEnum(String value) {
      this.value = value;
    }

    /**
     * The wire form is the string value, so changing a string argument changes the JSON.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive, and a null argument matches nothing without throwing.
     */
    @JsonCreator
    public static StateEnum fromValue(String value) {
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown and null inputs both map here, so state from this method is never null.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_STATE = "state";
  // Required; callers must handle UNKNOWN_DEFAULT_OPEN_API besides the three documented states.
  @Nonnull private StateEnum state;

  // Required fields start null until set; this class never validates them.
  public ClusterRebalancePartition() {}

  public ClusterRebalancePartition partitionId(@Nonnull final Integer partitionId) {

    this.partitionId = partitionId;
    return this;
  }

  /**
   * Partition identifier.
   *
   * @return partitionId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPartitionId() {
    return partitionId;
  }

  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitionId(@Nonnull final Integer partitionId) {

    this.partitionId = partitionId;
  }

  public ClusterRebalancePartition physicalTenantId(
      @Nonnull final String physicalTenantId) {

    this.physicalTenantId = physicalTenantId;
    return this;
  }

  /**
   * Physical tenant id.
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

  public ClusterRebalancePartition currentLeader(
      @Nullable final String currentLeader) {

    this.currentLeader = currentLeader;
    return this;
  }

  /**
   * Current local leader view captured when the response is built.
   *
   * @return currentLeader
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CURRENT_LEADER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrentLeader() {
    return currentLeader;
  }

  @JsonProperty(JSON_PROPERTY_CURRENT_LEADER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrentLeader(@Nullable final String currentLeader) {

    this.currentLeader = currentLeader;
  }

  public ClusterRebalancePartition desiredLeader(
      @Nonnull final String desiredLeader) {

    this.desiredLeader = desiredLeader;
    return this;
  }

  /**
   * Desired preferred-leader broker.
   *
   * @return desiredLeader
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DESIRED_LEADER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDesiredLeader() {
    return desiredLeader;
  }

  @JsonProperty(value = JSON_PROPERTY_DESIRED_LEADER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDesiredLeader(@Nonnull final String desiredLeader) {

    this.desiredLeader = desiredLeader;
  }

  public ClusterRebalancePartition state(@Nonnull final StateEnum state) {

    this.state = state;
    return this;
  }

  /**
   * Observed partition operational state. UNBALANCED takes precedence, BALANCED means the desired
   * leader currently leads, and TRANSFERRING applies only otherwise while the partition has healthy
   * local replication and an ALIVE desired-leader node. Liveness is always based on the broker's
   * own installed routing state.
   *
   * @return state
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StateEnum getState() {
    return state;
  }

  @JsonProperty(value = JSON_PROPERTY_STATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(@Nonnull final StateEnum state) {

    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterRebalancePartition clusterRebalancePartition = (ClusterRebalancePartition) o;
    return Objects.equals(this.partitionId, clusterRebalancePartition.partitionId)
        && Objects.equals(this.physicalTenantId, clusterRebalancePartition.physicalTenantId)
        && Objects.equals(this.currentLeader, clusterRebalancePartition.currentLeader)
        && Objects.equals(this.desiredLeader, clusterRebalancePartition.desiredLeader)
        && Objects.equals(this.state, clusterRebalancePartition.state);
  }

  @Override
  public int hashCode() {
    // Matches the fields used by equals. Mutating an instance held in a hash set or map key breaks
    // lookup.
    return Objects.hash(partitionId, physicalTenantId, currentLeader, desiredLeader, state);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRebalancePartition {\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("    physicalTenantId: ").append(toIndentedString(physicalTenantId)).append("\n");
    sb.append("    currentLeader: ").append(toIndentedString(currentLeader)).append("\n");
    sb.append("    desiredLeader: ").append(toIndentedString(desiredLeader)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Indents continuation lines under the field label; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
