/*
 * Maps the commit status of a history item to its JSON string, written through getValue and read
 * through fromValue.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The commit status of an agent history item. */
public enum AgentInstanceHistoryCommitStatusEnum {
  COMMITTED("COMMITTED"),

  UNCOMMITTED("UNCOMMITTED"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  AgentInstanceHistoryCommitStatusEnum(String value) {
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
   * Uses exact matching over the values; anything else, null included, falls back to
   * UNKNOWN_DEFAULT_OPEN_API instead of failing the read, and "unknown_default_open_api" maps to
   * that same constant.
   */
  @JsonCreator
  public static AgentInstanceHistoryCommitStatusEnum fromValue(String value) {
    for (AgentInstanceHistoryCommitStatusEnum b : AgentInstanceHistoryCommitStatusEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
