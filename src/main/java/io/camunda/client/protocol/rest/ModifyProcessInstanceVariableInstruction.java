/*
 * Holds a map of variables plus an optional scope id, mapped by Jackson to a JSON object with the
 * keys variables and scopeId. The variables map starts empty, so a new instance already serializes
 * "variables": {} before anything is set, while scopeId stays out of the output as long as it is
 * null. The chaining methods and the setters write the same fields, and equals, hashCode and
 * toString cover both.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Variables to set in a scope of the modified process instance. */
@JsonPropertyOrder({
  ModifyProcessInstanceVariableInstruction.JSON_PROPERTY_VARIABLES,
  ModifyProcessInstanceVariableInstruction.JSON_PROPERTY_SCOPE_ID
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ModifyProcessInstanceVariableInstruction {
  public static final String JSON_PROPERTY_VARIABLES = "variables";
  // Starts as an empty HashMap. The chaining method and the setter replace this reference with the
  // caller's map instead of copying it, and the getter hands the stored map back, so later changes
  // to that map show up in this instance.
  @Nonnull private Map<String, Object> variables = new HashMap<>();

  public static final String JSON_PROPERTY_SCOPE_ID = "scopeId";
  @Nullable private String scopeId;

  public ModifyProcessInstanceVariableInstruction() {}

  public ModifyProcessInstanceVariableInstruction variables(
      @Nonnull final Map<String, Object> variables) {
    this.variables = variables;
    return this;
  }

  /**
   * Get variables
   *
   * @return variables
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VARIABLES, required = true)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getVariables() {
    return variables;
  }

  // As on the getter, content = ALWAYS keeps entries whose value is null, so a map {a=null} is
  // written as {"a":null}. Passing a null map instead drops the whole key under the class-level
  // NON_NULL rule.
  @JsonProperty(value = JSON_PROPERTY_VARIABLES, required = true)
  @JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.USE_DEFAULTS)
  public void setVariables(@Nonnull final Map<String, Object> variables) {
    this.variables = variables;
  }

  // Optional; passing null removes scopeId from serialized output.
  public ModifyProcessInstanceVariableInstruction scopeId(@Nullable final String scopeId) {
    this.scopeId = scopeId;
    return this;
  }

  /**
   * Get scopeId
   *
   * @return scopeId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCOPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getScopeId() {
    return scopeId;
  }

  @JsonProperty(JSON_PROPERTY_SCOPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScopeId(@Nullable final String scopeId) {
    this.scopeId = scopeId;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ModifyProcessInstanceVariableInstruction modifyProcessInstanceVariableInstruction =
        (ModifyProcessInstanceVariableInstruction) o;
    // Map equality compares entries, not identity, so two instances with separate maps holding the
    // same pairs are equal.
    return Objects.equals(this.variables, modifyProcessInstanceVariableInstruction.variables)
        && Objects.equals(this.scopeId, modifyProcessInstanceVariableInstruction.scopeId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(variables, scopeId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ModifyProcessInstanceVariableInstruction {\n");
    sb.append("    variables: ").append(toIndentedString(variables)).append("\n");
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
