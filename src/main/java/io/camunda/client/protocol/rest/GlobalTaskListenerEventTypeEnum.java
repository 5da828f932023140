/*
 * Maps each task event a global task listener can apply to onto a lowercase JSON string. Jackson
 * writes that string through getValue and reads it back through fromValue.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** Task event a global task listener can apply to. */
public enum GlobalTaskListenerEventTypeEnum {
  ALL("all"),

  CREATING("creating"),

  ASSIGNING("assigning"),

  UPDATING("updating"),

  COMPLETING("completing"),

  CANCELING("canceling"),

  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  GlobalTaskListenerEventTypeEnum(String value) {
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
   * Case-sensitive linear scan: null, or an unknown string such as "Creating", falls through to
   * UNKNOWN_DEFAULT_OPEN_API instead of failing deserialization.
   */
  @JsonCreator
  public static GlobalTaskListenerEventTypeEnum fromValue(String value) {
    for (GlobalTaskListenerEventTypeEnum b : GlobalTaskListenerEventTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
