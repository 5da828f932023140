/*
 * Builds the operator object for filtering by a string key: an exact value ($eq), an excluded
 * value ($neq), a presence flag ($exists), and lists of allowed ($in) or excluded ($notIn) values.
 * Callers chain the fluent methods, and each one sets one field and returns this. Jackson uses the
 * annotated getters and setters to write and read the same five properties. Because of the
 * class-level NON_NULL rule, only operators that are set reach the JSON, so a filter with only $eq
 * set to "123" serializes as {"$eq":"123"}. equals, hashCode and toString all cover the same five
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

/** The exact Decision evaluation Instance Key key to fetch or a map of conditional operations for fetching multiple Decision evaluation Instance Keys */
@JsonPropertyOrder({
  // Fixes the JSON key order to this list, so with $in and $eq both set the output is
  // {"$eq":...,"$in":[...]} whatever order the calls came in.
  AdvancedDecisionEvaluationInstanceKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedDecisionEvaluationInstanceKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedDecisionEvaluationInstanceKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedDecisionEvaluationInstanceKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedDecisionEvaluationInstanceKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedDecisionEvaluationInstanceKeyFilter {
  // The property names are also written as literals in the getter and setter annotations, so
  // renaming one means changing both places.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A boxed Boolean gives three states: null leaves $exists out of the JSON, while true and false
  // are both sent.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public AdvancedDecisionEvaluationInstanceKeyFilter() {}

  // Passing null clears the operator, which then drops out of the serialized JSON.
  public AdvancedDecisionEvaluationInstanceKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   * @return $eq
  **/
  @Nullable
  @JsonProperty(value = "$eq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }


  // Jackson calls this when reading a "$eq" property, and a JSON null sets the field back to null.
  @JsonProperty(value = "$eq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }


  public AdvancedDecisionEvaluationInstanceKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   * @return $neq
  **/
  @Nullable
  @JsonProperty(value = "$neq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }


  @JsonProperty(value = "$neq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }


  public AdvancedDecisionEvaluationInstanceKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Holds if property exists
   * @return $exists
  **/
  @Nullable
  @JsonProperty(value = "$exists", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }


  @JsonProperty(value = "$exists", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }


  // Keeps the caller's list reference rather than a copy, so later changes to that list show in
  // this filter; if the list is unmodifiable, a later add$InItem throws.
  public AdvancedDecisionEvaluationInstanceKeyFilter $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedDecisionEvaluationInstanceKeyFilter add$InItem(String $inItem) {
    // Creates the list on first use, so add$InItem("1").add$InItem("2") on a fresh filter yields
    // ["1","2"]; an explicit empty list is kept and sent as [].
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property value exists in the provided array
   * @return $in
  **/
  @Nullable
  @JsonProperty(value = "$in", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    // Returns the stored list itself, so modifying the result changes this filter.
    return $in;
  }


  @JsonProperty(value = "$in", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }


  public AdvancedDecisionEvaluationInstanceKeyFilter $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedDecisionEvaluationInstanceKeyFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property value does not exists in the provided array.
   * @return $notIn
  **/
  @Nullable
  @JsonProperty(value = "$notIn", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }


  @JsonProperty(value = "$notIn", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedDecisionEvaluationInstanceKeyFilter advancedDecisionEvaluationInstanceKeyFilter = (AdvancedDecisionEvaluationInstanceKeyFilter) o;
    // Lists compare element by element in order, so ["1","2"] differs from ["2","1"], and a null
    // list differs from an empty one.
    return Objects.equals(this.$eq, advancedDecisionEvaluationInstanceKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedDecisionEvaluationInstanceKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedDecisionEvaluationInstanceKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedDecisionEvaluationInstanceKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedDecisionEvaluationInstanceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionEvaluationInstanceKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested lines: a value printing as "a\nb" becomes "a\n    b", so it lines up under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
