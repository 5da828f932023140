/*
 * Lists the kinds of batch operation this client knows and converts them to and from JSON strings.
 * getValue supplies the string Jackson writes, and fromValue turns an incoming string back into a
 * constant, using UNKNOWN_DEFAULT_OPEN_API for anything outside the seven known names.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of a batch operation. */
public enum BatchOperationTypeEnum {
  DELETE_DECISION_INSTANCE("DELETE_DECISION_INSTANCE"),

  DELETE_PROCESS_INSTANCE("DELETE_PROCESS_INSTANCE"),

  MIGRATE_PROCESS_INSTANCE("MIGRATE_PROCESS_INSTANCE"),

  RESOLVE_INCIDENT("RESOLVE_INCIDENT"),

  RESUME_PROCESS_INSTANCE("RESUME_PROCESS_INSTANCE"),

  SUSPEND_PROCESS_INSTANCE("SUSPEND_PROCESS_INSTANCE"),

  UPDATE_JOB("UPDATE_JOB"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  BatchOperationTypeEnum(String value) {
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
   * Exact, case-sensitive match over all constants. Null input returns the fallback, because
   * equals(null) is false for every stored value.
   */
  @JsonCreator
  public static BatchOperationTypeEnum fromValue(String value) {
    for (BatchOperationTypeEnum b : BatchOperationTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
