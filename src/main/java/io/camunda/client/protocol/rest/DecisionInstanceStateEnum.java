/*
 * Maps the decision instance state strings carried in JSON to enum constants. Jackson writes each
 * constant through getValue and reads strings through fromValue, so an unrecognized string becomes
 * UNKNOWN_DEFAULT_OPEN_API instead of failing.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The state of the decision instance. */
public enum DecisionInstanceStateEnum {
  EVALUATED("EVALUATED"),

  FAILED("FAILED"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  DecisionInstanceStateEnum(String value) {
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
  public static DecisionInstanceStateEnum fromValue(String value) {
    for (DecisionInstanceStateEnum b : DecisionInstanceStateEnum.values()) {
      // The match is exact and case-sensitive, so "evaluated" or a null input matches nothing and
      // falls through to the fallback.
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
