/*
 * Lists the permission kinds an authorization can grant, each mapped to the identical uppercase
 * string used in JSON.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of a permission an authorization grants. */
public enum PermissionTypeEnum {
  CREATE("CREATE"),

  READ("READ"),

  UPDATE("UPDATE"),

  DELETE("DELETE"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  PermissionTypeEnum(String value) {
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
  public static PermissionTypeEnum fromValue(String value) {
    // An exact, case-sensitive scan: "read", null or any unlisted value yields
    // UNKNOWN_DEFAULT_OPEN_API, so deserialization does not fail on them.
    for (PermissionTypeEnum b : PermissionTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
