/*
 * Lists the owner types an authorization can name, each carrying the exact JSON string that
 * Jackson writes via getValue and reads via fromValue.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of the owner of an authorization. */
public enum OwnerTypeEnum {
  USER("USER"),

  CLIENT("CLIENT"),

  GROUP("GROUP"),

  ROLE("ROLE"),

  MAPPING_RULE("MAPPING_RULE"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  OwnerTypeEnum(String value) {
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
  public static OwnerTypeEnum fromValue(String value) {
    for (OwnerTypeEnum b : OwnerTypeEnum.values()) {
      // The match is exact and case-sensitive, and a null input matches nothing. So "user" or null
      // both fall through to UNKNOWN_DEFAULT_OPEN_API instead of throwing.
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
