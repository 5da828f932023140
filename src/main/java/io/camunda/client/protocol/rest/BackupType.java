package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of the backup a checkpoint belongs to. */
public enum BackupType {
  MANUAL_BACKUP("MANUAL_BACKUP"),

  SCHEDULED_BACKUP("SCHEDULED_BACKUP"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  BackupType(String value) {
    this.value = value;
  }

  /**
   * Serializes as the wire string held in value, not as the constant name.
   */
  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static BackupType fromValue(String value) {
    for (BackupType b : BackupType.values()) {
      // Exact, case-sensitive match on the wire string. Null or unmatched input returns
      // UNKNOWN_DEFAULT_OPEN_API instead of throwing, so values this client does not know still
      // deserialize.
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
