/*
 * Holds the operators of a JSON filter on a string key and moves them to and from JSON through
 * Jackson. Each operator is a nullable field named after its JSON key. It is filled either by the
 * fluent method of the same name, which returns this so calls can chain, or by the bean setter
 * Jackson calls when reading JSON. The class-level NON_NULL rule, which each accessor's
 * USE_DEFAULTS defers to, leaves unset operators out, so only the operators a caller set are
 * written. The two list operators can also be built one element at a time, with the list created
 * on first use.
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
  // The array fixes the order keys are written in: new
  // AdvancedProcessInstanceKeyFilter().add$InItem("7").$eq("5") serializes as
  // {"$eq":"5","$in":["7"]} even though $in was set first, and the null $neq, $exists and $notIn
  // are omitted.
  AdvancedProcessInstanceKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedProcessInstanceKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedProcessInstanceKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedProcessInstanceKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedProcessInstanceKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@com.fasterxml.jackson.annotation.JsonInclude(
    com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class AdvancedProcessInstanceKeyFilter {

  // Each JSON_PROPERTY_ constant holds the exact wire key used by the order list above, while the
  // @JsonProperty annotations repeat the same literal, so renaming a key means changing both.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Boxed, so it has three states: null leaves "$exists" out, while false is still written as
  // false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public AdvancedProcessInstanceKeyFilter() {}

  // Stores the value and returns this for chaining; passing null clears the operator so it is no
  // longer serialized.
  public AdvancedProcessInstanceKeyFilter $eq(@Nullable final String $eq) {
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

  // Jackson calls this when reading "$eq" from JSON; unlike the fluent $eq it returns nothing, as
  // a bean setter.
  @JsonProperty(value = "$eq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public AdvancedProcessInstanceKeyFilter $neq(@Nullable final String $neq) {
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

  public AdvancedProcessInstanceKeyFilter $exists(@Nullable final Boolean $exists) {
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

  // Keeps the caller's list itself rather than a copy, so later changes to that list change this
  // filter; null removes the operator.
  public AdvancedProcessInstanceKeyFilter $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on the first call, so add$InItem("1") then add$InItem("2") gives
  // ["1","2"]; after $in or set$In the item goes into the caller's list, and the call fails if
  // that list does not support add.
  public AdvancedProcessInstanceKeyFilter add$InItem(final String $inItem) {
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
    // Returns the stored list itself, so adding to it alters this filter.
    return $in;
  }

  @JsonProperty(value = "$in", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  public AdvancedProcessInstanceKeyFilter $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Same lazy creation as add$InItem, applied to the $notIn list.
  public AdvancedProcessInstanceKeyFilter add$NotInItem(final String $notInItem) {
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
    // Compares exact runtime classes, so an instance of a subclass never equals one of this class,
    // and null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedProcessInstanceKeyFilter advancedProcessInstanceKeyFilter =
        (AdvancedProcessInstanceKeyFilter) o;
    // Lists are compared element by element in order, so ["1","2"] and ["2","1"] differ, and a
    // null list differs from an empty one.
    return Objects.equals(this.$eq, advancedProcessInstanceKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedProcessInstanceKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedProcessInstanceKeyFilter.$exists)
        && Objects.equals(this.$in, advancedProcessInstanceKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedProcessInstanceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessInstanceKeyFilter {\n");
    // Each value goes through toIndentedString so that multi-line values stay indented under their
    // key.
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
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
