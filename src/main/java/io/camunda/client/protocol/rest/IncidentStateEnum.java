/*
 * Converts incident state strings to constants for Jackson. getValue supplies the JSON text,
 * fromValue maps text back, and an unrecognized state becomes UNKNOWN_DEFAULT_OPEN_API.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The state of the incident. */
public enum IncidentStateEnum {
  ACTIVE("ACTIVE"),

  RESOLVED("RESOLVED"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  IncidentStateEnum(String value) {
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
  public static IncidentStateEnum fromValue(String value) {
    // Matching is exact, so resolved in lower case and null both fall through to the fallback.
    for (IncidentStateEnum b : IncidentStateEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
