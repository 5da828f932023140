/*
 * Represents a JSON object with string properties operation and brokerId plus an Integer
 * partitionId, read and written by Jackson through the annotated accessors. Setters and chainable
 * methods assign the same fields; the chainable ones return this so a whole instance can be built
 * in one expression. The JSON_PROPERTY constants name each key once for the order annotation and
 * for every accessor. equals, hashCode and toString each use exactly these three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Written JSON lists operation, then brokerId, then partitionId.
 */
@JsonPropertyOrder({
  ClusterRestorePartitionOperation.JSON_PROPERTY_OPERATION,
  ClusterRestorePartitionOperation.JSON_PROPERTY_BROKER_ID,
  ClusterRestorePartitionOperation.JSON_PROPERTY_PARTITION_ID
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterRestorePartitionOperation {

  public static final String JSON_PROPERTY_OPERATION = "operation";
  @Nonnull private String operation;

  public static final String JSON_PROPERTY_BROKER_ID = "brokerId";
  @Nonnull private String brokerId;

  public static final String JSON_PROPERTY_PARTITION_ID = "partitionId";
  // Boxed Integer so an unset id stays null rather than defaulting to 0; @Nonnull on it is not
  // checked when the value is assigned.
  @Nonnull private Integer partitionId;

  public ClusterRestorePartitionOperation() {}

  public ClusterRestorePartitionOperation operation(@Nonnull final String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Get operation
   *
   * @return operation
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOperation() {
    return operation;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperation(@Nonnull final String operation) {
    this.operation = operation;
  }

  public ClusterRestorePartitionOperation brokerId(@Nonnull final String brokerId) {
    this.brokerId = brokerId;
    return this;
  }

  /**
   * Get brokerId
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
  public void setBrokerId(@Nonnull final String brokerId) {
    this.brokerId = brokerId;
  }

  // Chainable; new ClusterRestorePartitionOperation().brokerId(b).partitionId(3) yields brokerId
  // b, partitionId 3 and a null operation.
  public ClusterRestorePartitionOperation partitionId(@Nonnull final Integer partitionId) {
    this.partitionId = partitionId;
    return this;
  }

  /**
   * Get partitionId
   *
   * @return partitionId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPartitionId() {
    return partitionId;
  }

  // Jackson calls this when reading the partitionId key; the value is stored as given, with no
  // range check.
  @JsonProperty(value = JSON_PROPERTY_PARTITION_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitionId(@Nonnull final Integer partitionId) {
    this.partitionId = partitionId;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so an instance of a subclass never compares equal, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRestorePartitionOperation clusterRestorePartitionOperation =
        (ClusterRestorePartitionOperation) o;
    // Objects.equals treats two null fields as equal, so two instances with nothing set are equal
    // to each other.
    return Objects.equals(this.operation, clusterRestorePartitionOperation.operation)
        && Objects.equals(this.brokerId, clusterRestorePartitionOperation.brokerId)
        && Objects.equals(this.partitionId, clusterRestorePartitionOperation.partitionId);
  }

  @Override
  public int hashCode() {
    // Derived from the same three fields as equals, so equal instances always hash alike; a null
    // field just adds a fixed part to the hash.
    return Objects.hash(operation, brokerId, partitionId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRestorePartitionOperation {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces */
  private String toIndentedString(final Object o) {
    // Prints an unset field as null instead of failing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline so multi-line values stay aligned beneath their key
    // inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
