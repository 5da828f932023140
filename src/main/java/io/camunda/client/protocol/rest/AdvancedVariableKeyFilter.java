/*
 * Holds five optional filter criteria over string values, three single values and two lists, and
 * maps them to and from a JSON object keyed "$eq", "$neq", "$exists", "$in" and "$notIn". The
 * chaining methods and Jackson's set methods write the same private fields, and the get methods
 * are what Jackson reads when serializing. Because the class rule is NON_NULL and each getter
 * defers to it through USE_DEFAULTS, only criteria given a value reach the JSON, so setting just
 * $exists to true writes {"$exists":true}.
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
 * Fixes the order Jackson writes keys in; which keys appear depends only on which criteria are
 * non-null.
 */
@JsonPropertyOrder({
  AdvancedVariableKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedVariableKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedVariableKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedVariableKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedVariableKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedVariableKeyFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  // Key for the exclusion list; the same constant names the property on both the getter and the
  // setter.
  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  // Overwrites the previous $eq and returns this instance, so criteria can be chained in one
  // expression.
  public AdvancedVariableKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Exact matching term for variable keys.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  // Jackson targets this method when "$eq" is read, and it replaces any value set earlier through
  // the chaining method.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedVariableKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Not-equal matching term for variable keys.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedVariableKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks for the existence of the property.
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

  // Assigns the caller's list directly, so mutating that list afterwards changes this filter's
  // "$in" too.
  public AdvancedVariableKeyFilter $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on the first call only, then appends; adding "k1" twice gives
  // ["k1","k1"], since duplicates are not filtered.
  public AdvancedVariableKeyFilter add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if keys of variables found match any of the keys provided.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  public AdvancedVariableKeyFilter $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Uses the same lazy creation as add$InItem, but for the "$notIn" list; the two lists are
  // independent, so one key may sit in both.
  public AdvancedVariableKeyFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if keys of variables found do not match any of the keys provided.
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /** Return true if this AdvancedVariableKeyFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedVariableKeyFilter advancedVariableKeyFilter = (AdvancedVariableKeyFilter) o;
    // All five criteria must match, and list fields compare element by element in order, so
    // ["a","b"] and ["b","a"] differ.
    return Objects.equals(this.$eq, advancedVariableKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedVariableKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedVariableKeyFilter.$exists)
        && Objects.equals(this.$in, advancedVariableKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedVariableKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Mixes the same five fields equals compares, so filters equal under equals hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Builds a multi-line description naming every criterion, with unset ones shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedVariableKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    // A null field yields the literal text "null"; otherwise each newline in the value's text
    // gains four spaces after it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
