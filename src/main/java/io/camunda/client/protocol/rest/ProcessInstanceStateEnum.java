/*
 * Lists the process instance states exchanged as JSON strings, and each constant's wire value
 * equals its name. Jackson writes getValue and reads through fromValue, which maps any unmatched
 * string, or null, to UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The state of the process instance. */
public enum ProcessInstanceStateEnum {
  ACTIVE("ACTIVE"),

  COMPLETED("COMPLETED"),

  TERMINATED("TERMINATED"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ProcessInstanceStateEnum(String value) {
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
  public static ProcessInstanceStateEnum fromValue(String value) {
    for (ProcessInstanceStateEnum b : ProcessInstanceStateEnum.values()) {
      // Exact, case-sensitive match: active maps to the fallback, not to ACTIVE.
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
