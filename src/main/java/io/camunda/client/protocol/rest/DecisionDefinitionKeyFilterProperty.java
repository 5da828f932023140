/*
 * Holds the operators of a filter on one string key and maps them to and from a JSON object with
 * Jackson. Each operator can be set two ways: a fluent method that returns the same instance for
 * chaining, or a bean setter that Jackson calls while reading. Class-level NON_NULL drops any
 * operator left null, so only the ones that were set appear, in the order given below. Nothing
 * stops several operators from being set together, and equals, hashCode and toString cover the
 * same five fields.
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
 * Writes keys in this order however the getters are discovered, so a filter with $in and $eq set
 * comes out as {"$eq":...,"$in":[...]}.
 */
@JsonPropertyOrder({
  DecisionDefinitionKeyFilterProperty.JSON_PROPERTY_$_EQ,
  DecisionDefinitionKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  DecisionDefinitionKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  DecisionDefinitionKeyFilterProperty.JSON_PROPERTY_$_IN,
  DecisionDefinitionKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DecisionDefinitionKeyFilterProperty {

  // Each key constant is shared by its getter, its setter and the order list above, so changing a
  // wire name here changes it everywhere.
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // Boxed so that null, which leaves "$exists" out of the JSON, stays distinct from an explicit
  // false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";

  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  // Fluent form of set$Eq; passing null clears the operator, so the key is dropped on the next
  // write.
  public DecisionDefinitionKeyFilterProperty $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the property.
   *
   * @return $eq
   */
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Eq() {
    return $eq;
  }

  // Jackson binds an incoming "$eq" through this setter; USE_DEFAULTS defers inclusion to the
  // class-level NON_NULL rule.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public DecisionDefinitionKeyFilterProperty $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the property.
   *
   * @return $neq
   */
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  public DecisionDefinitionKeyFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the property exists.
   *
   * @return $exists
   */
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Stores the caller's list itself, with no copy, so later add$InItem calls append to that same
  // list and the getter hands it back unchanged.
  public DecisionDefinitionKeyFilterProperty $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on first use, so items can be added without setting a list first.
  // Duplicates are kept, and the call order becomes the array order in JSON. If the stored list
  // came from $in or set$In and is unmodifiable, add throws.
  public DecisionDefinitionKeyFilterProperty add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property value exists in a list of supplied values.
   *
   * @return $in
   */
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  public DecisionDefinitionKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public DecisionDefinitionKeyFilterProperty add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property value does not exist in a list of supplied values.
   *
   * @return $notIn
   */
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  // Requires the exact same class, then compares all five fields. Lists compare element by element
  // in order, so ["1","2"] and ["2","1"] differ, and a null list differs from an empty one.
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionDefinitionKeyFilterProperty decisionDefinitionKeyFilterProperty =
        (DecisionDefinitionKeyFilterProperty) o;
    return Objects.equals(this.$eq, decisionDefinitionKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, decisionDefinitionKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, decisionDefinitionKeyFilterProperty.$exists)
        && Objects.equals(this.$in, decisionDefinitionKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, decisionDefinitionKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionDefinitionKeyFilterProperty {\n");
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
    // Adds four spaces after each line break of a multi-line value, so "a\nb" becomes "a\n    b"
    // and stays nested under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
