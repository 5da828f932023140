/*
 * Models the operators of a filter on one string key and serializes them as a JSON object through
 * Jackson. Values arrive through chainable fluent methods or through bean setters that Jackson
 * calls during reading, and the getters are what Jackson reads when writing. The class-level
 * NON_NULL rule means an operator that was never set, or was reset to null, is left out entirely.
 * Several operators may be set at once, and equality, hashing and printing all use the same five
 * fields.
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
 * Fixes the output key order, so setting only $notIn and $neq still writes "$neq" before "$notIn".
 */
@JsonPropertyOrder({
  DecisionEvaluationInstanceKeyFilterProperty.JSON_PROPERTY_$_EQ,
  DecisionEvaluationInstanceKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  DecisionEvaluationInstanceKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  DecisionEvaluationInstanceKeyFilterProperty.JSON_PROPERTY_$_IN,
  DecisionEvaluationInstanceKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DecisionEvaluationInstanceKeyFilterProperty {

  // The key constants feed both the per-accessor @JsonProperty annotations and the order list
  // above, keeping the wire names in one place.
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // A Boolean rather than a boolean, so "not set" (null, omitted from JSON) is distinct from
  // false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";

  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  // Returns this, so calls chain, e.g. new
  // DecisionEvaluationInstanceKeyFilterProperty().$eq("5").add$InItem("6").
  public DecisionEvaluationInstanceKeyFilterProperty $eq(@Nullable final String $eq) {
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

  // Used by Jackson when reading "$eq"; USE_DEFAULTS leaves the omission of nulls to the
  // class-level setting.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public DecisionEvaluationInstanceKeyFilterProperty $neq(@Nullable final String $neq) {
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

  public DecisionEvaluationInstanceKeyFilterProperty $exists(@Nullable final Boolean $exists) {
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

  // Keeps a reference to the given list rather than a copy, so later additions through add$InItem
  // land in the caller's list.
  public DecisionEvaluationInstanceKeyFilterProperty $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Lazily creates an ArrayList on the first add. Values are appended in call order and repeats
  // are kept, so adding "7" twice yields ["7","7"]. A list given earlier through $in or set$In
  // must be modifiable, or add throws.
  public DecisionEvaluationInstanceKeyFilterProperty add$InItem(final String $inItem) {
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
    // Hands back the stored list itself, so edits by the caller change this filter.
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  public DecisionEvaluationInstanceKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Same lazy creation and append rules as add$InItem, applied to the exclusion list.
  public DecisionEvaluationInstanceKeyFilterProperty add$NotInItem(final String $notInItem) {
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

  // Only an instance of exactly this class can be equal. The lists compare in order, so ["1","2"]
  // is not equal to ["2","1"], and a null list is not equal to an empty one.
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionEvaluationInstanceKeyFilterProperty decisionEvaluationInstanceKeyFilterProperty =
        (DecisionEvaluationInstanceKeyFilterProperty) o;
    return Objects.equals(this.$eq, decisionEvaluationInstanceKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, decisionEvaluationInstanceKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, decisionEvaluationInstanceKeyFilterProperty.$exists)
        && Objects.equals(this.$in, decisionEvaluationInstanceKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, decisionEvaluationInstanceKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so two equal filters always produce the same hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionEvaluationInstanceKeyFilterProperty {\n");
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
    // Indents continuation lines by four spaces, e.g. "x\ny" becomes "x\n    y", so nested output
    // lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
