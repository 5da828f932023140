/*
 * Maps message subscription states between JSON strings and constants. Jackson outputs getValue
 * and reads through fromValue, where an unmatched string yields UNKNOWN_DEFAULT_OPEN_API instead
 * of throwing.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The state of the message subscription. */
public enum MessageSubscriptionStateEnum {
  CREATED("CREATED"),

  CORRELATED("CORRELATED"),

  DELETED("DELETED"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  MessageSubscriptionStateEnum(String value) {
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
  public static MessageSubscriptionStateEnum fromValue(String value) {
    // Only exact matches count: CORRELATED maps to its constant, while correlated or null returns
    // the fallback.
    for (MessageSubscriptionStateEnum b : MessageSubscriptionStateEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
