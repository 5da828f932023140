/*
 * Lists the agent states as constants that Jackson writes as their string value through getValue
 * and reads back through fromValue.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The state of the agent. */
public enum AgentInstanceStatusEnum {
  UNKNOWN("UNKNOWN"),

  COMPLETED("COMPLETED"),

  IDLE("IDLE"),

  INITIALIZING("INITIALIZING"),

  THINKING("THINKING"),

  TOOL_CALLING("TOOL_CALLING"),

  TOOL_DISCOVERY("TOOL_DISCOVERY"),

  /** This property is used for the "default" value. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
  private String value;

  AgentInstanceStatusEnum(String value) {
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
  public static AgentInstanceStatusEnum fromValue(String value) {
    // Scans values() for an exact, case-sensitive match, so "completed" or a null input falls
    // through to UNKNOWN_DEFAULT_OPEN_API instead of throwing.
    for (AgentInstanceStatusEnum b : AgentInstanceStatusEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
