/*
 * Maps each backup state to the string Jackson writes and reads for it, and turns any unrecognized
 * string into UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Defines the state of the history backup.
 */
public enum HistoryBackupStateCode {
  
  IN_PROGRESS("IN_PROGRESS"),
  
  COMPLETED("COMPLETED"),
  
  FAILED("FAILED"),
  
  INCOMPLETE("INCOMPLETE"),
  
  INCOMPATIBLE("INCOMPATIBLE"),
  
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  HistoryBackupStateCode(String value) {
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
  public static HistoryBackupStateCode fromValue(String value) {
    for (HistoryBackupStateCode b : HistoryBackupStateCode.values()) {
      // Matching is exact and case-sensitive, so "completed" falls through to the fallback; a null
      // value matches no constant.
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
