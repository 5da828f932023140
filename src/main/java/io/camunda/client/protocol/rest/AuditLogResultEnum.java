package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The result of the operation an audit log entry records. */
public enum AuditLogResultEnum {
  SUCCESS("SUCCESS"),

  FAIL("FAIL"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  AuditLogResultEnum(String value) {
    this.value = value;
  }

  /**
   * This string is what gets serialized, including "unknown_default_open_api" for the fallback.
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
   * Only "SUCCESS" and "FAIL" match exactly. "success", null or any new result becomes
   * UNKNOWN_DEFAULT_OPEN_API.
   */
  @JsonCreator
  public static AuditLogResultEnum fromValue(String value) {
    for (AuditLogResultEnum b : AuditLogResultEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
