/*
 * Lists the states a tenant's history backup can report, each tied to the exact string used in
 * JSON, plus a catch-all constant used for any string not listed.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;

/**
 * Values: IN_PROGRESS, COMPLETED, FAILED, INCOMPLETE, INCOMPATIBLE, NOT_FOUND
 */
public enum ClusterHistoryBackupTenantState {
  IN_PROGRESS("IN_PROGRESS"),

  COMPLETED("COMPLETED"),

  FAILED("FAILED"),

  INCOMPLETE("INCOMPLETE"),

  INCOMPATIBLE("INCOMPATIBLE"),

  NOT_FOUND("NOT_FOUND"),

  /** This enum value is used for default deserialization */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ClusterHistoryBackupTenantState(String value) {
    this.value = value;
  }

  /**
   * Jackson writes this string, not the constant name, so output is the stored value.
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
  public static ClusterHistoryBackupTenantState fromValue(String value) {
    // Matching is exact and case-sensitive: "FAILED" gives FAILED, while "failed", an unlisted
    // string or null all fall through to UNKNOWN_DEFAULT_OPEN_API instead of throwing.
    return Arrays.stream(ClusterHistoryBackupTenantState.values())
        .filter(b -> b.value == value || b.value.equals(value))
        .findFirst()
        .orElse(UNKNOWN_DEFAULT_OPEN_API);
  }
}
