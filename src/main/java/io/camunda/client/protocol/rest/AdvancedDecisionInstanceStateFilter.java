/*
 * Describes conditions for matching a decision instance state: an exact state, an excluded state,
 * presence, a set of allowed or excluded states, and a $like pattern given as text. The states in
 * $eq, $neq, $in and $notIn are typed as DecisionInstanceStateEnum, while $like takes a plain
 * String. Callers build a filter through the chaining methods. Jackson serializes it through the
 * annotated getters, omits null operators and keeps the six keys in the order listed in
 * @JsonPropertyOrder, then reads it back through the setters. equals, hashCode and toString each
 * walk all six fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** The exact Decision instance state to fetch or a map of conditional operations for fetching multiple Decision Instance States */
@JsonPropertyOrder({
  // $like comes last in the output, after the four comparison operators and $exists.
  AdvancedDecisionInstanceStateFilter.JSON_PROPERTY_$_EQ,
  AdvancedDecisionInstanceStateFilter.JSON_PROPERTY_$_NEQ,
  AdvancedDecisionInstanceStateFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedDecisionInstanceStateFilter.JSON_PROPERTY_$_IN,
  AdvancedDecisionInstanceStateFilter.JSON_PROPERTY_$_NOT_IN,
  AdvancedDecisionInstanceStateFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedDecisionInstanceStateFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Typed as the enum, so only its constants can be stored here, unlike the free text in $like.
  @Nullable private DecisionInstanceStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private DecisionInstanceStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // null skips the existence check entirely, while true and false are both sent.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<DecisionInstanceStateEnum> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<DecisionInstanceStateEnum> $notIn;

  // Unlike the other value operators, $like holds a String, so a pattern can be sent that matches
  // no enum constant.
  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public AdvancedDecisionInstanceStateFilter() {}

  // Chains, so new AdvancedDecisionInstanceStateFilter().$neq(x).$exists(true) sets two operators
  // and serializes only those two.
  public AdvancedDecisionInstanceStateFilter $eq(@Nullable DecisionInstanceStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   * @return $eq
  **/
  @Nullable
  @JsonProperty(value = "$eq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionInstanceStateEnum get$Eq() {
    return $eq;
  }


  // Jackson's entry point when reading "$eq"; the JSON value must map to an enum constant before
  // this is called.
  @JsonProperty(value = "$eq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable DecisionInstanceStateEnum $eq) {
    this.$eq = $eq;
  }


  public AdvancedDecisionInstanceStateFilter $neq(@Nullable DecisionInstanceStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   * @return $neq
  **/
  @Nullable
  @JsonProperty(value = "$neq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionInstanceStateEnum get$Neq() {
    return $neq;
  }


  @JsonProperty(value = "$neq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable DecisionInstanceStateEnum $neq) {
    this.$neq = $neq;
  }


  public AdvancedDecisionInstanceStateFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Holds if property exists
   * @return $exists
  **/
  @Nullable
  @JsonProperty(value = "$exists", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }


  @JsonProperty(value = "$exists", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }


  // Stores the caller's list by reference, so later edits to it, or add$InItem calls on this
  // filter, affect both.
  public AdvancedDecisionInstanceStateFilter $in(@Nullable List<DecisionInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedDecisionInstanceStateFilter add$InItem(DecisionInstanceStateEnum $inItem) {
    // Creates the list lazily, so two add$InItem calls on a new filter produce a two-element $in.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property value exists in the provided array
   * @return $in
  **/
  @Nullable
  @JsonProperty(value = "$in", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DecisionInstanceStateEnum> get$In() {
    return $in;
  }


  @JsonProperty(value = "$in", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<DecisionInstanceStateEnum> $in) {
    this.$in = $in;
  }


  // Replaces the whole exclusion list, and null removes $notIn from the JSON.
  public AdvancedDecisionInstanceStateFilter $notIn(@Nullable List<DecisionInstanceStateEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedDecisionInstanceStateFilter add$NotInItem(DecisionInstanceStateEnum $notInItem) {
    // Appends to the existing list, keeping insertion order and duplicates.
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property value does not exists in the provided array.
   * @return $notIn
  **/
  @Nullable
  @JsonProperty(value = "$notIn", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DecisionInstanceStateEnum> get$NotIn() {
    return $notIn;
  }


  @JsonProperty(value = "$notIn", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<DecisionInstanceStateEnum> $notIn) {
    this.$notIn = $notIn;
  }


  // Stores the pattern text exactly as given; this method applies no escaping or validation.
  public AdvancedDecisionInstanceStateFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Pattern the property value is matched against.
   * @return $like
  **/
  @Nullable
  @JsonProperty(value = "$like", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }


  @JsonProperty(value = "$like", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rejects subclasses and every other type, even one whose fields hold
    // the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedDecisionInstanceStateFilter advancedDecisionInstanceStateFilter = (AdvancedDecisionInstanceStateFilter) o;
    // Enum fields compare through Objects.equals, and list fields compare in order, so [A,B] and
    // [B,A] make different filters.
    return Objects.equals(this.$eq, advancedDecisionInstanceStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedDecisionInstanceStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedDecisionInstanceStateFilter.$exists) &&
        Objects.equals(this.$in, advancedDecisionInstanceStateFilter.$in) &&
        Objects.equals(this.$notIn, advancedDecisionInstanceStateFilter.$notIn) &&
        Objects.equals(this.$like, advancedDecisionInstanceStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, $like included, so the two stay consistent.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionInstanceStateFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    // $like is printed last, matching its position in the JSON order.
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pads every line after the first with four spaces, so nested values stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
