/*
 * Maps incident error type strings exchanged as JSON to enum constants. Jackson writes each
 * constant through getValue and reads strings back through fromValue, which falls back to
 * UNKNOWN_DEFAULT_OPEN_API.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of the error that caused an incident. */
public enum IncidentErrorTypeEnum {
  JOB_NO_RETRIES("JOB_NO_RETRIES"),

  UNHANDLED_ERROR_EVENT("UNHANDLED_ERROR_EVENT"),

  DECISION_EVALUATION_ERROR("DECISION_EVALUATION_ERROR"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  IncidentErrorTypeEnum(String value) {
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
  public static IncidentErrorTypeEnum fromValue(String value) {
    // Matches the wire string exactly and case-sensitively, so a null, a lower-case name or any
    // value the server adds later yields the fallback rather than an exception.
    for (IncidentErrorTypeEnum b : IncidentErrorTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
