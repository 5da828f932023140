/*
 * Models the cluster balance payload as a mutable Jackson bean holding four things: a state value,
 * a list of per-partition entries, and optional details of a running rebalance and of the last
 * completed one. Jackson creates it with the no-argument constructor, fills it through the
 * annotated setters, and writes it through the annotated getters in the order fixed by the
 * property-order annotation. Code that builds an instance by hand can chain the fluent methods
 * instead, since each one assigns a single field and returns this instance. equals, hashCode and
 * toString each read the same four fields, so a new field must be added to all three to keep them
 * consistent.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** The current state of cluster balancing and details of rebalance operations. */
@JsonPropertyOrder({
  ClusterBalanceResponse.JSON_PROPERTY_STATE,
  ClusterBalanceResponse.JSON_PROPERTY_PARTITIONS,
  ClusterBalanceResponse.JSON_PROPERTY_RUNNING_REBALANCE,
  ClusterBalanceResponse.JSON_PROPERTY_LAST_COMPLETED_REBALANCE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterBalanceResponse {
  public static final String JSON_PROPERTY_STATE = "state";
  // No default is assigned, so this holds null until state or setState runs, and equals and
  // toString then treat it as a plain null.
  @Nonnull private StateEnum state;

  /** The current state of the cluster. */
  public enum StateEnum {
    BALANCED(String.valueOf("BALANCED")),

    BALANCING(String.valueOf("BALANCING")),

    UNBALANCED(String.valueOf("UNBALANCED")),

    /**
     * This is the catch-all for any incoming string that matches no other constant; its lowercase
     * value is what gets written back if such an instance is serialized again.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    StateEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization uses this string rather than name(), which changes the output only for
     * UNKNOWN_DEFAULT_OPEN_API, whose value differs from its name.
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
     * Jackson calls this to read the state string, comparing it case-sensitively with each
     * constant's value; "balanced" and null both match nothing, because equals on a non-null
     * string returns false for null, so both map to UNKNOWN_DEFAULT_OPEN_API instead of throwing.
     */
    @JsonCreator
    public static StateEnum fromValue(String value) {
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_PARTITIONS = "partitions";
  // Starts as an empty mutable list so addPartitionsItem can append at once; partitions and
  // setPartitions store the caller's list reference as given, not a copy.
  @Nonnull private List<ClusterRebalancePartition> partitions = new ArrayList<>();

  public static final String JSON_PROPERTY_RUNNING_REBALANCE = "runningRebalance";
  // Has no default, so callers of getRunningRebalance must handle null, as with
  // lastCompletedRebalance below.
  @Nullable private ClusterRunningRebalance runningRebalance;

  public static final String JSON_PROPERTY_LAST_COMPLETED_REBALANCE = "lastCompletedRebalance";
  @Nullable private ClusterCompletedRebalance lastCompletedRebalance;

  public ClusterBalanceResponse() {}

  public ClusterBalanceResponse state(@Nonnull StateEnum state) {
    this.state = state;
    return this;
  }

  /**
   * The current state of the cluster.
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
  public void setState(@Nonnull StateEnum state) {
    this.state = state;
  }

  public ClusterBalanceResponse partitions(@Nonnull List<ClusterRebalancePartition> partitions) {
    this.partitions = partitions;
    return this;
  }

  // Recreates the list if an earlier call stored null, then appends; if the stored list came from
  // a caller and is unmodifiable, add throws UnsupportedOperationException.
  public ClusterBalanceResponse addPartitionsItem(ClusterRebalancePartition partitionsItem) {
    if (this.partitions == null) {
      this.partitions = new ArrayList<>();
    }
    this.partitions.add(partitionsItem);
    return this;
  }

  /**
   * Get partitions
   *
   * @return partitions
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterRebalancePartition> getPartitions() {
    return partitions;
  }

  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitions(@Nonnull List<ClusterRebalancePartition> partitions) {
    this.partitions = partitions;
  }

  public ClusterBalanceResponse runningRebalance(
      @Nullable ClusterRunningRebalance runningRebalance) {
    this.runningRebalance = runningRebalance;
    return this;
  }

  /**
   * Get runningRebalance
   *
   * @return runningRebalance
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUNNING_REBALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterRunningRebalance getRunningRebalance() {
    return runningRebalance;
  }

  @JsonProperty(JSON_PROPERTY_RUNNING_REBALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRunningRebalance(@Nullable ClusterRunningRebalance runningRebalance) {
    this.runningRebalance = runningRebalance;
  }

  public ClusterBalanceResponse lastCompletedRebalance(
      @Nullable ClusterCompletedRebalance lastCompletedRebalance) {
    this.lastCompletedRebalance = lastCompletedRebalance;
    return this;
  }

  /**
   * Get lastCompletedRebalance
   *
   * @return lastCompletedRebalance
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_COMPLETED_REBALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterCompletedRebalance getLastCompletedRebalance() {
    return lastCompletedRebalance;
  }

  @JsonProperty(JSON_PROPERTY_LAST_COMPLETED_REBALANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastCompletedRebalance(
      @Nullable ClusterCompletedRebalance lastCompletedRebalance) {
    this.lastCompletedRebalance = lastCompletedRebalance;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance never equals a subclass instance, even when all
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterBalanceResponse clusterBalanceResponse = (ClusterBalanceResponse) o;
    // Objects.equals treats two null fields as equal, and partitions follows List.equals, so the
    // same entries in a different order make the objects unequal.
    return Objects.equals(this.state, clusterBalanceResponse.state)
        && Objects.equals(this.partitions, clusterBalanceResponse.partitions)
        && Objects.equals(this.runningRebalance, clusterBalanceResponse.runningRebalance)
        && Objects.equals(this.lastCompletedRebalance, clusterBalanceResponse.lastCompletedRebalance);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always get equal hash codes.
    return Objects.hash(state, partitions, runningRebalance, lastCompletedRebalance);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterBalanceResponse {\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
    sb.append("    runningRebalance: ").append(toIndentedString(runningRebalance)).append("\n");
    sb.append("    lastCompletedRebalance: ")
        .append(toIndentedString(lastCompletedRebalance))
        .append("\n");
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
    // A nested value that prints "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so its lines sit under the outer object's four-space field prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
