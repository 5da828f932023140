package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The outcome of taking a runtime backup on one physical tenant. */
public enum ClusterRuntimeBackupTakeOutcome {
  SCHEDULED("SCHEDULED"),

  FAILED("FAILED"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ClusterRuntimeBackupTakeOutcome(String value) {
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
  public static ClusterRuntimeBackupTakeOutcome fromValue(String value) {
    for (ClusterRuntimeBackupTakeOutcome b : ClusterRuntimeBackupTakeOutcome.values()) {
      // Only an exact match returns a real outcome. Null or an unrecognized string yields
      // UNKNOWN_DEFAULT_OPEN_API, which is neither SCHEDULED nor FAILED.
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
