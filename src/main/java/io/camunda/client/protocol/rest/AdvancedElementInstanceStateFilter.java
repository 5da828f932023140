/*
 * Holds the operators of one filter on element instance states for JSON exchange through Jackson.
 * $eq, $neq and $in take ElementInstanceStateEnum values, $like takes a String pattern, and
 * $exists takes a Boolean. Jackson goes through the annotated get/set pairs, while callers chain
 * the methods named after each operator; each of these sets one field and returns this. With
 * NON_NULL on the class, an operator left null is not written at all, and the members that are
 * written follow the property order list. Only $in has an add method that grows its list one item
 * at a time.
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
 * Advanced filter for Element Instance states.
 */
@JsonPropertyOrder({
  AdvancedElementInstanceStateFilter.JSON_PROPERTY_$_EQ,
  AdvancedElementInstanceStateFilter.JSON_PROPERTY_$_NEQ,
  AdvancedElementInstanceStateFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedElementInstanceStateFilter.JSON_PROPERTY_$_IN,
  AdvancedElementInstanceStateFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedElementInstanceStateFilter {
  // These constants are also the member names in every @JsonProperty below, so changing a value
  // here renames the member for both reading and writing.
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  @Nullable private ElementInstanceStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private ElementInstanceStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<ElementInstanceStateEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";

  // Unlike $eq, $neq and $in, this is a plain String, so its content is not limited to the enum's
  // values on this side.
  @Nullable private String $like;

  /**
   * Checks for exact equality.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ElementInstanceStateEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable ElementInstanceStateEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ElementInstanceStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable ElementInstanceStateEnum $neq) {
    this.$neq = $neq;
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
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks if the current property exists within a list of values.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ElementInstanceStateEnum> get$In() {
    // Returns the stored list itself. Adding to the result changes this filter, along with its
    // equals and hashCode.
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<ElementInstanceStateEnum> $in) {
    this.$in = $in;
  }

  /**
   * Checks if the property matches a pattern.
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

  /** Return true if this AdvancedElementInstanceStateFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass() rather than instanceof means an instance of a subclass never
    // equals an instance of this class, even when all the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedElementInstanceStateFilter advancedElementInstanceStateFilter =
        (AdvancedElementInstanceStateFilter) o;
    return Objects.equals(this.$eq, advancedElementInstanceStateFilter.$eq)
        && Objects.equals(this.$neq, advancedElementInstanceStateFilter.$neq)
        && Objects.equals(this.$exists, advancedElementInstanceStateFilter.$exists)
        && Objects.equals(this.$in, advancedElementInstanceStateFilter.$in)
        && Objects.equals(this.$like, advancedElementInstanceStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedElementInstanceStateFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public AdvancedElementInstanceStateFilter $eq(@Nullable ElementInstanceStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  public AdvancedElementInstanceStateFilter $neq(@Nullable ElementInstanceStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  public AdvancedElementInstanceStateFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  // Replaces any list built up by add$InItem. Passing null removes "$in" from the output again,
  // while an empty list is still written as "$in":[].
  public AdvancedElementInstanceStateFilter $in(@Nullable List<ElementInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedElementInstanceStateFilter add$InItem(ElementInstanceStateEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // Neither duplicates nor null are checked, so adding the same state twice gives a two-element
    // list and both copies are written.
    this.$in.add($inItem);
    return this;
  }

  // Sets a single String; unlike $in, there is no list form and no add method.
  public AdvancedElementInstanceStateFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }
}
