/*
 * Holds the three string properties operation, brokerId and mode that Jackson reads and writes
 * through the annotated getters and setters. A caller can fill an instance with the fluent
 * methods, which return the same object so calls chain, or with the plain setters that Jackson
 * uses. The public constants hold the JSON names, so the property order and every annotation refer
 * to one spelling. Equality, hashing and the text form all cover the same three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Written JSON always lists its keys as operation, brokerId, mode, whatever order the fields were
 * set in.
 */
@JsonPropertyOrder({
  ClusterRestoreAwaitModeChangeOperation.JSON_PROPERTY_OPERATION,
  ClusterRestoreAwaitModeChangeOperation.JSON_PROPERTY_BROKER_ID,
  ClusterRestoreAwaitModeChangeOperation.JSON_PROPERTY_MODE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterRestoreAwaitModeChangeOperation {

  public static final String JSON_PROPERTY_OPERATION = "operation";
  // @Nonnull is not checked at runtime, so this field stays null until a setter or fluent method
  // assigns it.
  @Nonnull private String operation;

  public static final String JSON_PROPERTY_BROKER_ID = "brokerId";
  @Nonnull private String brokerId;

  public static final String JSON_PROPERTY_MODE = "mode";
  @Nonnull private String mode;

  public ClusterRestoreAwaitModeChangeOperation() {}

  // Returns this, so new ClusterRestoreAwaitModeChangeOperation().operation(a).brokerId(b).mode(c)
  // builds a complete instance in one expression.
  public ClusterRestoreAwaitModeChangeOperation operation(@Nonnull final String operation) {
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

  public ClusterRestoreAwaitModeChangeOperation brokerId(@Nonnull final String brokerId) {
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

  public ClusterRestoreAwaitModeChangeOperation mode(@Nonnull final String mode) {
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
    // Comparing with getClass() rather than instanceof means a subclass instance never equals an
    // instance of this class, even when all three values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRestoreAwaitModeChangeOperation clusterRestoreAwaitModeChangeOperation =
        (ClusterRestoreAwaitModeChangeOperation) o;
    return Objects.equals(this.operation, clusterRestoreAwaitModeChangeOperation.operation)
        && Objects.equals(this.brokerId, clusterRestoreAwaitModeChangeOperation.brokerId)
        && Objects.equals(this.mode, clusterRestoreAwaitModeChangeOperation.mode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always get equal hash
    // codes, as hash-based collections require.
    return Objects.hash(operation, brokerId, mode);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRestoreAwaitModeChangeOperation {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces */
  private String toIndentedString(final Object o) {
    // An unset field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays under its key;
    // a value of a, newline, b comes out as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }
}
