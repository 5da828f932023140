/*
 * Represents one kind of ancestor scope instruction, naming the direct ancestor by its element
 * instance key; it implements AncestorScopeInstruction, whose scope type getter it overrides.
 * Jackson writes and reads the two string fields under "ancestorScopeType" and
 * "ancestorElementInstanceKey", in that order, through the annotated getters and void setters. The
 * chained setters serve callers building an instruction in code. Equality, hashing and toString
 * all use both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Ancestor scope instruction that identifies the direct ancestor by its element instance key. */
@JsonPropertyOrder({
  DirectAncestorKeyInstruction.JSON_PROPERTY_ANCESTOR_SCOPE_TYPE,
  DirectAncestorKeyInstruction.JSON_PROPERTY_ANCESTOR_ELEMENT_INSTANCE_KEY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DirectAncestorKeyInstruction implements AncestorScopeInstruction {
  public static final String JSON_PROPERTY_ANCESTOR_SCOPE_TYPE = "ancestorScopeType";
  @Nonnull private String ancestorScopeType;

  public static final String JSON_PROPERTY_ANCESTOR_ELEMENT_INSTANCE_KEY =
      "ancestorElementInstanceKey";
  @Nonnull private String ancestorElementInstanceKey;

  // Leaves both fields null although they are marked @Nonnull and required. Callers must set both,
  // because NON_NULL would otherwise drop a null field from the written JSON.
  public DirectAncestorKeyInstruction() {}

  // Sets the scope type and returns this for chaining; the value is not checked against any set of
  // allowed types here.
  public DirectAncestorKeyInstruction ancestorScopeType(
      @Nonnull final String ancestorScopeType) {
    this.ancestorScopeType = ancestorScopeType;
    return this;
  }

  /**
   * The type of the ancestor scope.
   *
   * @return ancestorScopeType
   */
  @Nonnull
  @Override
  @JsonProperty(value = JSON_PROPERTY_ANCESTOR_SCOPE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAncestorScopeType() {
    return ancestorScopeType;
  }

  @JsonProperty(value = JSON_PROPERTY_ANCESTOR_SCOPE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAncestorScopeType(@Nonnull final String ancestorScopeType) {
    this.ancestorScopeType = ancestorScopeType;
  }

  // The key is carried as a String, not a number, so it passes through JSON as text and is
  // compared as text in equals.
  public DirectAncestorKeyInstruction ancestorElementInstanceKey(
      @Nonnull final String ancestorElementInstanceKey) {
    this.ancestorElementInstanceKey = ancestorElementInstanceKey;
    return this;
  }

  /**
   * Element instance key of the ancestor.
   *
   * @return ancestorElementInstanceKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ANCESTOR_ELEMENT_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAncestorElementInstanceKey() {
    return ancestorElementInstanceKey;
  }

  @JsonProperty(value = JSON_PROPERTY_ANCESTOR_ELEMENT_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAncestorElementInstanceKey(@Nonnull final String ancestorElementInstanceKey) {
    this.ancestorElementInstanceKey = ancestorElementInstanceKey;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means only exact DirectAncestorKeyInstruction instances can be equal, not
    // other AncestorScopeInstruction types with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DirectAncestorKeyInstruction directAncestorKeyInstruction =
        (DirectAncestorKeyInstruction) o;
    return Objects.equals(this.ancestorScopeType, directAncestorKeyInstruction.ancestorScopeType)
        && Objects.equals(
            this.ancestorElementInstanceKey, directAncestorKeyInstruction.ancestorElementInstanceKey);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal instructions hash alike.
    return Objects.hash(ancestorScopeType, ancestorElementInstanceKey);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DirectAncestorKeyInstruction {\n");
    sb.append("    ancestorScopeType: ").append(toIndentedString(ancestorScopeType)).append("\n");
    sb.append("    ancestorElementInstanceKey: ")
        .append(toIndentedString(ancestorElementInstanceKey))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null becomes the text "null" instead of having toString called on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
