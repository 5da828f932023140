/*
 * Element types a process instance can wait on, each carrying the exact string used in JSON.
 * Jackson writes a constant through getValue and reads one through fromValue. Any string that
 * matches no constant becomes UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of element the process instance is currently waiting on (e.g., SERVICE_TASK, USER_TASK, MULTI_INSTANCE_BODY)
 */
public enum WaitStateElementTypeEnum {
  
  AD_HOC_SUB_PROCESS("AD_HOC_SUB_PROCESS"),
  
  AD_HOC_SUB_PROCESS_INNER_INSTANCE("AD_HOC_SUB_PROCESS_INNER_INSTANCE"),
  
  BOUNDARY_EVENT("BOUNDARY_EVENT"),
  
  BUSINESS_RULE_TASK("BUSINESS_RULE_TASK"),
  
  CALL_ACTIVITY("CALL_ACTIVITY"),
  
  END_EVENT("END_EVENT"),
  
  EVENT_BASED_GATEWAY("EVENT_BASED_GATEWAY"),
  
  EVENT_SUB_PROCESS("EVENT_SUB_PROCESS"),
  
  EXCLUSIVE_GATEWAY("EXCLUSIVE_GATEWAY"),
  
  INCLUSIVE_GATEWAY("INCLUSIVE_GATEWAY"),
  
  INTERMEDIATE_CATCH_EVENT("INTERMEDIATE_CATCH_EVENT"),
  
  INTERMEDIATE_THROW_EVENT("INTERMEDIATE_THROW_EVENT"),
  
  MANUAL_TASK("MANUAL_TASK"),
  
  MULTI_INSTANCE_BODY("MULTI_INSTANCE_BODY"),
  
  PARALLEL_GATEWAY("PARALLEL_GATEWAY"),
  
  PROCESS("PROCESS"),
  
  RECEIVE_TASK("RECEIVE_TASK"),
  
  SCRIPT_TASK("SCRIPT_TASK"),
  
  SEND_TASK("SEND_TASK"),
  
  SEQUENCE_FLOW("SEQUENCE_FLOW"),
  
  SERVICE_TASK("SERVICE_TASK"),
  
  START_EVENT("START_EVENT"),
  
  SUB_PROCESS("SUB_PROCESS"),
  
  TASK("TASK"),
  
  UNKNOWN("UNKNOWN"),
  
  UNSPECIFIED("UNSPECIFIED"),
  
  USER_TASK("USER_TASK"),
  
  /**
   * Fallback that fromValue returns for unmatched input. Its string is lowercase, unlike every
   * other constant.
   */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  WaitStateElementTypeEnum(String value) {
    this.value = value;
  }

  /**
   * Jackson serializes a constant as this string, not as its Java name.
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
  public static WaitStateElementTypeEnum fromValue(String value) {
    // Scans the constants in order with a case-sensitive string comparison. For example,
    // "user_task" matches nothing, and a null argument matches nothing because equals(null) is
    // false.
    for (WaitStateElementTypeEnum b : WaitStateElementTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached for null or unrecognized input, so callers get a constant rather than an exception.
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
