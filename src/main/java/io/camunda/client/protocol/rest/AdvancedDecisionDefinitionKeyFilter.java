/*
 * Models a JSON filter on decision definition keys, holding key values as strings plus an
 * existence flag and two lists, one for inclusion and one for exclusion. Values are set either
 * through the chaining methods, which return this, or through the Jackson get/set pairs; both
 * write the same fields. The class-level NON_NULL rule drops every operator still null, so a
 * filter with only $notIn set serializes to a single "$notIn" key.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Advanced filter for DecisionDefinitionKey properties. */
@JsonPropertyOrder({
  // Fixes the JSON key order to eq, neq, exists, in, notIn, independent of the order in which the
  // setters were called.
  AdvancedDecisionDefinitionKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedDecisionDefinitionKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedDecisionDefinitionKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedDecisionDefinitionKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedDecisionDefinitionKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedDecisionDefinitionKeyFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Boxed Boolean: null leaves "$exists" out, while false is still sent.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  // Assigns and returns this for chaining. The key is kept as a String, so no numeric check or
  // normalization happens here.
  public AdvancedDecisionDefinitionKeyFilter $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the property.
   *
   * @return $eq
   */
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Eq() {
    return $eq;
  }

  // Setter used by Jackson on "$eq". USE_DEFAULTS keeps the class NON_NULL rule in force for this
  // property.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public AdvancedDecisionDefinitionKeyFilter $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the property.
   *
   * @return $neq
   */
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  public AdvancedDecisionDefinitionKeyFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the property exists.
   *
   * @return $exists
   */
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Holds the caller's list by reference, so later edits to it change this filter. An empty list
  // is written as "$in": [] rather than being dropped.
  public AdvancedDecisionDefinitionKeyFilter $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on first use, then appends, keeping call order and any duplicates. If the
  // list came from $in or set$In and cannot be modified, add throws UnsupportedOperationException.
  public AdvancedDecisionDefinitionKeyFilter add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property value is in the provided set of values.
   *
   * @return $in
   */
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  // Independent of $in: no check stops one key from appearing in both lists, and both lists are
  // serialized as given.
  public AdvancedDecisionDefinitionKeyFilter $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Lazily creates its own list, separate from $in, so adding here never changes the inclusion
  // list.
  public AdvancedDecisionDefinitionKeyFilter add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property value is not in the provided set of values.
   *
   * @return $notIn
   */
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass() comparison, so an instance of a subclass is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedDecisionDefinitionKeyFilter advancedDecisionDefinitionKeyFilter =
        (AdvancedDecisionDefinitionKeyFilter) o;
    // Keys compare as exact strings, so "1" and "01" differ. Lists compare in order, and null
    // differs from empty.
    return Objects.equals(this.$eq, advancedDecisionDefinitionKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedDecisionDefinitionKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedDecisionDefinitionKeyFilter.$exists)
        && Objects.equals(this.$in, advancedDecisionDefinitionKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedDecisionDefinitionKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters share a hash code.
    // Mutating a held list changes the hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionDefinitionKeyFilter {\n");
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
    // Indents each following line of a multi-line value by four spaces so it nests under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }
}
