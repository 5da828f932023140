/*
 * Represents optional comparison operators applied to an incident error type and is serialized to
 * and from a JSON object by Jackson. Besides equality, inequality, existence and pattern operators
 * it has two list operators, $in and $notIn, each grown one value at a time by its add method or
 * replaced whole by its setter. All access paths for an operator read and write one nullable
 * field, and NON_NULL drops any field still null when writing. equals, hashCode and toString all
 * use the same six fields.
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
 * Advanced property filter for incident error type matching.
 */
@JsonPropertyOrder({
  // Puts $notIn right after $in in written JSON; only keys with non-null fields are written.
  AdvancedIncidentErrorTypeFilter.JSON_PROPERTY_$_EQ,
  AdvancedIncidentErrorTypeFilter.JSON_PROPERTY_$_NEQ,
  AdvancedIncidentErrorTypeFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedIncidentErrorTypeFilter.JSON_PROPERTY_$_IN,
  AdvancedIncidentErrorTypeFilter.JSON_PROPERTY_$_NOT_IN,
  AdvancedIncidentErrorTypeFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedIncidentErrorTypeFilter {
  // The key constants are shared by @JsonPropertyOrder and the per-property annotations, so one
  // constant governs both order and naming.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private IncidentErrorTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private IncidentErrorTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Three-valued: null omits the key, true and false are both written.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<IncidentErrorTypeEnum> $in;

  // Wire key for the exclusion list.
  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<IncidentErrorTypeEnum> $notIn;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Not tied to the error-type enum, so any string, including an empty one, is stored and written
  // unchanged.
  @Nullable private String $like;

  // Every operator starts null, so serializing this new instance gives {}.
  public AdvancedIncidentErrorTypeFilter() {}

  // Returns this so calls chain; a later $eq or set$Eq call overwrites the value set here.
  public AdvancedIncidentErrorTypeFilter $eq(@Nullable final IncidentErrorTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Exact match value for filter (only for equality comparisons).
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public IncidentErrorTypeEnum get$Eq() {
    // USE_DEFAULTS defers to the class-wide NON_NULL, so a null $eq does not appear in the JSON.
    return $eq;
  }

  // Jackson calls this when it reads "$eq"; it writes the same field as the fluent method.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final IncidentErrorTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedIncidentErrorTypeFilter $neq(@Nullable final IncidentErrorTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Value the property must not be equal to.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public IncidentErrorTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final IncidentErrorTypeEnum $neq) {
    this.$neq = $neq;
  }

  // Boolean.FALSE is written as "$exists": false, while null leaves the key out.
  public AdvancedIncidentErrorTypeFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Check for existence (true) or non-existence (false) of the property.
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // The list is stored by reference, so the caller's later edits to it reach this filter.
  public AdvancedIncidentErrorTypeFilter $in(@Nullable final List<IncidentErrorTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on the first call and appends afterwards; two calls with values a then b
  // produce [a, b].
  public AdvancedIncidentErrorTypeFilter add$InItem(final IncidentErrorTypeEnum $inItem) {
    if ($in == null) {
      $in = new ArrayList<>();
    }
    $in.add($inItem);
    return this;
  }

  /**
   * Check if property value is in the provided array.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<IncidentErrorTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<IncidentErrorTypeEnum> $in) {
    this.$in = $in;
  }

  // Keeps the caller's list itself; the class does not check it against $in, so both lists can
  // hold the same value and both are written.
  public AdvancedIncidentErrorTypeFilter $notIn(
      @Nullable final List<IncidentErrorTypeEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Grows $notIn independently of $in, following the same lazy-creation pattern as add$InItem.
  public AdvancedIncidentErrorTypeFilter add$NotInItem(final IncidentErrorTypeEnum $notInItem) {
    // Needed because $notIn starts null; without it the first add would throw
    // NullPointerException.
    if ($notIn == null) {
      $notIn = new ArrayList<>();
    }
    // When $notIn was set from an unmodifiable list, this add throws
    // UnsupportedOperationException; ArrayList created above accepts nulls and duplicates.
    $notIn.add($notInItem);
    return this;
  }

  /**
   * Check if property value is not in the provided array.
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public List<IncidentErrorTypeEnum> get$NotIn() {
    // Returns the stored list itself, so edits through it change this filter.
    return $notIn;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<IncidentErrorTypeEnum> $notIn) {
    this.$notIn = $notIn;
  }

  // Overwrites any earlier pattern; null removes "$like" from the output.
  public AdvancedIncidentErrorTypeFilter $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Pattern matching for string properties.
   *
   * @return $like
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedIncidentErrorTypeFilter advancedIncidentErrorTypeFilter = (AdvancedIncidentErrorTypeFilter) o;
    // Compares all six fields null-safely; list fields must match element by element in order, and
    // a null list differs from an empty one.
    return Objects.equals(this.$eq, advancedIncidentErrorTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedIncidentErrorTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedIncidentErrorTypeFilter.$exists)
        && Objects.equals(this.$in, advancedIncidentErrorTypeFilter.$in)
        && Objects.equals(this.$notIn, advancedIncidentErrorTypeFilter.$notIn)
        && Objects.equals(this.$like, advancedIncidentErrorTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, including $notIn, so equal filters produce equal hash
    // codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    // Writes one labelled line per operator in field order, with "null" for anything unset.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedIncidentErrorTypeFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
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
    // Indents each line after the first by four spaces; a value printing as "x\ny" becomes "x"
    // then "    y", keeping it nested under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
