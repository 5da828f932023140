package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of the actor of an audit log entry. */
public enum AuditLogActorTypeEnum {
  USER("USER"),

  CLIENT("CLIENT"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  AuditLogActorTypeEnum(String value) {
    this.value = value;
  }

  /**
   * This is the wire form, so the fallback serializes as "unknown_default_open_api".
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
   * Case-sensitive: "user" or null yields UNKNOWN_DEFAULT_OPEN_API rather than an error.
   */
  @JsonCreator
  public static AuditLogActorTypeEnum fromValue(String value) {
    for (AuditLogActorTypeEnum b : AuditLogActorTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
