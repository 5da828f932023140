/*
 * Holds the operators of a JSON filter on a string resource key and lets Jackson read and write
 * them. Each operator is a nullable field that can be set by a chained fluent method returning
 * this, or by a bean setter used during deserialization. The getters' USE_DEFAULTS inclusion
 * defers to the class-level NON_NULL, so only operators that were set appear in the JSON. The $in
 * and $notIn lists can be filled item by item, creating each list the first time it is needed.
 * Equality, hashing and the text form are built from the same five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Key property value filter. Can be used for exact matching or matching against a set of values. The set of values is an array */
@JsonPropertyOrder({
  // Fixes the key order in the output: setting only $notIn("9") and $eq("3") produces
  // {"$eq":"3","$notIn":["9"]}, with every null operator left out.
  AdvancedResourceKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedResourceKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedResourceKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedResourceKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedResourceKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@com.fasterxml.jackson.annotation.JsonInclude(
    com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class AdvancedResourceKeyFilter {

  // The constant holds the wire key; the matching @JsonProperty annotations repeat the literal, so
  // renaming needs both changed.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A Boolean rather than boolean, so "not set" (null, omitted) is kept apart from an explicit
  // false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public AdvancedResourceKeyFilter() {}

  // Assigns and returns this for chaining; null removes the operator from the output.
  public AdvancedResourceKeyFilter $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   *
   * @return $eq
   */
  @JsonProperty(value = "$eq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String get$Eq() {
    return $eq;
  }

  // Used by Jackson during deserialization; the fluent $eq does the same assignment but also
  // returns this.
  @JsonProperty(value = "$eq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public AdvancedResourceKeyFilter $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   *
   * @return $neq
   */
  @JsonProperty(value = "$neq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  public AdvancedResourceKeyFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
   *
   * @return $exists
   */
  @JsonProperty(value = "$exists", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = "$exists", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Stores the given list by reference, so the caller and this filter share it; null drops the
  // operator.
  public AdvancedResourceKeyFilter $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Lazily creates an ArrayList on the first call, e.g. add$InItem("a") then add$InItem("b")
  // yields ["a","b"]; a list passed earlier through $in that does not support add makes this call
  // fail.
  public AdvancedResourceKeyFilter add$InItem(final String $inItem) {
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
  @JsonProperty(value = "$in", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> get$In() {
    // Returns the live list, not a copy.
    return $in;
  }

  @JsonProperty(value = "$in", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  public AdvancedResourceKeyFilter $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Works like add$InItem but on the $notIn list, which has its own lazy creation.
  public AdvancedResourceKeyFilter add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Get $notIn
   *
   * @return $notIn
   */
  @JsonProperty(value = "$notIn", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(value = "$notIn", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Needs the exact same runtime class, so subclass instances never compare equal, and null
    // gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedResourceKeyFilter advancedResourceKeyFilter = (AdvancedResourceKeyFilter) o;
    // List operators match only with the same elements in the same order; null and an empty list
    // are not equal.
    return Objects.equals(this.$eq, advancedResourceKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedResourceKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedResourceKeyFilter.$exists)
        && Objects.equals(this.$in, advancedResourceKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedResourceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedResourceKeyFilter {\n");
    // Every value is passed through toIndentedString so null prints as null and multi-line values
    // keep their indent.
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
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
    // Indents each line after the first by four spaces, e.g. "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
