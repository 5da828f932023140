/*
 * Holds the comparison operators of one filter on form keys and maps them to a JSON object keyed
 * by the "$"-prefixed constants. The keys are Strings in $eq, $neq, $in and $notIn, and $exists is
 * a Boolean. Jackson goes through the annotated get/set pairs, while callers chain the fluent
 * methods, which set a field and return this. NON_NULL on the class drops null operators from the
 * output, and the property order list fixes the order of the rest. $in and $notIn each have an add
 * method that creates its list on the first item.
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
 * Advanced filter for Form Key.
 */
@JsonPropertyOrder({
  AdvancedFormKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedFormKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedFormKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedFormKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedFormKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedFormKeyFilter {
  // Each constant is used as both the read and the write name in the annotations below, so a
  // change here changes the JSON member for both directions.
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // Three states: null leaves "$exists" out, while true and false are both sent.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";

  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  /**
   * Checks for exact equality.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  // Under USE_DEFAULTS the class-level NON_NULL still applies, so new
  // AdvancedFormKeyFilter().$eq("9") serializes to {"$eq":"9"} alone.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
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
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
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
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    // Stores the given list reference as it is; the getter returns that same object, and
    // add$NotInItem's sibling add$InItem appends into it.
    this.$in = $in;
  }

  /**
   * Checks if the current property does not exist within a list of values.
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

  /** Return true if this AdvancedFormKeyFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality excludes subclasses, so a subclass instance with matching fields is
    // still not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedFormKeyFilter advancedFormKeyFilter = (AdvancedFormKeyFilter) o;
    // Null fields match only null, and list fields match only with the same elements in the same
    // order, so ["a","b"] and ["b","a"] differ.
    return Objects.equals(this.$eq, advancedFormKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedFormKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedFormKeyFilter.$exists)
        && Objects.equals(this.$in, advancedFormKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedFormKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, which keeps hashCode consistent with it.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedFormKeyFilter {\n");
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
    // Shifts every line after the first right by four spaces, so a multi-line value stays indented
    // beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

  public AdvancedFormKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  public AdvancedFormKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  public AdvancedFormKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  public AdvancedFormKeyFilter $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedFormKeyFilter add$InItem(String $inItem) {
    // The first call creates an ArrayList. Later calls append to whatever list is stored,
    // including one passed to $in or set$In.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // No duplicate check, so add$InItem("k") twice gives ["k","k"].
    this.$in.add($inItem);
    return this;
  }

  public AdvancedFormKeyFilter $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedFormKeyFilter add$NotInItem(String $notInItem) {
    // Works like the $in version but on its own list, so items added here never appear under
    // "$in".
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }
}
