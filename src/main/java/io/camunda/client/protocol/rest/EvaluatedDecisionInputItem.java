/*
 * Carries one input of an evaluated decision as three strings, an id, a name and a value, which
 * Jackson maps to inputId, inputName and inputValue in that order. Each value can be set through a
 * chained method, a setter or deserialization, and all three feed equals, hashCode and toString.
 * The @Nonnull markers are annotations only: nothing rejects null, and a new instance starts with
 * all three fields null.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** An input evaluated by a decision. */
@JsonPropertyOrder({
  EvaluatedDecisionInputItem.JSON_PROPERTY_INPUT_ID,
  EvaluatedDecisionInputItem.JSON_PROPERTY_INPUT_NAME,
  EvaluatedDecisionInputItem.JSON_PROPERTY_INPUT_VALUE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class EvaluatedDecisionInputItem {

  public static final String JSON_PROPERTY_INPUT_ID = "inputId";
  @Nonnull private String inputId;

  public static final String JSON_PROPERTY_INPUT_NAME = "inputName";
  @Nonnull private String inputName;

  public static final String JSON_PROPERTY_INPUT_VALUE = "inputValue";
  @Nonnull private String inputValue;

  public EvaluatedDecisionInputItem() {}

  // Returns this, allowing new
  // EvaluatedDecisionInputItem().inputId("i1").inputName("age").inputValue("42").
  public EvaluatedDecisionInputItem inputId(@Nonnull final String inputId) {
    this.inputId = inputId;
    return this;
  }

  /**
   * Input id.
   *
   * @return inputId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INPUT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInputId() {
    return inputId;
  }

  // Shares the getter's JSON name and required flag, so deserialization fills this field from
  // inputId.
  @JsonProperty(value = JSON_PROPERTY_INPUT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInputId(@Nonnull final String inputId) {
    this.inputId = inputId;
  }

  public EvaluatedDecisionInputItem inputName(@Nonnull final String inputName) {
    this.inputName = inputName;
    return this;
  }

  /**
   * Input name.
   *
   * @return inputName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INPUT_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInputName() {
    return inputName;
  }

  @JsonProperty(value = JSON_PROPERTY_INPUT_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInputName(@Nonnull final String inputName) {
    this.inputName = inputName;
  }

  public EvaluatedDecisionInputItem inputValue(@Nonnull final String inputValue) {
    this.inputValue = inputValue;
    return this;
  }

  /**
   * Input value.
   *
   * @return inputValue
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INPUT_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getInputValue() {
    return inputValue;
  }

  @JsonProperty(value = JSON_PROPERTY_INPUT_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInputValue(@Nonnull final String inputValue) {
    this.inputValue = inputValue;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final EvaluatedDecisionInputItem evaluatedDecisionInputItem = (EvaluatedDecisionInputItem) o;
    // All three fields must match; Objects.equals treats two nulls as equal, so two fresh
    // instances are equal.
    return Objects.equals(this.inputId, evaluatedDecisionInputItem.inputId)
        && Objects.equals(this.inputName, evaluatedDecisionInputItem.inputName)
        && Objects.equals(this.inputValue, evaluatedDecisionInputItem.inputValue);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields that equals compares, so equal items always hash alike.
    return Objects.hash(inputId, inputName, inputValue);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class EvaluatedDecisionInputItem {\n");
    // Each field goes on its own line inside a block headed by the class name.
    sb.append("    inputId: ").append(toIndentedString(inputId)).append("\n");
    sb.append("    inputName: ").append(toIndentedString(inputName)).append("\n");
    sb.append("    inputValue: ").append(toIndentedString(inputValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line right by four spaces, so a value spanning two lines keeps its
    // second line indented under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
