/*
 * Carries one string, ancestorScopeType, under the JSON key "ancestorScopeType" and implements
 * AncestorScopeInstruction, whose getter it overrides. The chaining method and the bean setter
 * both assign this one field. Equality, hashing and toString depend on it alone.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Use inferred ancestor key as parent */
@JsonPropertyOrder({InferredAncestorKeyInstruction.JSON_PROPERTY_ANCESTOR_SCOPE_TYPE})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InferredAncestorKeyInstruction implements AncestorScopeInstruction {
  public static final String JSON_PROPERTY_ANCESTOR_SCOPE_TYPE = "ancestorScopeType";
  // No default is assigned, so the field is null until set despite @Nonnull, which is not checked
  // at runtime; while it is null, the class-level NON_NULL rule omits the key when writing.
  @Nonnull private String ancestorScopeType;

  // Returns this so the value can be set inline while the instruction is being built.
  public InferredAncestorKeyInstruction ancestorScopeType(@Nonnull String ancestorScopeType) {
    this.ancestorScopeType = ancestorScopeType;
    return this;
  }

  /**
   * Inferred ancestor type.
   *
   * @return ancestorScopeType
   */
  @Override
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ANCESTOR_SCOPE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAncestorScopeType() {
    return ancestorScopeType;
  }

  @JsonProperty(value = JSON_PROPERTY_ANCESTOR_SCOPE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAncestorScopeType(@Nonnull String ancestorScopeType) {
    this.ancestorScopeType = ancestorScopeType;
  }

  /** Return true if this InferredAncestorKeyInstruction object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InferredAncestorKeyInstruction inferredAncestorKeyInstruction =
        (InferredAncestorKeyInstruction) o;
    // Objects.equals treats two nulls as equal, so two instances with no type set compare equal.
    return Objects.equals(
        this.ancestorScopeType, inferredAncestorKeyInstruction.ancestorScopeType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ancestorScopeType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InferredAncestorKeyInstruction {\n");
    sb.append("    ancestorScopeType: ").append(toIndentedString(ancestorScopeType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A type string containing a line break prints with four spaces after each break, e.g. "x\ny"
    // as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
