/*
 * Holds the optional operators of a filter on a String-valued property, serialized by Jackson as a
 * JSON object keyed by the JSON_PROPERTY constants below. Chained value-named methods set one
 * field each and return this, while Jackson reads and writes through the annotated get/set pairs.
 * The class-level NON_NULL rule drops any operator that is still null. Unlike the enum-typed
 * filters, the values and the two list operators hold plain Strings, and no "$like" operator is
 * present. equals, hashCode and toString each cover the five operator fields.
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
 * Advanced search filter for String properties.
 */
@JsonPropertyOrder({
  // The same constants name the keys in the @JsonProperty annotations, so this list fixes the
  // output order: "$eq" comes first and "$notIn" comes last.
  AdvancedAgentDefinitionKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedAgentDefinitionKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedAgentDefinitionKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedAgentDefinitionKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedAgentDefinitionKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedAgentDefinitionKeyFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // null omits "$exists" from the JSON, whereas Boolean.FALSE is written explicitly as false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public AdvancedAgentDefinitionKeyFilter() {}

  // Chainable form of set$Eq. Passing null clears the operator, so the key disappears from the
  // next serialization.
  public AdvancedAgentDefinitionKeyFilter $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }
  /**
   * Checks for equality with the specified value.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }
  public AdvancedAgentDefinitionKeyFilter $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }
  /**
   * Checks for inequality with the specified value.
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
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }
  public AdvancedAgentDefinitionKeyFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }
  /**
   * Checks if the current property exists.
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
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }
  // Stores the given list reference itself. Passing null resets the operator, so the next
  // add$InItem starts a fresh ArrayList.
  public AdvancedAgentDefinitionKeyFilter $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }
  // Creates the list on the first call. For example, add$InItem("a") then add$InItem("b") on a new
  // filter yields ["a", "b"]. After $in(list), items are appended to the caller's own list, which
  // would throw if that list is unmodifiable.
  public AdvancedAgentDefinitionKeyFilter add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }
  /**
   * Checks if the property value exists in the provided array.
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
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }
  public AdvancedAgentDefinitionKeyFilter $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }
  // Works like add$InItem but on $notIn. The two lists are independent, so the same value can be
  // added to both without any check.
  public AdvancedAgentDefinitionKeyFilter add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }
  /**
   * Checks if the property value does not exist in the provided array.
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
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Each of the five fields is compared with Objects.equals. The lists are compared element by
    // element in order, so ["a", "b"] does not equal ["b", "a"]. Because of the getClass test, an
    // instance of a subclass never counts as equal.
    final AdvancedAgentDefinitionKeyFilter advancedAgentDefinitionKeyFilter = (AdvancedAgentDefinitionKeyFilter) o;
    // Null and an empty list are not equal.
    return Objects.equals(this.$eq, advancedAgentDefinitionKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedAgentDefinitionKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedAgentDefinitionKeyFilter.$exists)
        && Objects.equals(this.$in, advancedAgentDefinitionKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedAgentDefinitionKeyFilter.$notIn);
  }
  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, which keeps hash codes consistent for equal
    // filters.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentDefinitionKeyFilter {\n");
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
    // Adds four spaces after every line break in a value's text. For example, "a\nb" prints as
    // "a\n    b", which lines up with the field indentation used in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
