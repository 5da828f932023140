/*
 * Holds a set of optional conditions, $eq, $neq, $exists, $in and $notIn, on String values, each
 * written under a JSON key of the same name. Every field starts null. Fields are set through
 * chaining fluent methods or by Jackson through the get$/set$ pairs. The two lists can also be
 * filled one element at a time with add$InItem and add$NotInItem, which create the list on first
 * use. Because of NON_NULL, only conditions that were set appear in the JSON, so a filter with
 * just $eq set produces a single "$eq" key. Nothing here checks that the conditions fit together;
 * every combination is stored and written as given.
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
 * Written keys follow this order, e.g. "$eq" comes before "$in" when both are set.
 */
@JsonPropertyOrder({
  ProcessInstanceKeyFilterProperty.JSON_PROPERTY_$_EQ,
  ProcessInstanceKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  ProcessInstanceKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  ProcessInstanceKeyFilterProperty.JSON_PROPERTY_$_IN,
  ProcessInstanceKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessInstanceKeyFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // The field names start with $ so that they match the JSON keys exactly; $ is a legal character
  // in Java identifiers.
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Boxed Boolean, so there are three states: null leaves "$exists" out, while true and false are
  // both written.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public ProcessInstanceKeyFilterProperty() {}

  /** $eq */
  public ProcessInstanceKeyFilterProperty $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * $eq
   *
   * @return $eq
   */
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Eq() {
    return $eq;
  }

  /** $eq */
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  /** $neq */
  public ProcessInstanceKeyFilterProperty $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * $neq
   *
   * @return $neq
   */
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Neq() {
    return $neq;
  }

  /** $neq */
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  /** $exists */
  public ProcessInstanceKeyFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * $exists
   *
   * @return $exists
   */
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean get$Exists() {
    return $exists;
  }

  /** $exists */
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  /** $in */
  public ProcessInstanceKeyFilterProperty $in(@Nullable final List<String> $in) {
    // Stores the caller's list itself, not a copy; later add$InItem calls and changes made through
    // get$In() alter that same list.
    this.$in = $in;
    return this;
  }

  public ProcessInstanceKeyFilterProperty add$InItem(final String $inItem) {
    // Creates the list on first use so add$InItem works on a fresh object; without this step the
    // first add would throw NullPointerException.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // Duplicates and null items are appended as given: calling add$InItem("1") twice yields ["1",
    // "1"].
    this.$in.add($inItem);
    return this;
  }

  /**
   * $in
   *
   * @return $in
   */
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> get$In() {
    // Returns the live list, or null if nothing was set; an empty list set through $in(...) is not
    // null, so it is still written as "$in": [].
    return $in;
  }

  /** $in */
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  /** $notIn */
  public ProcessInstanceKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public ProcessInstanceKeyFilterProperty add$NotInItem(final String $notInItem) {
    // Creates the list on first use, as for $in, so the first add$NotInItem on a fresh object does
    // not fail.
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    // No de-duplication here either; each call appends one more element at the end.
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * $notIn
   *
   * @return $notIn
   */
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> get$NotIn() {
    return $notIn;
  }

  /** $notIn */
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /** Return true if this ProcessInstanceKeyFilterProperty object is equal to o. */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessInstanceKeyFilterProperty processInstanceKeyFilterProperty =
        (ProcessInstanceKeyFilterProperty) o;
    // List fields compare with List.equals, which is order-sensitive, so ["1","2"] and ["2","1"]
    // make different filters even though they hold the same values.
    return Objects.equals(this.$eq, processInstanceKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, processInstanceKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, processInstanceKeyFilterProperty.$exists)
        && Objects.equals(this.$in, processInstanceKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, processInstanceKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, keeping the two consistent.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceKeyFilterProperty {\n");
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
    // Each line after the first of a nested value gains four spaces; lists print on one line in
    // their own toString format, e.g. [1, 2].
    return o.toString().replace("\n", "\n    ");
  }
}
