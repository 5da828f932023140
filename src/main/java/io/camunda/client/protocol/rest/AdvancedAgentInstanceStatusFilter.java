/*
 * Holds a set of comparison operators for filtering on an agent instance status and maps them to a
 * JSON object with the keys "$eq", "$neq", "$exists", "$in" and "$like". Callers fill it through
 * chainable methods that return the same object. Jackson serializes through the getters and
 * deserializes through the set methods. Each field starts null and is left out of the JSON until
 * it is given a value. equals, hashCode and toString each read all five fields, so a new field has
 * to be added to all three.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in the written JSON, whatever the order of the fields or methods below.
 */
@JsonPropertyOrder({
  AdvancedAgentInstanceStatusFilter.JSON_PROPERTY_$_EQ,
  AdvancedAgentInstanceStatusFilter.JSON_PROPERTY_$_NEQ,
  AdvancedAgentInstanceStatusFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedAgentInstanceStatusFilter.JSON_PROPERTY_$_IN,
  AdvancedAgentInstanceStatusFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedAgentInstanceStatusFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private AgentInstanceStatusEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AgentInstanceStatusEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Boolean rather than boolean gives a third state, null, in which "$exists" is not written at
  // all.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<AgentInstanceStatusEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public AdvancedAgentInstanceStatusFilter() {}

  // Stores the value, null included, and returns this object, so new
  // AdvancedAgentInstanceStatusFilter().$eq(x).$exists(true) fills two keys in one expression.
  public AdvancedAgentInstanceStatusFilter $eq(@Nullable AgentInstanceStatusEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceStatusEnum get$Eq() {
    return $eq;
  }

  // USE_DEFAULTS on each getter and setter defers to the class-level NON_NULL rule, so clearing a
  // property with null drops its key from the next output.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable AgentInstanceStatusEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedAgentInstanceStatusFilter $neq(@Nullable AgentInstanceStatusEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceStatusEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable AgentInstanceStatusEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedAgentInstanceStatusFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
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
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps the caller's list object itself, with no copy, so items later added through add$InItem
  // go into that same list, which must accept add.
  public AdvancedAgentInstanceStatusFilter $in(@Nullable List<AgentInstanceStatusEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedAgentInstanceStatusFilter add$InItem(AgentInstanceStatusEnum $inItem) {
    // The list is created only on the first add, and items keep call order: adding A then B yields
    // [A, B].
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Get $in
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentInstanceStatusEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<AgentInstanceStatusEnum> $in) {
    this.$in = $in;
  }

  public AdvancedAgentInstanceStatusFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   *
   * @return $like
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  /** Return true if this AdvancedAgentInstanceStatusFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals one of
    // this class, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedAgentInstanceStatusFilter advancedAgentInstanceStatusFilter =
        (AdvancedAgentInstanceStatusFilter) o;
    // Objects.equals counts two nulls as equal, and lists compare element by element in order, so
    // an $in of [A, B] differs from [B, A].
    return Objects.equals(this.$eq, advancedAgentInstanceStatusFilter.$eq)
        && Objects.equals(this.$neq, advancedAgentInstanceStatusFilter.$neq)
        && Objects.equals(this.$exists, advancedAgentInstanceStatusFilter.$exists)
        && Objects.equals(this.$in, advancedAgentInstanceStatusFilter.$in)
        && Objects.equals(this.$like, advancedAgentInstanceStatusFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters always share a hash code.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Unlike the JSON, the text lists every field and prints unset ones as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceStatusFilter {\n");
    sb.append("    $eq: ").append(toIndentedString(this.$eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString(this.$neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString(this.$exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString(this.$in)).append("\n");
    sb.append("    $like: ").append(toIndentedString(this.$like)).append("\n");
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
    // A nested value "a\nb" becomes "a\n    b", so its later lines line up under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
