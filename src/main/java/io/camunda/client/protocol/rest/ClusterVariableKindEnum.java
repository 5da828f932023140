/*
 * Converts a cluster variable's kind, PLAIN or SECRET, between its JSON string and a constant.
 * Unknown strings map to UNKNOWN_DEFAULT_OPEN_API.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The kind of a cluster variable. */
public enum ClusterVariableKindEnum {
  PLAIN("PLAIN"),

  SECRET("SECRET"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ClusterVariableKindEnum(String value) {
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
   * Case-sensitive scan of all constants; "secret" in lower case, or null, returns the fallback.
   */
  @JsonCreator
  public static ClusterVariableKindEnum fromValue(String value) {
    for (ClusterVariableKindEnum b : ClusterVariableKindEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
