package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Advanced filter for agent history item key with dedicated operators, like exists. */
@JsonPropertyOrder({
  // Fixes the JSON key order on output so identical filters always serialize to identical text,
  // whichever setters ran first.
  AdvancedAgentHistoryItemKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedAgentHistoryItemKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedAgentHistoryItemKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedAgentHistoryItemKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedAgentHistoryItemKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedAgentHistoryItemKeyFilter {

  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set. An empty list is not the same
  // request as an absent one.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public AdvancedAgentHistoryItemKeyFilter() {}

  /**
   * Checks for equality with the provided value
   *
   * @param $eq
   */
  public AdvancedAgentHistoryItemKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  /**
   * Checks for equality with the provided value
   *
   * @param $eq
   */
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value
   *
   * @param $neq
   */
  public AdvancedAgentHistoryItemKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }

  /**
   * Checks for inequality with the provided value
   *
   * @param $neq
   */
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the current property exists
   *
   * @param $exists
   */
  public AdvancedAgentHistoryItemKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  /**
   * Checks if the current property exists
   *
   * @param $exists
   */
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks if the property matches any of the provided values (OR operation)
   *
   * @param $in
   */
  public AdvancedAgentHistoryItemKeyFilter $in(@Nullable List<String> $in) {
    // Keeps the caller's list itself, not a copy. Later add$InItem calls change that same list,
    // and a list that refuses add makes them throw.
    this.$in = $in;
    return this;
  }

  // Appends one value. If $in was set to null, a new list is created first, so the call never
  // fails on a null field. Duplicates are kept as given.
  public AdvancedAgentHistoryItemKeyFilter add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values (OR operation)
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    return $in;
  }

  /**
   * Checks if the property matches any of the provided values (OR operation)
   *
   * @param $in
   */
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  /**
   * Checks if the property does not match any of the provided values
   *
   * @param $notIn
   */
  public AdvancedAgentHistoryItemKeyFilter $notIn(@Nullable List<String> $notIn) {
    // Stores the given list as is. Passing null removes $notIn from the JSON, while an empty list
    // sends it empty.
    this.$notIn = $notIn;
    return this;
  }

  // Same null recovery as add$InItem: a null $notIn is replaced by a new list before the value is
  // appended.
  public AdvancedAgentHistoryItemKeyFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property does not match any of the provided values
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }

  /**
   * Checks if the property does not match any of the provided values
   *
   * @param $notIn
   */
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance never equals this class even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedAgentHistoryItemKeyFilter advancedAgentHistoryItemKeyFilter =
        (AdvancedAgentHistoryItemKeyFilter) o;
    // List fields compare element by element in order. For example, [a, b] and [b, a] are
    // different filters, and an empty list is not equal to null.
    return Objects.equals(this.$eq, advancedAgentHistoryItemKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedAgentHistoryItemKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedAgentHistoryItemKeyFilter.$exists)
        && Objects.equals(this.$in, advancedAgentHistoryItemKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedAgentHistoryItemKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. Changing a list after this filter is put in a
    // hash-based set or map loses it there.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentHistoryItemKeyFilter {\n");
    // Nested values keep their own line breaks, pushed four spaces deeper by toIndentedString.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every line after the first of a multi-line value gets four extra spaces. For example, "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
