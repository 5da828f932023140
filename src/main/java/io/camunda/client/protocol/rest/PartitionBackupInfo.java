/*
 * Reports, for a single partition, its id, a state code and an optional failure reason. Jackson
 * reads and writes them under the keys partitionId, state and failureReason, in that order. The
 * chaining methods and the setters write the same fields. Only failureReason is marked optional,
 * and it is dropped from output while null.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Per-partition details of a tenant's backup. */
@JsonPropertyOrder({
  PartitionBackupInfo.JSON_PROPERTY_PARTITION_ID,
  PartitionBackupInfo.JSON_PROPERTY_STATE,
  PartitionBackupInfo.JSON_PROPERTY_FAILURE_REASON
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartitionBackupInfo {

  public static final String JSON_PROPERTY_PARTITION_ID = "partitionId";
  // Boxed and unset at construction, so a fresh instance serializes with no partitionId key until
  // one is assigned.
  @Nonnull private Integer partitionId;

  public static final String JSON_PROPERTY_STATE = "state";
  // For this field, equality and toString rely on StateCode's own equals and toString.
  @Nonnull private StateCode state;

  public static final String JSON_PROPERTY_FAILURE_REASON = "failureReason";
  // Null when there is no reason to report. NON_NULL then keeps the key out, and JSON without
  // failureReason reads back as null here.
  @Nullable private String failureReason;

  public PartitionBackupInfo() {}

  public PartitionBackupInfo partitionId(@Nonnull final Integer partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  /**
   * Partition identifier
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

  // Returns this, so new PartitionBackupInfo().partitionId(2).state(s) sets both required fields
  // in one expression.
  public PartitionBackupInfo state(@Nonnull final StateCode state) {
    this.state = state;
    return this;
  }

  /**
   * Partition backup state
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

  public PartitionBackupInfo failureReason(@Nullable final String failureReason) {
    this.failureReason = failureReason;
    return this;
  }

  /**
   * Failure reason
   *
   * @return failureReason
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FAILURE_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFailureReason() {
    return failureReason;
  }

  // Jackson calls this setter only when the key is present, so an absent key leaves the field at
  // its initial null.
  @JsonProperty(value = JSON_PROPERTY_FAILURE_REASON, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailureReason(@Nullable final String failureReason) {
    this.failureReason = failureReason;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final PartitionBackupInfo partitionBackupInfo = (PartitionBackupInfo) o;
    // The comparison tolerates nulls, so two instances that both lack a failure reason still
    // compare equal when their id and state match.
    return Objects.equals(this.partitionId, partitionBackupInfo.partitionId)
        && Objects.equals(this.state, partitionBackupInfo.state)
        && Objects.equals(this.failureReason, partitionBackupInfo.failureReason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partitionId, state, failureReason);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class PartitionBackupInfo {\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    failureReason: ").append(toIndentedString(failureReason)).append("\n");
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
    // A multi-line value, such as a failure reason containing line breaks, has each following line
    // indented four spaces so it stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
