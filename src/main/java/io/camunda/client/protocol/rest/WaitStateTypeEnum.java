/*
 * Lists the wait-state types as constants that Jackson writes as their string values and reads
 * back through fromValue, which returns a fallback constant for strings that match nothing.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** WaitStateTypeEnum */
public enum WaitStateTypeEnum {
  JOB("JOB"),

  MESSAGE("MESSAGE"),

  USER_TASK("USER_TASK"),

  TIMER("TIMER"),

  SIGNAL("SIGNAL"),

  CONDITION("CONDITION"),

  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  WaitStateTypeEnum(String value) {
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
   * Maps a JSON string to the matching constant; unknown values map to UNKNOWN_DEFAULT_OPEN_API.
   */
  @JsonCreator
  public static WaitStateTypeEnum fromValue(String value) {
    // Scans the constants in turn and compares exact strings. A null argument matches none, so it
    // also returns UNKNOWN_DEFAULT_OPEN_API.
    for (WaitStateTypeEnum b : WaitStateTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
