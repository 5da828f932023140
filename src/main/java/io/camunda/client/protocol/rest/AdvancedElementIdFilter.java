package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Advanced filter for element id properties. */
@JsonPropertyOrder({
  // Serialization order. $like is written last. A new operator must be listed here to get a fixed
  // position.
  AdvancedElementIdFilter.JSON_PROPERTY_$_EQ,
  AdvancedElementIdFilter.JSON_PROPERTY_$_NEQ,
  AdvancedElementIdFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedElementIdFilter.JSON_PROPERTY_$_IN,
  AdvancedElementIdFilter.JSON_PROPERTY_$_NOT_IN,
  AdvancedElementIdFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedElementIdFilter {
  // A filter on an element id. Unlike the two key filters, this one adds $like for pattern
  // matching. Null operators are omitted from the JSON through the class-level NON_NULL, since
  // USE_DEFAULTS on each getter inherits it.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Null by default, unlike the lists, so $like is absent from the JSON until it is set.
  @Nullable private String $like;

  /**
   * Checks if the property matches the provided value (equals).
   *
   * @param $eq The elementId to be checked for equality.
   * @return The current {@link AdvancedElementIdFilter} instance for this filter.
   */
  public AdvancedElementIdFilter $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks if the property matches the provided value (equals).
   *
   * @return $eq
   */
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String get$Eq() {
    return $eq;
  }

  /**
   * Checks if the property matches the provided value (equals).
   *
   * @param $eq The elementId to be checked for equality.
   */
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks if the property does not match the provided value (not equals).
   *
   * @param $neq The elementId to be checked for inequality.
   * @return The current {@link AdvancedElementIdFilter} instance for this filter.
   */
  public AdvancedElementIdFilter $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks if the property does not match the provided value (not equals).
   *
   * @return $neq
   */
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String get$Neq() {
    return $neq;
  }

  /**
   * Checks if the property does not match the provided value (not equals).
   *
   * @param $neq The elementId to be checked for inequality.
   */
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the property exists (is not null).
   *
   * @param $exists True checks for existence (not null), false for non-existence (null).
   * @return The current {@link AdvancedElementIdFilter} instance for this filter.
   */
  public AdvancedElementIdFilter $exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the property exists (is not null).
   *
   * @return $exists
   */
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  /**
   * Checks if the property exists (is not null).
   *
   * @param $exists True checks for existence (not null), false for non-existence (null).
   */
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks if the property value is in a list of values.
   *
   * @param $in List of {@code value} elements for the $in operation.
   * @return The current {@link AdvancedElementIdFilter} instance for this filter.
   */
  public AdvancedElementIdFilter $in(final @Nullable List<String> $in) {
    // Stores the caller's list itself. No defensive copy is made, so outside changes are visible
    // here.
    this.$in = $in;
    return this;
  }

  // If $in was nulled, a new list is created before the append. The append lands in whatever list
  // is held, including a caller's list, and fails if that list cannot grow. Duplicates are kept.
  public AdvancedElementIdFilter add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property value is in a list of values.
   *
   * @return $in
   */
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> get$In() {
    return $in;
  }

  /**
   * Checks if the property value is in a list of values.
   *
   * @param $in List of {@code value} elements for the $in operation.
   */
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(final @Nullable List<String> $in) {
    this.$in = $in;
  }

  /**
   * Checks if the property value is not in a list of values.
   *
   * @param $notIn List of {@code value} elements for the $notIn operation.
   * @return The current {@link AdvancedElementIdFilter} instance for this filter.
   */
  public AdvancedElementIdFilter $notIn(final @Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // It mirrors add$InItem, working on $notIn.
  public AdvancedElementIdFilter add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property value is not in a list of values.
   *
   * @return $notIn
   */
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> get$NotIn() {
    return $notIn;
  }

  /**
   * Checks if the property value is not in a list of values.
   *
   * @param $notIn List of {@code value} elements for the $notIn operation.
   */
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(final @Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Checks if the property value is like a provided value.
   *
   * @param $like The elementId pattern to be matched.
   * @return The current {@link AdvancedElementIdFilter} instance for this filter.
   */
  public AdvancedElementIdFilter $like(final @Nullable String $like) {
    // The pattern is passed through unchanged. No escaping or validation happens on the client
    // side.
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property value is like a provided value.
   *
   * @return $like
   */
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String get$Like() {
    return $like;
  }

  /**
   * Checks if the property value is like a provided value.
   *
   * @param $like The elementId pattern to be matched.
   */
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(final @Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Only the exact same class matches. All six fields must agree, and the lists are compared in
    // order, with null not equal to empty.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedElementIdFilter advancedElementIdFilter = (AdvancedElementIdFilter) o;
    return Objects.equals(this.$eq, advancedElementIdFilter.$eq)
        && Objects.equals(this.$neq, advancedElementIdFilter.$neq)
        && Objects.equals(this.$exists, advancedElementIdFilter.$exists)
        && Objects.equals(this.$in, advancedElementIdFilter.$in)
        && Objects.equals(this.$notIn, advancedElementIdFilter.$notIn)
        && Objects.equals(this.$like, advancedElementIdFilter.$like);
  }

  @Override
  public int hashCode() {
    // $like is included so the hash stays consistent with equals. Because the lists are mutable,
    // mutating them after hashing moves the filter's bucket.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedElementIdFilter {\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
