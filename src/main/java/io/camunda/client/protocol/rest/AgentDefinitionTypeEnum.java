/*
 * Maps each agent definition type to the string written in JSON; getValue supplies the written
 * form, and fromValue turns a read string back into a constant.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of the agent definition. */
public enum AgentDefinitionTypeEnum {
  AD_HOC_SUB_PROCESS("AD_HOC_SUB_PROCESS"),

  SERVICE_TASK("SERVICE_TASK"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  AgentDefinitionTypeEnum(String value) {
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
   * Matching is exact and case-sensitive: "SERVICE_TASK" gives SERVICE_TASK, while "service_task"
   * gives UNKNOWN_DEFAULT_OPEN_API.
   */
  @JsonCreator
  public static AgentDefinitionTypeEnum fromValue(String value) {
    for (AgentDefinitionTypeEnum b : AgentDefinitionTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
