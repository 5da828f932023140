/*
 * Models a JSON object with the string properties operation, brokerId and mode, bound by Jackson
 * through the annotated accessors. Fields are set either through the chainable methods, each
 * returning this, or through the setters Jackson calls when reading. The constants give the JSON
 * key names once, and the class-level order annotation uses them to fix the written key order.
 * equals, hashCode and toString use exactly the three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Keys are written in the order operation, brokerId, mode.
 */
@JsonPropertyOrder({
  ClusterRestoreModeChangeOperation.JSON_PROPERTY_OPERATION,
  ClusterRestoreModeChangeOperation.JSON_PROPERTY_BROKER_ID,
  ClusterRestoreModeChangeOperation.JSON_PROPERTY_MODE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterRestoreModeChangeOperation {

  public static final String JSON_PROPERTY_OPERATION = "operation";
  @Nonnull private String operation;

  public static final String JSON_PROPERTY_BROKER_ID = "brokerId";
  @Nonnull private String brokerId;

  public static final String JSON_PROPERTY_MODE = "mode";
  // A plain string; no check restricts it to particular mode names, and @Nonnull is not enforced
  // at runtime.
  @Nonnull private String mode;

  public ClusterRestoreModeChangeOperation() {}

  public ClusterRestoreModeChangeOperation operation(@Nonnull final String operation) {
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

  public ClusterRestoreModeChangeOperation brokerId(@Nonnull final String brokerId) {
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

  // Chainable; for example new ClusterRestoreModeChangeOperation().brokerId(b).mode(m) leaves
  // operation null, and getOperation then returns null.
  public ClusterRestoreModeChangeOperation mode(@Nonnull final String mode) {
    this.mode = mode;
    return this;
  }

  /**
   * Get mode
   *
   * @return mode
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MODE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMode() {
    return mode;
  }

  // Carries the same name and required flag as the getter, so reading and writing use one JSON
  // key.
  @JsonProperty(value = JSON_PROPERTY_MODE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(@Nonnull final String mode) {
    this.mode = mode;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The class must match exactly, so a subclass with the same values is still unequal, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRestoreModeChangeOperation clusterRestoreModeChangeOperation =
        (ClusterRestoreModeChangeOperation) o;
    return Objects.equals(this.operation, clusterRestoreModeChangeOperation.operation)
        && Objects.equals(this.brokerId, clusterRestoreModeChangeOperation.brokerId)
        && Objects.equals(this.mode, clusterRestoreModeChangeOperation.mode);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so two equal instances always share a hash code.
    return Objects.hash(operation, brokerId, mode);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRestoreModeChangeOperation {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces */
  private String toIndentedString(final Object o) {
    // Null fields print as null rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Keeps nested multi-line values indented: every line after the first is shifted four spaces
    // to the right.
    return o.toString().replace("\n", "\n    ");
  }
}
