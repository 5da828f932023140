/*
 * Converts the type of a decision definition, DECISION_TABLE or LITERAL_EXPRESSION, between its
 * JSON string and a constant. Any other string becomes UNKNOWN_DEFAULT_OPEN_API.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** The type of the decision definition. */
public enum DecisionDefinitionTypeEnum {
  DECISION_TABLE("DECISION_TABLE"),

  LITERAL_EXPRESSION("LITERAL_EXPRESSION"),

  /** Fallback for values this client does not recognize. */
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  DecisionDefinitionTypeEnum(String value) {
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
   * Loops over all constants with an exact, case-sensitive equals; null input matches none and
   * returns the fallback.
   */
  @JsonCreator
  public static DecisionDefinitionTypeEnum fromValue(String value) {
    for (DecisionDefinitionTypeEnum b : DecisionDefinitionTypeEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
