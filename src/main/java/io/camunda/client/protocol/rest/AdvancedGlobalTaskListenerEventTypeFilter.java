/*
 * Carries optional match operators for a global task listener event type and converts them to and
 * from JSON through Jackson. Each operator lives in one nullable field that the fluent method, the
 * Jackson setter and the annotated getter all share, so reads and writes from any of them see the
 * same state. A null field is omitted from output because the class applies NON_NULL and the
 * getters defer to it. equals, hashCode and toString cover the same five fields, so two filters
 * built through different methods compare equal when their fields match.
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
 * Advanced property filter for global task listener event type matching.
 */
@JsonPropertyOrder({
  // Sets the order in which present keys are written; fields that are null do not appear at all.
  AdvancedGlobalTaskListenerEventTypeFilter.JSON_PROPERTY_$_EQ,
  AdvancedGlobalTaskListenerEventTypeFilter.JSON_PROPERTY_$_NEQ,
  AdvancedGlobalTaskListenerEventTypeFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedGlobalTaskListenerEventTypeFilter.JSON_PROPERTY_$_IN,
  AdvancedGlobalTaskListenerEventTypeFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedGlobalTaskListenerEventTypeFilter {
  // Wire key for the equality operator, reused by the getter and setter annotations below.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private GlobalTaskListenerEventTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private GlobalTaskListenerEventTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Boolean rather than boolean so "not set" (null, key omitted) is distinct from false (key
  // written with value false).
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<GlobalTaskListenerEventTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Kept as free text even though the other comparable operators take the event-type enum; no
  // pattern syntax is enforced here.
  @Nullable private String $like;

  // A filter built this way has no operators and serializes to {}.
  public AdvancedGlobalTaskListenerEventTypeFilter() {}

  // Chainable twin of set$Eq: same field, but returns this; a null argument removes the operator
  // from the output.
  public AdvancedGlobalTaskListenerEventTypeFilter $eq(
      @Nullable final GlobalTaskListenerEventTypeEnum $eq) {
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
  public GlobalTaskListenerEventTypeEnum get$Eq() {
    // The getter's USE_DEFAULTS lets the class-level NON_NULL decide, so a null value is skipped
    // when writing.
    return $eq;
  }

  // Used by Jackson when reading "$eq"; since it shares the field with the fluent method, the most
  // recent call of either decides the value.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final GlobalTaskListenerEventTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedGlobalTaskListenerEventTypeFilter $neq(
      @Nullable final GlobalTaskListenerEventTypeEnum $neq) {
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
  public GlobalTaskListenerEventTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final GlobalTaskListenerEventTypeEnum $neq) {
    this.$neq = $neq;
  }

  // Passing Boolean.FALSE keeps the key in the JSON, while null removes it.
  public AdvancedGlobalTaskListenerEventTypeFilter $exists(@Nullable final Boolean $exists) {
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

  // Keeps a reference to the given list, so anything the caller later adds to or removes from it
  // changes this filter too.
  public AdvancedGlobalTaskListenerEventTypeFilter $in(
      @Nullable final List<GlobalTaskListenerEventTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Builds the list lazily: the first call creates an ArrayList and each call appends, so three
  // calls give a three-element list in call order.
  public AdvancedGlobalTaskListenerEventTypeFilter add$InItem(
      final GlobalTaskListenerEventTypeEnum $inItem) {
    // Without this check the first add$InItem on a fresh filter would throw NullPointerException.
    if ($in == null) {
      $in = new ArrayList<>();
    }
    // Duplicates are kept; adding the same value twice stores it twice and it is written twice.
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
  public List<GlobalTaskListenerEventTypeEnum> get$In() {
    // Returns the live list, not a copy, so changes made through it alter this filter.
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$In(
      @Nullable final List<GlobalTaskListenerEventTypeEnum> $in) {
    this.$in = $in;
  }

  // Replaces any earlier pattern; null clears it.
  public AdvancedGlobalTaskListenerEventTypeFilter $like(@Nullable final String $like) {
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
    // Exact class match is required, so subclasses are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedGlobalTaskListenerEventTypeFilter advancedGlobalTaskListenerEventTypeFilter =
        (AdvancedGlobalTaskListenerEventTypeFilter) o;
    // Lists are equal only with the same elements in the same order; two null lists are equal, but
    // null and an empty list are not.
    return Objects.equals(this.$eq, advancedGlobalTaskListenerEventTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedGlobalTaskListenerEventTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedGlobalTaskListenerEventTypeFilter.$exists)
        && Objects.equals(this.$in, advancedGlobalTaskListenerEventTypeFilter.$in)
        && Objects.equals(this.$like, advancedGlobalTaskListenerEventTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Lists each operator on its own line in declaration order, shown as "null" when unset.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedGlobalTaskListenerEventTypeFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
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
    // A nested value whose toString spans lines keeps those lines indented four spaces under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
