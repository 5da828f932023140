/*
 * Carries two string properties, operation and brokerId, as a Jackson-mapped JSON object. The
 * fluent methods and the setters both write the same fields; the fluent ones return the instance
 * for chaining. The JSON_PROPERTY constants tie the key order, the getter and setter annotations
 * and the field names to one spelling. equals, hashCode and toString all work on exactly these two
 * fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Written JSON puts operation before brokerId.
 */
@JsonPropertyOrder({
  ClusterRestoreBrokerOperation.JSON_PROPERTY_OPERATION,
  ClusterRestoreBrokerOperation.JSON_PROPERTY_BROKER_ID
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterRestoreBrokerOperation {

  public static final String JSON_PROPERTY_OPERATION = "operation";
  @Nonnull private String operation;

  public static final String JSON_PROPERTY_BROKER_ID = "brokerId";
  // Only annotated as non-null; nothing checks it, so an instance built with the no-argument
  // constructor has null here until a setter runs.
  @Nonnull private String brokerId;

  public ClusterRestoreBrokerOperation() {}

  public ClusterRestoreBrokerOperation operation(@Nonnull final String operation) {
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

  // Chainable form of setBrokerId; it stores the argument unchanged, null included.
  public ClusterRestoreBrokerOperation brokerId(@Nonnull final String brokerId) {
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

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, including subclasses, before the
    // cast below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRestoreBrokerOperation clusterRestoreBrokerOperation =
        (ClusterRestoreBrokerOperation) o;
    return Objects.equals(this.operation, clusterRestoreBrokerOperation.operation)
        && Objects.equals(this.brokerId, clusterRestoreBrokerOperation.brokerId);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping the equal-objects-equal-hashes rule.
    return Objects.hash(operation, brokerId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRestoreBrokerOperation {\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in the value gains four spaces after it, so nested text lines up inside the
    // braces of toString.
    return o.toString().replace("\n", "\n    ");
  }
}
