/*
 * Maps batch operation item states between their JSON strings and Java constants. ACTIVE,
 * COMPLETED and FAILED match their names exactly, and any other string falls back to
 * UNKNOWN_DEFAULT_OPEN_API.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The state of a batch operation item. */
public enum BatchOperationItemStateEnum {
  ACTIVE("ACTIVE"),

  COMPLETED("COMPLETED"),

  FAILED("FAILED"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  BatchOperationItemStateEnum(String value) {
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
   * Scans every constant and compares case-sensitively, so "completed" in lower case, or null,
   * returns the fallback.
   */
  @JsonCreator
  public static BatchOperationItemStateEnum fromValue(String value) {
    for (BatchOperationItemStateEnum b : BatchOperationItemStateEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
