/*
 * Holds optional operators for filtering on String key values, serialized as "$eq", "$neq",
 * "$exists", "$in" and "$notIn". Unlike a single-value filter, it has two list operators, and each
 * has its own lazy item adder. Fluent methods return this for chaining. Jackson uses the annotated
 * setters when reading and the getters when writing, and leaves out every null field. equals,
 * hashCode and toString all cover these five fields.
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
 * Sets the key order of the output. A filter with only both lists set writes
 * {"$in":[…],"$notIn":[…]}, and null fields never appear.
 */
@JsonPropertyOrder({
  AdvancedMessageSubscriptionKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedMessageSubscriptionKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedMessageSubscriptionKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedMessageSubscriptionKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedMessageSubscriptionKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedMessageSubscriptionKeyFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // The key is held as a String, so "$eq" is written as a JSON string; a null value omits it.
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Boolean rather than boolean, so three states exist: unset (omitted), true and false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public AdvancedMessageSubscriptionKeyFilter() {}

  // Sets the value and returns this for chaining; null unsets it.
  public AdvancedMessageSubscriptionKeyFilter $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }

   /**
   * Checks for equality with the provided value.
   * @return $eq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String get$Eq() {
    return $eq;
  }

  // USE_DEFAULTS applies no override of its own, so the class-level NON_NULL setting still drops a
  // null value.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public AdvancedMessageSubscriptionKeyFilter $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }

   /**
   * Checks for inequality with the provided value.
   * @return $neq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  public AdvancedMessageSubscriptionKeyFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

   /**
   * Checks if the property exists.
   * @return $exists
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps the given list reference, not a copy. Later edits to the caller's list change this
  // filter.
  public AdvancedMessageSubscriptionKeyFilter $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Makes an ArrayList the first time the field is null, then appends. On a fresh instance,
  // add$InItem("k1") then add$InItem("k2") gives ["k1", "k2"]. A list supplied earlier is appended
  // to in place and must therefore allow add.
  public AdvancedMessageSubscriptionKeyFilter add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

   /**
   * Checks for value existence in the provided array.
   * @return $in
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> get$In() {
    // Returns the stored list itself.
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  // Same reference rule as $in: the list is stored without copying.
  public AdvancedMessageSubscriptionKeyFilter $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Works like add$InItem but on its own field: filling $notIn leaves $in untouched, and the
  // reverse holds too. Duplicates and null items are appended without checks.
  public AdvancedMessageSubscriptionKeyFilter add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

   /**
   * Checks for values not existing in the provided array.
   * @return $notIn
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> get$NotIn() {
    // Returns the live list, so edits through it alter this filter.
    return $notIn;
  }

  // A JSON "$notIn": null sets the field to null through this setter.
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedMessageSubscriptionKeyFilter advancedMessageSubscriptionKeyFilter = (AdvancedMessageSubscriptionKeyFilter) o;
    // Compares each field with Objects.equals. The lists must match element by element in order,
    // and a null list is not equal to an empty one.
    return Objects.equals(this.$eq, advancedMessageSubscriptionKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedMessageSubscriptionKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedMessageSubscriptionKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedMessageSubscriptionKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedMessageSubscriptionKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields that equals compares, so equal objects share a hash.
    // Modifying either stored list changes it.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedMessageSubscriptionKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    // $notIn takes the last slot, matching the field order used in equals and hashCode.
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Prefixes each continuation line with four spaces so nested text stays under its field;
    // "u\nv" becomes "u\n    v".
    return o.toString().replace("\n", "\n    ");
  }

}
