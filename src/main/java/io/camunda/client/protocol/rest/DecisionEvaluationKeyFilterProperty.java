/*
 * Represents the operators of a filter on one string key, read from and written to JSON by
 * Jackson. Each operator has a fluent method returning the instance for chaining, plus a getter
 * and setter pair that Jackson binds to the key named by the matching constant. Operators left
 * null are skipped on output because of class-level NON_NULL, and the rest follow the order below.
 * The five fields together define equality, the hash and the printed form.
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
 * Output keys follow this order whatever the field or method order, e.g.
 * {"$eq":"1","$exists":true}.
 */
@JsonPropertyOrder({
  DecisionEvaluationKeyFilterProperty.JSON_PROPERTY_$_EQ,
  DecisionEvaluationKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  DecisionEvaluationKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  DecisionEvaluationKeyFilterProperty.JSON_PROPERTY_$_IN,
  DecisionEvaluationKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DecisionEvaluationKeyFilterProperty {

  // One constant per key, reused by the accessors' annotations and the order list, so the JSON
  // name is defined once.
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // Boxed so that leaving it null omits "$exists", while false is written explicitly.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";

  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  // Chainable setter; passing null unsets the operator so it disappears from the next
  // serialization.
  public DecisionEvaluationKeyFilterProperty $eq(@Nullable final String $eq) {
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

  // Jackson calls this when it meets "$eq" in input; USE_DEFAULTS lets the class-level NON_NULL
  // rule govern output.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public DecisionEvaluationKeyFilterProperty $neq(@Nullable final String $neq) {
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

  public DecisionEvaluationKeyFilterProperty $exists(@Nullable final Boolean $exists) {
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

  // The list reference is stored as given, so add$InItem later appends to the caller's list.
  public DecisionEvaluationKeyFilterProperty $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList only when none is stored yet, then appends; order follows the calls and
  // duplicates stay. A list supplied earlier through $in or set$In must accept add, or this call
  // throws.
  public DecisionEvaluationKeyFilterProperty add$InItem(final String $inItem) {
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
    // Returns the stored list directly, so caller edits affect this filter.
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  public DecisionEvaluationKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Mirrors add$InItem, lazily creating and appending to the exclusion list.
  public DecisionEvaluationKeyFilterProperty add$NotInItem(final String $notInItem) {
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

  // Exact-class match, then all five fields compared; ordered list comparison makes ["1","2"]
  // differ from ["2","1"], and null differs from an empty list.
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionEvaluationKeyFilterProperty decisionEvaluationKeyFilterProperty =
        (DecisionEvaluationKeyFilterProperty) o;
    return Objects.equals(this.$eq, decisionEvaluationKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, decisionEvaluationKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, decisionEvaluationKeyFilterProperty.$exists)
        && Objects.equals(this.$in, decisionEvaluationKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, decisionEvaluationKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal instances share a hash code.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionEvaluationKeyFilterProperty {\n");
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
    // Shifts every line after the first right by four spaces, turning "p\nq" into "p\n    q" so it
    // sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
