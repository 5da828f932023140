/*
 * Holds the comparison operators of one filter on element instance keys and maps them to a JSON
 * object whose member names are the "$"-prefixed constants. Each operator sits in its own nullable
 * field. Jackson reads and writes the fields through the annotated get/set pairs, while callers
 * build a filter by chaining the same-named methods, which return this. Because NON_NULL applies
 * to the whole class, only operators that were set appear in the output, in the order given by the
 * property order list. equals, hashCode and toString all cover the same five fields.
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
 * Advanced filter for Element Instance keys.
 */
@JsonPropertyOrder({
  // Fixes the order of members in the written JSON: a filter with $in and $eq set writes "$eq"
  // before "$in", whatever order they were set in.
  AdvancedElementInstanceKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedElementInstanceKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedElementInstanceKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedElementInstanceKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedElementInstanceKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedElementInstanceKeyFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // A Boolean rather than boolean, so there are three states: null leaves "$exists" out, while
  // true and false are both written.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";

  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  /**
   * Checks for exact equality.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL, so new
  // AdvancedElementInstanceKeyFilter().$eq("42") writes only {"$eq":"42"}.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the property exists.
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks if the current property exists within a list of values.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    // The list is stored by reference, not copied, so later add$InItem calls append to the
    // caller's own list. That list must therefore accept add; one from List.of makes add$InItem
    // throw UnsupportedOperationException.
    this.$in = $in;
  }

  /**
   * Checks if the current property does not exist within a list of values.
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /** Return true if this AdvancedElementInstanceKeyFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedElementInstanceKeyFilter advancedElementInstanceKeyFilter =
        (AdvancedElementInstanceKeyFilter) o;
    // Objects.equals treats two nulls as equal, and List.equals compares elements in order. So $in
    // ["1","2"] and ["2","1"] give unequal filters, and an empty list is not equal to null.
    return Objects.equals(this.$eq, advancedElementInstanceKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedElementInstanceKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedElementInstanceKeyFilter.$exists)
        && Objects.equals(this.$in, advancedElementInstanceKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedElementInstanceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedElementInstanceKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so "a\nb" becomes "a\n    b" and a nested
    // multi-line value stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

  public AdvancedElementInstanceKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  public AdvancedElementInstanceKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  public AdvancedElementInstanceKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  public AdvancedElementInstanceKeyFilter $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedElementInstanceKeyFilter add$InItem(String $inItem) {
    // Creates the list only on the first item, so a filter that never gets an item keeps null and
    // writes no "$in".
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  public AdvancedElementInstanceKeyFilter $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedElementInstanceKeyFilter add$NotInItem(String $notInItem) {
    // Uses the same lazy creation as $in but keeps a separate list, so "$notIn" appears only once
    // an item is added here or a list is set.
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }
}
