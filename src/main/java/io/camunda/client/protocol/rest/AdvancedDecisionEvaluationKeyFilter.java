/*
 * Holds the comparison operators used to filter results by a string key, either one exact value or
 * a combination of conditions: equal, not equal, present or absent, in a list, or not in a list.
 * The fluent methods assign one field and return this for chaining, and add$InItem and
 * add$NotInItem grow their list, creating it on the first call. On output, Jackson goes through
 * the annotated getters and, under the class-wide NON_NULL rule, emits only non-null operators in
 * the order given by @JsonPropertyOrder. On input it fills the fields through the setters.
 * Equality, hashing and the debug string use all five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** The exact Decision evaluation key to fetch or a map of conditional operations for fetching multiple Decision evaluation Keys */
@JsonPropertyOrder({
  AdvancedDecisionEvaluationKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedDecisionEvaluationKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedDecisionEvaluationKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedDecisionEvaluationKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedDecisionEvaluationKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedDecisionEvaluationKeyFilter {
  // These constants feed @JsonPropertyOrder, and each must stay in step with the literal name
  // repeated on its getter and setter.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // null means no existence check is sent, while Boolean.FALSE is a real value and is serialized
  // as false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public AdvancedDecisionEvaluationKeyFilter() {}

  // Returns this so operators chain, e.g. new
  // AdvancedDecisionEvaluationKeyFilter().$neq("5").$exists(true) sets two operators and sends
  // only those two.
  public AdvancedDecisionEvaluationKeyFilter $eq(@Nullable String $eq) {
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


  // Used by Jackson when deserializing; the fluent $eq method does the same assignment for
  // callers.
  @JsonProperty(value = "$eq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }


  public AdvancedDecisionEvaluationKeyFilter $neq(@Nullable String $neq) {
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


  public AdvancedDecisionEvaluationKeyFilter $exists(@Nullable Boolean $exists) {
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


  // Replaces any list built up by add$InItem, and passing null removes $in from the JSON.
  public AdvancedDecisionEvaluationKeyFilter $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedDecisionEvaluationKeyFilter add$InItem(String $inItem) {
    // The null check lets the first added item start a new ArrayList; an existing list, including
    // one passed to $in, is appended to in place.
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
    return $in;
  }


  @JsonProperty(value = "$in", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }


  public AdvancedDecisionEvaluationKeyFilter $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedDecisionEvaluationKeyFilter add$NotInItem(String $notInItem) {
    // Uses the same lazy creation as $in, and duplicates are not filtered, so adding "7" twice
    // sends ["7","7"].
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
    // The getClass comparison keeps a subclass instance from being equal to an instance of this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedDecisionEvaluationKeyFilter advancedDecisionEvaluationKeyFilter = (AdvancedDecisionEvaluationKeyFilter) o;
    return Objects.equals(this.$eq, advancedDecisionEvaluationKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedDecisionEvaluationKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedDecisionEvaluationKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedDecisionEvaluationKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedDecisionEvaluationKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters get equal hash codes; the
    // lists are hashed by their contents.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionEvaluationKeyFilter {\n");
    // Each line of the description shows one operator, and unset ones appear as null.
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
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first are padded, which keeps multi-line values aligned inside
    // the outer braces.
    return o.toString().replace("\n", "\n    ");
  }

}
