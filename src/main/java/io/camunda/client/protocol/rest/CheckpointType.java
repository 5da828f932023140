/*
 * Converts checkpoint types between JSON strings and constants. fromValue returns
 * UNKNOWN_DEFAULT_OPEN_API for any string other than the three known names.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of a checkpoint. */
public enum CheckpointType {
  MARKER("MARKER"),

  MANUAL_BACKUP("MANUAL_BACKUP"),

  SCHEDULED_BACKUP("SCHEDULED_BACKUP"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  CheckpointType(String value) {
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
   * Compares each constant's string exactly, so a case difference or null also gives the fallback.
   */
  @JsonCreator
  public static CheckpointType fromValue(String value) {
    for (CheckpointType b : CheckpointType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
