/*
 * Holds a single ancestorScopeType string as an AncestorScopeInstruction, so it can be passed
 * anywhere that interface is expected. Jackson binds the value through the get/set pair, and the
 * fluent ancestorScopeType method returns the same object for chaining.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Instructs that the parent key should be inherited from the source instance.
 */
@JsonPropertyOrder({UseSourceParentKeyInstruction.JSON_PROPERTY_ANCESTOR_SCOPE_TYPE})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@SuppressWarnings("CheckReturnValue")
public class UseSourceParentKeyInstruction implements AncestorScopeInstruction {

  public static final String JSON_PROPERTY_ANCESTOR_SCOPE_TYPE = "ancestorScopeType";

  // Starts null until set, and is bound to JSON with required = true.
  @Nonnull private String ancestorScopeType;

  public UseSourceParentKeyInstruction() {}

  // Stores the value and returns this so the call can be chained.
  public UseSourceParentKeyInstruction ancestorScopeType(
      @Nonnull final String ancestorScopeType) {
    this.ancestorScopeType = ancestorScopeType;
    return this;
  }

  /**
   * The type of the ancestor scope.
   *
   * @return ancestorScopeType
   */
  @Override
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ANCESTOR_SCOPE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAncestorScopeType() {
    // Implements the AncestorScopeInstruction getter and also carries the JSON binding for the
    // key.
    return ancestorScopeType;
  }

  @JsonProperty(value = JSON_PROPERTY_ANCESTOR_SCOPE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAncestorScopeType(@Nonnull final String ancestorScopeType) {
    this.ancestorScopeType = ancestorScopeType;
  }

  /** Return true if this UseSourceParentKeyInstruction object is equal to o. */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UseSourceParentKeyInstruction useSourceParentKeyInstruction =
        (UseSourceParentKeyInstruction) o;
    // Equality depends only on ancestorScopeType after an exact class check, so another
    // AncestorScopeInstruction class with the same value is not equal.
    return Objects.equals(
        this.ancestorScopeType, useSourceParentKeyInstruction.ancestorScopeType);
  }

  @Override
  public int hashCode() {
    // Hashes the one field that equals compares.
    return Objects.hash(ancestorScopeType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class UseSourceParentKeyInstruction {\n");
    sb.append("    ancestorScopeType: ").append(toIndentedString(ancestorScopeType)).append("\n");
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
    // Indents every line after the first by four spaces to keep nested output aligned; null prints
    // as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
