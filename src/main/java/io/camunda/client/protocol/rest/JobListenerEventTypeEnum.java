/*
 * Translates listener event names carried in JSON into constants and back. getValue is the Jackson
 * output, fromValue is the Jackson input, and unrecognized names resolve to
 * UNKNOWN_DEFAULT_OPEN_API rather than an error.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The event a listener job was created for. */
public enum JobListenerEventTypeEnum {
  START("START"),

  END("END"),

  CREATING("CREATING"),

  ASSIGNING("ASSIGNING"),

  UPDATING("UPDATING"),

  COMPLETING("COMPLETING"),

  CANCELING("CANCELING"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  JobListenerEventTypeEnum(String value) {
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
  public static JobListenerEventTypeEnum fromValue(String value) {
    // Scans all eight constants in declaration order. Every wire string is distinct, so at most
    // one constant can match.
    for (JobListenerEventTypeEnum b : JobListenerEventTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
