package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The role of the author of an agent history message. */
public enum AgentInstanceHistoryRoleEnum {
  /**
   * Each wire value is spelled exactly as its constant name.
   */
  SYSTEM("SYSTEM"),

  USER("USER"),

  ASSISTANT("ASSISTANT"),

  TOOL("TOOL"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  AgentInstanceHistoryRoleEnum(String value) {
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
   * Matching is exact and case-sensitive. Null, lowercase or new roles map to
   * UNKNOWN_DEFAULT_OPEN_API instead of failing deserialization.
   */
  @JsonCreator
  public static AgentInstanceHistoryRoleEnum fromValue(String value) {
    for (AgentInstanceHistoryRoleEnum b : AgentInstanceHistoryRoleEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
