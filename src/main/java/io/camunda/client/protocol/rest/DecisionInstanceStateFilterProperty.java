/*
 * Holds the operators of a filter on a decision instance state: equal, not equal, exists, in a
 * list, not in a list, and a pattern match. Each operator is its own nullable field, written to
 * JSON under a key that begins with "$". A caller sets only the operators it needs, and the
 * class-level NON_NULL rule leaves every unset one out of the output. The two list operators can
 * be filled one item at a time, and the list is created on the first add.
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
 * Output keys follow this order, so a filter with $eq and $in set is written as
 * {"$eq":...,"$in":[...]} whatever order the setters were called in.
 */
@JsonPropertyOrder({
  DecisionInstanceStateFilterProperty.JSON_PROPERTY_$_EQ,
  DecisionInstanceStateFilterProperty.JSON_PROPERTY_$_NEQ,
  DecisionInstanceStateFilterProperty.JSON_PROPERTY_$_EXISTS,
  DecisionInstanceStateFilterProperty.JSON_PROPERTY_$_IN,
  DecisionInstanceStateFilterProperty.JSON_PROPERTY_$_NOT_IN,
  DecisionInstanceStateFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DecisionInstanceStateFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // The same type as $neq and as the items of the two lists, so each enum-valued operator takes
  // values of one type.
  @Nullable private DecisionInstanceStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private DecisionInstanceStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<DecisionInstanceStateEnum> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<DecisionInstanceStateEnum> $notIn;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public DecisionInstanceStateFilterProperty() {}

  // Builder form of set$Eq; it returns this so that several operators can be chained on one
  // object.
  public DecisionInstanceStateFilterProperty $eq(@Nullable final DecisionInstanceStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionInstanceStateEnum get$Eq() {
    return $eq;
  }

  // Jackson calls the setters when it reads JSON, and a key that is missing from the input leaves
  // its field null.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final DecisionInstanceStateEnum $eq) {
    this.$eq = $eq;
  }

  public DecisionInstanceStateFilterProperty $neq(@Nullable final DecisionInstanceStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DecisionInstanceStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final DecisionInstanceStateEnum $neq) {
    this.$neq = $neq;
  }

  public DecisionInstanceStateFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Stores the caller's list itself, not a copy, so later changes made through either reference
  // show up in both places.
  public DecisionInstanceStateFilterProperty $in(
      @Nullable final List<DecisionInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on the first call, so add$InItem(A).add$InItem(B) on a new object leaves $in
  // as [A, B].
  public DecisionInstanceStateFilterProperty add$InItem(final DecisionInstanceStateEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // If the list came from $in(...) or set$In, it must accept add, or this call throws
    // UnsupportedOperationException.
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DecisionInstanceStateEnum> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<DecisionInstanceStateEnum> $in) {
    this.$in = $in;
  }

  public DecisionInstanceStateFilterProperty $notIn(
      @Nullable final List<DecisionInstanceStateEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Works like add$InItem: the list is created on the first call, and each later call appends in
  // the order given.
  public DecisionInstanceStateFilterProperty add$NotInItem(
      final DecisionInstanceStateEnum $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the field does not match any of the provided values.
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DecisionInstanceStateEnum> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<DecisionInstanceStateEnum> $notIn) {
    this.$notIn = $notIn;
  }

  // Holds a pattern string; the class only stores and writes it and does not check its form.
  public DecisionInstanceStateFilterProperty $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Matches the property against the provided pattern.
   *
   * @return $like
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }

  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionInstanceStateFilterProperty decisionInstanceStateFilterProperty =
        (DecisionInstanceStateFilterProperty) o;
    // The lists compare element by element in order, so [A, B] and [B, A] are not equal.
    return Objects.equals(this.$eq, decisionInstanceStateFilterProperty.$eq)
        && Objects.equals(this.$neq, decisionInstanceStateFilterProperty.$neq)
        && Objects.equals(this.$exists, decisionInstanceStateFilterProperty.$exists)
        && Objects.equals(this.$in, decisionInstanceStateFilterProperty.$in)
        && Objects.equals(this.$notIn, decisionInstanceStateFilterProperty.$notIn)
        && Objects.equals(this.$like, decisionInstanceStateFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so objects that equal each other get the same hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionInstanceStateFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    // A list prints through its own toString, for example "[A, B]", and a null list prints as
    // "null".
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null value prints as "null". Otherwise each line break in the value's text gets four extra
    // spaces, which indents any multi-line nested output.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
