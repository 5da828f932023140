/*
 * Enumerates the audit log categories. Each constant is written to JSON as its own name through
 * getValue and read back by fromValue, which returns UNKNOWN_DEFAULT_OPEN_API for any string it
 * does not match exactly.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The category of an audit log entry. */
public enum AuditLogCategoryEnum {
  ADMIN("ADMIN"),

  DEPLOYED_RESOURCES("DEPLOYED_RESOURCES"),

  USER_TASKS("USER_TASKS"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  AuditLogCategoryEnum(String value) {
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
  public static AuditLogCategoryEnum fromValue(String value) {
    // A lowercase "admin" or a null input matches nothing here and yields
    // UNKNOWN_DEFAULT_OPEN_API.
    for (AuditLogCategoryEnum b : AuditLogCategoryEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
