/*
 * Converts message subscription type strings to constants and back for Jackson. fromValue returns
 * UNKNOWN_DEFAULT_OPEN_API for anything other than the exact known values.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of the message subscription. */
public enum MessageSubscriptionTypeEnum {
  START_EVENT("START_EVENT"),

  PROCESS_EVENT("PROCESS_EVENT"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  MessageSubscriptionTypeEnum(String value) {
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
  public static MessageSubscriptionTypeEnum fromValue(String value) {
    // The fallback's own string, unknown_default_open_api, also matches here and returns the
    // fallback constant.
    for (MessageSubscriptionTypeEnum b : MessageSubscriptionTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
