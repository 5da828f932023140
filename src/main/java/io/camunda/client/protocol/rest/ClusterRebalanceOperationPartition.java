/*
 * Holds one partition's status inside a running rebalance operation as a mutable data object that
 * Jackson reads and writes through the annotated getters and setters. Client code can build it
 * with the fluent methods instead. Two nested enums turn wire strings into constants through
 * fromValue, falling back to UNKNOWN_DEFAULT_OPEN_API, and write them back through getValue. Null
 * fields are dropped from written JSON by the class-level NON_NULL rule. equals, hashCode and
 * toString all cover the same six fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Single-partition snapshot for an in-flight rebalance operation. */
@JsonPropertyOrder(
    value = {
      ClusterRebalanceOperationPartition.JSON_PROPERTY_PARTITION_ID,
      ClusterRebalanceOperationPartition.JSON_PROPERTY_PHYSICAL_TENANT_ID,
      ClusterRebalanceOperationPartition.JSON_PROPERTY_CURRENT_LEADER,
      ClusterRebalanceOperationPartition.JSON_PROPERTY_DESIRED_LEADER,
      ClusterRebalanceOperationPartition.JSON_PROPERTY_PROGRESS,
      ClusterRebalanceOperationPartition.JSON_PROPERTY_RESULT
    })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterRebalanceOperationPartition {
  // The JSON names are public constants, so @JsonPropertyOrder and every @JsonProperty accessor
  // share one spelling; changing a constant changes the wire name in all of them at once.
  public static final String JSON_PROPERTY_PARTITION_ID = "partitionId";
  // @Nonnull is a static hint only; nothing checks it at runtime, so a new instance holds null
  // here until a setter or Jackson fills it.
  @Nonnull private Integer partitionId;

  public static final String JSON_PROPERTY_PHYSICAL_TENANT_ID = "physicalTenantId";
  @Nonnull private String physicalTenantId;

  /** The sender\u2019s current local view of the leader. */
  public static final String JSON_PROPERTY_CURRENT_LEADER = "currentLeader";
  // May stay null; the class-level NON_NULL rule then leaves currentLeader out of the written
  // JSON.
  @Nullable private String currentLeader;

  public static final String JSON_PROPERTY_DESIRED_LEADER = "desiredLeader";
  @Nonnull private String desiredLeader;

  /** Push-cadence progress based on membership reachability only. COMPLETED means the partition is fully balanced or terminated. TRANSFERRING means no terminal event has arrived and both the transferring broker and the desired leader are `ALIVE` in the broker's currently installed routing state. PENDING is every other case. */
  public enum ProgressEnum {
    PENDING(String.valueOf("PENDING")),
    TRANSFERRING(String.valueOf("TRANSFERRING")),
    COMPLETED(String.valueOf("COMPLETED")),
    /**
     * Unlike the other constants, the fallback's wire string is not its own name, so writing it
     * produces "unknown_default_open_api" rather than whatever text the server sent.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    /**
     * Set once by the constructor and never reassigned.
     */
    private String value;

    ProgressEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ProgressEnum fromValue(String value) {
      // A linear, case-sensitive scan: "TRANSFERRING" gives TRANSFERRING, but "transferring"
      // matches nothing and falls through. Because equals is called on the constant's value, a
      // null argument does not throw and also ends in the fallback.
      for (ProgressEnum b : ProgressEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Returning a fallback instead of throwing means an unrecognised progress string does not
      // make the whole object fail to read.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_PROGRESS = "progress";
  // Required on the wire, and like partitionId it is null on a freshly constructed instance.
  @Nonnull private ProgressEnum progress;

  /** Per-partition transfer-finished bucket. */
  public enum ResultEnum {
    TRANSFERRED(String.valueOf("TRANSFERRED")),
    ALREADY_LEADER(String.valueOf("ALREADY_LEADER")),
    NOT_MEMBER(String.valueOf("NOT_MEMBER")),
    NOT_REPLICATING(String.valueOf("NOT_REPLICATING")),
    UNREACHABLE(String.valueOf("UNREACHABLE")),
    NOT_COORDINATOR(String.valueOf("NOT_COORDINATOR")),
    STALE_CONFIGURATION(String.valueOf("STALE_CONFIGURATION")),
    TRANSFER_IN_PROGRESS(String.valueOf("TRANSFER_IN_PROGRESS")),
    LAG_TOO_HIGH(String.valueOf("LAG_TOO_HIGH")),
    LEADER_INITIALIZING(String.valueOf("LEADER_INITIALIZING")),
    CONFIGURATION_CHANGE_IN_PROGRESS(String.valueOf("CONFIGURATION_CHANGE_IN_PROGRESS")),
    PAUSE_FAILED(String.valueOf("PAUSE_FAILED")),
    REPLICATION_TIMED_OUT(String.valueOf("REPLICATION_TIMED_OUT")),
    TIMEOUT_NOW_EXHAUSTED(String.valueOf("TIMEOUT_NOW_EXHAUSTED")),
    LEADER_CHANGED(String.valueOf("LEADER_CHANGED")),
    NO_LEADER(String.valueOf("NO_LEADER")),
    NO_RESPONSE(String.valueOf("NO_RESPONSE")),
    CANCELLED(String.valueOf("CANCELLED")),
    PHYSICAL_TENANT_DISABLED(String.valueOf("PHYSICAL_TENANT_DISABLED")),
    PHYSICAL_TENANT_RECOVERING(String.valueOf("PHYSICAL_TENANT_RECOVERING")),
    /**
     * Fallback that fromValue below returns for any unrecognised or null string, as in
     * ProgressEnum.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ResultEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Like ProgressEnum.fromValue, an unrecognised or null string gives UNKNOWN_DEFAULT_OPEN_API.
     */
    @JsonCreator
    public static ResultEnum fromValue(String value) {
      // Matches exactly as in ProgressEnum: "LAG_TOO_HIGH" returns LAG_TOO_HIGH, while
      // "lag_too_high" returns the fallback.
      for (ResultEnum b : ResultEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown server value stays distinct from an absent "result" property, which reads as
      // null.
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_RESULT = "result";
  // Unlike progress, result may be null, and a null result is left out of written JSON.
  @Nullable private ResultEnum result;

  // Jackson builds instances through this no-arg constructor and then fills the fields through the
  // setters; every field starts as null.
  public ClusterRebalanceOperationPartition() {}

  // Fluent form of setPartitionId that returns this for chaining, e.g. new
  // ClusterRebalanceOperationPartition().partitionId(1).physicalTenantId("t"). It accepts null
  // without any check.
  public ClusterRebalanceOperationPartition partitionId(@Nonnull final Integer partitionId) {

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

  public ClusterRebalanceOperationPartition physicalTenantId(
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

  public ClusterRebalanceOperationPartition currentLeader(
      @Nullable final String currentLeader) {

    this.currentLeader = currentLeader;
    return this;
  }

  /**
   * The sender\u2019s current local view of the leader.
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

  public ClusterRebalanceOperationPartition desiredLeader(
      @Nonnull final String desiredLeader) {

    this.desiredLeader = desiredLeader;
    return this;
  }

  /**
   * Target preferred-leader broker.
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

  public ClusterRebalanceOperationPartition progress(
      @Nonnull final ProgressEnum progress) {

    this.progress = progress;
    return this;
  }

  /**
   * Push-cadence progress based on membership reachability only. COMPLETED means the partition is
   * fully balanced or terminated. TRANSFERRING means no terminal event has arrived and both the
   * transferring broker and the desired leader are `ALIVE` in the broker's currently installed
   * routing state. PENDING is every other case.
   *
   * @return progress
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROGRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProgressEnum getProgress() {
    return progress;
  }

  @JsonProperty(value = JSON_PROPERTY_PROGRESS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProgress(@Nonnull final ProgressEnum progress) {

    this.progress = progress;
  }

  public ClusterRebalanceOperationPartition result(
      @Nullable final ResultEnum result) {

    this.result = result;
    return this;
  }

  /**
   * Per-partition transfer-finished bucket.
   *
   * @return result
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ResultEnum getResult() {
    return result;
  }

  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResult(@Nullable final ResultEnum result) {

    this.result = result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterRebalanceOperationPartition clusterRebalanceOperationPartition =
        (ClusterRebalanceOperationPartition) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal;
    // the enum fields compare by identity.
    return Objects.equals(this.partitionId, clusterRebalanceOperationPartition.partitionId)
        && Objects.equals(
            this.physicalTenantId, clusterRebalanceOperationPartition.physicalTenantId)
        && Objects.equals(this.currentLeader, clusterRebalanceOperationPartition.currentLeader)
        && Objects.equals(this.desiredLeader, clusterRebalanceOperationPartition.desiredLeader)
        && Objects.equals(this.progress, clusterRebalanceOperationPartition.progress)
        && Objects.equals(this.result, clusterRebalanceOperationPartition.result);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(
        partitionId, physicalTenantId, currentLeader, desiredLeader, progress, result);
  }

  @Override
  public String toString() {
    // Produces one line per field, with null fields shown as "null", e.g. "    result: null".
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRebalanceOperationPartition {\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("    physicalTenantId: ").append(toIndentedString(physicalTenantId)).append("\n");
    sb.append("    currentLeader: ").append(toIndentedString(currentLeader)).append("\n");
    sb.append("    desiredLeader: ").append(toIndentedString(desiredLeader)).append("\n");
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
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
    // Indents each continuation line by four spaces so a nested multi-line value lines up under
    // its field: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
