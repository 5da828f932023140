/*
 * Maps job kind strings in JSON to constants. Jackson serializes through getValue and deserializes
 * through fromValue, which returns UNKNOWN_DEFAULT_OPEN_API for any string it does not know.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The kind of the job. */
public enum JobKindEnum {
  BPMN_ELEMENT("BPMN_ELEMENT"),

  EXECUTION_LISTENER("EXECUTION_LISTENER"),

  TASK_LISTENER("TASK_LISTENER"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  JobKindEnum(String value) {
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
  public static JobKindEnum fromValue(String value) {
    // The comparison is exact, so TASK_LISTENER matches, while task_listener or null returns the
    // fallback.
    for (JobKindEnum b : JobKindEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
