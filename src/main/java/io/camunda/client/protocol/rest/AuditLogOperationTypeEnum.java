/*
 * Maps audit log operation type strings to enum constants for JSON. Each constant serializes as
 * its stored string through getValue, and fromValue turns a string back into a constant. A string
 * matching no constant, null included, falls back to UNKNOWN_DEFAULT_OPEN_API instead of throwing.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** Gets or Sets AuditLogOperationType */
public enum AuditLogOperationTypeEnum {
  ASSIGN("ASSIGN"),

  CANCEL("CANCEL"),

  COMPLETE("COMPLETE"),

  CREATE("CREATE"),

  DELETE("DELETE"),

  EVALUATE("EVALUATE"),

  MIGRATE("MIGRATE"),

  MODIFY("MODIFY"),

  RESOLVE("RESOLVE"),

  RESUME("RESUME"),

  SUSPEND("SUSPEND"),

  UNASSIGN("UNASSIGN"),

  UNKNOWN("UNKNOWN"),

  UPDATE("UPDATE"),

  /**
   * Catch-all returned by fromValue for unmatched input; its string is lowercase, unlike the
   * others.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
  private String value;

  AuditLogOperationTypeEnum(String value) {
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
  public static AuditLogOperationTypeEnum fromValue(final String value) {
    for (AuditLogOperationTypeEnum b : AuditLogOperationTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
