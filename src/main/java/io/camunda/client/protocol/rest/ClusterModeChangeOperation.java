/*
 * Holds one operation inside a planned cluster mode change: a required operation type and an
 * optional target mode, both kept as plain strings. Because they are strings, nothing here checks
 * either value against a fixed set. Jackson reads and writes them through the annotated getters
 * and setters; the fluent methods return this for chained building. The equals, hashCode and
 * toString methods each use both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  ClusterModeChangeOperation.JSON_PROPERTY_OPERATION,
  ClusterModeChangeOperation.JSON_PROPERTY_MODE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterModeChangeOperation {

  public static final String JSON_PROPERTY_OPERATION = "operation";
  @Nonnull private String operation;

  public static final String JSON_PROPERTY_MODE = "mode";
  // Left null when the JSON has no mode, so readers of getMode must handle null.
  @Nullable private String mode;

  public ClusterModeChangeOperation() {}

  public ClusterModeChangeOperation operation(
      @Nonnull String operation) {
    // Any string, including an empty one, is stored as given; no check is made against known
    // operation types.
    this.operation = operation;
    return this;
  }

  /**
   * Operation type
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
  public void setOperation(@Nonnull String operation) {
    this.operation = operation;
  }

  public ClusterModeChangeOperation mode(@Nullable String mode) {
    this.mode = mode;
    return this;
  }

  /**
   * Target mode
   *
   * @return mode
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMode() {

    return mode;
  }

  @JsonProperty(value = JSON_PROPERTY_MODE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMode(@Nullable String mode) {
    this.mode = mode;
  }

  /** Return true if this ClusterModeChangeOperation object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterModeChangeOperation clusterModeChangeOperation = (ClusterModeChangeOperation) o;
    // Both strings must match; two null modes count as equal, a null and a non-null mode do not.
    return Objects.equals(this.operation, clusterModeChangeOperation.operation)
        && Objects.equals(this.mode, clusterModeChangeOperation.mode);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals and accepts a null mode.
    return Objects.hash(operation, mode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterModeChangeOperation {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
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
    // Plain strings have no line breaks, so they print unchanged; only a value holding "\n" gets
    // its later lines indented.
    return o.toString().replace("\n", "\n    ");
  }
}
