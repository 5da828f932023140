/*
 * Names the kinds of resource an authorization can target, and each wire string is identical to
 * its constant name. Jackson writes getValue and reads through fromValue, which returns
 * UNKNOWN_DEFAULT_OPEN_API for unknown strings, case mismatches or null instead of failing.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of the resource an authorization applies to. */
public enum ResourceTypeEnum {
  AUTHORIZATION("AUTHORIZATION"),

  DECISION_DEFINITION("DECISION_DEFINITION"),

  GROUP("GROUP"),

  MAPPING_RULE("MAPPING_RULE"),

  PROCESS_DEFINITION("PROCESS_DEFINITION"),

  RESOURCE("RESOURCE"),

  ROLE("ROLE"),

  TENANT("TENANT"),

  USER("USER"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ResourceTypeEnum(String value) {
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
  public static ResourceTypeEnum fromValue(String value) {
    for (ResourceTypeEnum b : ResourceTypeEnum.values()) {
      // Exact string match; group in lower case does not match GROUP.
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
