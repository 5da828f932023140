package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of the entity an audit log entry is about. */
public enum AuditLogEntityTypeEnum {
  BATCH_OPERATION("BATCH_OPERATION"),

  DECISION("DECISION"),

  INCIDENT("INCIDENT"),

  JOB("JOB"),

  PROCESS_INSTANCE("PROCESS_INSTANCE"),

  USER_TASK("USER_TASK"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  AuditLogEntityTypeEnum(String value) {
    this.value = value;
  }

  /**
   * The wire string. Each constant's value equals its name except the fallback, which is lower
   * case.
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Unlisted entity types and null map to UNKNOWN_DEFAULT_OPEN_API, so a response carrying a newer
   * type still deserializes.
   */
  @JsonCreator
  public static AuditLogEntityTypeEnum fromValue(String value) {
    for (AuditLogEntityTypeEnum b : AuditLogEntityTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
