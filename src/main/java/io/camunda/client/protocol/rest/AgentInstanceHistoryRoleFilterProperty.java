/*
 * Holds the operators for filtering on a role value as a JSON object whose keys are "$eq", "$neq",
 * "$exists" and "$in". Callers build an instance with the chainable methods, each of which returns
 * the same object. Jackson reads and writes the fields through the annotated getters and void
 * setters. Any operator left null is omitted from the JSON, so only the operators that were set
 * reach the request.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** A property filter for the <code>role</code> field of an agent history message. */
@JsonPropertyOrder({
  // Fixes the key order in the written JSON to match this list, whatever the field order. For
  // example, a filter with $in and $eq set is written with "$eq" first.
  AgentInstanceHistoryRoleFilterProperty.JSON_PROPERTY_$_EQ,
  AgentInstanceHistoryRoleFilterProperty.JSON_PROPERTY_$_NEQ,
  AgentInstanceHistoryRoleFilterProperty.JSON_PROPERTY_$_EXISTS,
  AgentInstanceHistoryRoleFilterProperty.JSON_PROPERTY_$_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceHistoryRoleFilterProperty {
  // Each key constant is used by both the getter's and the setter's @JsonProperty, so the read and
  // write names cannot drift apart.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private AgentInstanceHistoryRoleEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AgentInstanceHistoryRoleEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<AgentInstanceHistoryRoleEnum> $in;

  // Chainable form of set$Eq. It returns this, so calls such as new
  // AgentInstanceHistoryRoleFilterProperty().$neq(r).$exists(true) fill one object.
  public AgentInstanceHistoryRoleFilterProperty $eq(@Nullable final AgentInstanceHistoryRoleEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the specified role.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceHistoryRoleEnum get$Eq() {
    return $eq;
  }

  // Void bean setter, used by Jackson when reading "$eq". Passing null removes the key from the
  // next write.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final AgentInstanceHistoryRoleEnum $eq) {
    this.$eq = $eq;
  }

  public AgentInstanceHistoryRoleFilterProperty $neq(@Nullable final AgentInstanceHistoryRoleEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the specified role.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceHistoryRoleEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final AgentInstanceHistoryRoleEnum $neq) {
    this.$neq = $neq;
  }

  public AgentInstanceHistoryRoleFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the property exists.
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Stores the given list itself, not a copy. Later add$InItem calls therefore append to the
  // caller's list object.
  public AgentInstanceHistoryRoleFilterProperty $in(@Nullable final List<AgentInstanceHistoryRoleEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on first use. Two calls on a fresh filter yield a two-element list in call
  // order, and duplicates are kept.
  public AgentInstanceHistoryRoleFilterProperty add$InItem(final AgentInstanceHistoryRoleEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property value exists in the specified list of roles.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentInstanceHistoryRoleEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<AgentInstanceHistoryRoleEnum> $in) {
    this.$in = $in;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceHistoryRoleFilterProperty agentInstanceHistoryRoleFilterProperty =
        (AgentInstanceHistoryRoleFilterProperty) o;
    // A null $in and an empty $in are not equal here. They also serialize differently: null drops
    // the key, while an empty list writes "$in":[].
    return Objects.equals(this.$eq, agentInstanceHistoryRoleFilterProperty.$eq)
        && Objects.equals(this.$neq, agentInstanceHistoryRoleFilterProperty.$neq)
        && Objects.equals(this.$exists, agentInstanceHistoryRoleFilterProperty.$exists)
        && Objects.equals(this.$in, agentInstanceHistoryRoleFilterProperty.$in);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal filters give equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceHistoryRoleFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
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
    // Indents every line after the first, so a nested value's multi-line text sits one level
    // deeper inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
