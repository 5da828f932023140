/*
 * Converts a cluster variable's scope, GLOBAL or TENANT, between JSON and Java. Strings other than
 * these two names become UNKNOWN_DEFAULT_OPEN_API.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The scope of a cluster variable. */
public enum ClusterVariableScopeEnum {
  GLOBAL("GLOBAL"),

  TENANT("TENANT"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  ClusterVariableScopeEnum(String value) {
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
   * Returns the first constant whose string equals the input exactly; null or a differently cased
   * name gives the fallback.
   */
  @JsonCreator
  public static ClusterVariableScopeEnum fromValue(String value) {
    for (ClusterVariableScopeEnum b : ClusterVariableScopeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
