/*
 * Maps state strings to enum constants for JSON: each constant is written as its string through
 * getValue, and fromValue turns an incoming string back into a constant.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum StateCode {
  DOES_NOT_EXIST("DOES_NOT_EXIST"),

  IN_PROGRESS("IN_PROGRESS"),

  COMPLETED("COMPLETED"),

  FAILED("FAILED"),

  INCOMPLETE("INCOMPLETE"),

  DELETED("DELETED"),

  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  StateCode(String value) {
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
  public static StateCode fromValue(String value) {
    for (StateCode b : StateCode.values()) {
      // The match is exact and case-sensitive, so "completed" or null matches nothing and falls
      // back to UNKNOWN_DEFAULT_OPEN_API; fromValue never returns null.
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
