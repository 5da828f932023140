/*
 * Holds five optional filter criteria, three single values and two string lists, and maps them to
 * and from a JSON object keyed "$eq", "$neq", "$exists", "$in" and "$notIn". Callers fill it
 * through the chaining methods, which return the same instance, or Jackson fills it through the
 * set methods when reading JSON. On writing, Jackson reads the get methods, and the class-wide
 * NON_NULL rule drops any criterion still null, so an untouched instance serializes as {}. equals,
 * hashCode and toString all walk the same five fields.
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
 * Fixes the key order in written JSON whatever order the criteria were set in, so setting $notIn
 * and then $eq still yields {"$eq":...,"$notIn":[...]}.
 */
@JsonPropertyOrder({
  AdvancedScopeKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedScopeKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedScopeKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedScopeKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedScopeKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedScopeKeyFilter {
  // Each key constant feeds both the order list and the property annotations below, so a renamed
  // key changes in one place.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  /** Enables exact matching of properties. */
  public AdvancedScopeKeyFilter $eq(@Nullable String $eq) {
    // Overwrites any earlier value, and passing null removes "$eq" from the written JSON.
    this.$eq = $eq;
    return this;
  }

  /**
   * Enables exact matching of properties.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  // Jackson calls this when reading "$eq"; a JSON null lands here as null and is dropped again on
  // writing.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedScopeKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Enables exclusion matching of properties.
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

  public AdvancedScopeKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks for the existence of properties.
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

  public AdvancedScopeKeyFilter $in(@Nullable List<String> $in) {
    // Keeps the caller's list itself rather than a copy, so later add$InItem calls append to that
    // same list, and a list that cannot be modified makes them throw.
    this.$in = $in;
    return this;
  }

  // Creates the list on first use: on a fresh filter, add$InItem("a") then add$InItem("b") leaves
  // $in as ["a","b"], written as "$in":["a","b"].
  public AdvancedScopeKeyFilter add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if property matches one of the provided values.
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

  public AdvancedScopeKeyFilter $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedScopeKeyFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if property matches none of the provided values.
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

  /** Return true if this AdvancedScopeKeyFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain AdvancedScopeKeyFilter.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedScopeKeyFilter advancedScopeKeyFilter = (AdvancedScopeKeyFilter) o;
    // A null list and an empty list compare unequal.
    return Objects.equals(this.$eq, advancedScopeKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedScopeKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedScopeKeyFilter.$exists)
        && Objects.equals(this.$in, advancedScopeKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedScopeKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters give equal hashes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Lists every field, nulls included, one per line, and nested values are indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedScopeKeyFilter {\n");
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
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right, so "a\nb" becomes "a\n    b" under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
