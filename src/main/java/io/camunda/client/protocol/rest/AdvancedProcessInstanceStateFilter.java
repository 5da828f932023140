/*
 * Holds the operators of a JSON filter on a process instance state, where the equality, inequality
 * and set operators take ProcessInstanceStateEnum values and $like takes plain text. Values come
 * in through chained fluent methods that return this, or through the bean setters Jackson calls
 * while reading JSON. Getters and setters carry the @JsonProperty keys, and their USE_DEFAULTS
 * inclusion falls back to the class-level NON_NULL, so a field left null never reaches the output.
 * The $in list can be filled one element at a time and is created on the first add. equals,
 * hashCode and toString all read the same five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Property value filter. Can be used for exact matching, matching against like values or
 * against a set of values. The set of values is an array
 */
@JsonPropertyOrder({
  // Output order is $eq, $neq, $exists, $in, $like regardless of the order the setters were
  // called; unlike the key filters there is no $notIn entry here.
  AdvancedProcessInstanceStateFilter.JSON_PROPERTY_$_EQ,
  AdvancedProcessInstanceStateFilter.JSON_PROPERTY_$_NEQ,
  AdvancedProcessInstanceStateFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedProcessInstanceStateFilter.JSON_PROPERTY_$_IN,
  AdvancedProcessInstanceStateFilter.JSON_PROPERTY_$_LIKE
})
@com.fasterxml.jackson.annotation.JsonInclude(
    com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class AdvancedProcessInstanceStateFilter {

  // The constant is the JSON key; the annotations on get$Eq and set$Eq spell the same literal, so
  // both must change together.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private ProcessInstanceStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private ProcessInstanceStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Boxed Boolean: null omits "$exists", while true or false is written as given.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<ProcessInstanceStateEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // The one operator typed as String rather than ProcessInstanceStateEnum, so its text is stored
  // and sent as given.
  @Nullable private String $like;

  public AdvancedProcessInstanceStateFilter() {}

  // Returns this so operators can be chained, e.g. new
  // AdvancedProcessInstanceStateFilter().$neq(x).$exists(true); null clears the operator.
  public AdvancedProcessInstanceStateFilter $eq(@Nullable final ProcessInstanceStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   *
   * @return $eq
   */
  @JsonProperty(value = "$eq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ProcessInstanceStateEnum get$Eq() {
    return $eq;
  }

  // Bean-style setter used by Jackson when reading "$eq"; it returns void, unlike the fluent $eq.
  @JsonProperty(value = "$eq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final ProcessInstanceStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedProcessInstanceStateFilter $neq(@Nullable final ProcessInstanceStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   *
   * @return $neq
   */
  @JsonProperty(value = "$neq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable ProcessInstanceStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final ProcessInstanceStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedProcessInstanceStateFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
   *
   * @return $exists
   */
  @JsonProperty(value = "$exists", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = "$exists", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // The list is stored by reference, not copied, so changes the caller makes to it afterwards show
  // up in this filter.
  public AdvancedProcessInstanceStateFilter $in(
      @Nullable final List<ProcessInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  // The list is created on the first call and appended to on each later one; if $in or set$In
  // supplied a list that does not support add, the call fails.
  public AdvancedProcessInstanceStateFilter add$InItem(final ProcessInstanceStateEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Get $in
   *
   * @return $in
   */
  @JsonProperty(value = "$in", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<ProcessInstanceStateEnum> get$In() {
    // The stored list itself is returned, so changes through it alter the filter.
    return $in;
  }

  @JsonProperty(value = "$in", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<ProcessInstanceStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedProcessInstanceStateFilter $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   *
   * @return $like
   */
  @JsonProperty(value = "$like", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String get$Like() {
    return $like;
  }

  @JsonProperty(value = "$like", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, including a subclass, gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedProcessInstanceStateFilter advancedProcessInstanceStateFilter =
        (AdvancedProcessInstanceStateFilter) o;
    // The $in lists must hold equal elements in the same order, and a null list does not equal an
    // empty one.
    return Objects.equals(this.$eq, advancedProcessInstanceStateFilter.$eq)
        && Objects.equals(this.$neq, advancedProcessInstanceStateFilter.$neq)
        && Objects.equals(this.$exists, advancedProcessInstanceStateFilter.$exists)
        && Objects.equals(this.$in, advancedProcessInstanceStateFilter.$in)
        && Objects.equals(this.$like, advancedProcessInstanceStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals compares, keeping the hashCode and equals contract.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessInstanceStateFilter {\n");
    // Values go through toIndentedString, which turns null into the text null and indents any
    // later lines.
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
    // Adds four spaces after every line break, so a value printed as "x\ny" appears as "x\n    y",
    // nested under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
