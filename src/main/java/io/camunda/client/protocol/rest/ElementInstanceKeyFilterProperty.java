/*
 * Holds the operators of a filter on a single key value and turns them into a JSON object through
 * Jackson. The operators are equality, inequality, presence, and membership or non-membership in a
 * list. Each operator has a fluent method that stores the value and returns the same instance for
 * chaining. Each also has a getter and setter that Jackson uses to write and read the matching
 * "$..." key. Operators left null are omitted, so a filter with only $eq set serializes as {"$eq":
 * "..."}. equals, hashCode and toString all read the same five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** ElementInstanceKeyFilterProperty */
@JsonPropertyOrder({
  // Fixes the key order in the written JSON, so operators appear as eq, neq, exists, in, notIn no
  // matter which were set first.
  ElementInstanceKeyFilterProperty.JSON_PROPERTY_$_EQ,
  ElementInstanceKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  ElementInstanceKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  ElementInstanceKeyFilterProperty.JSON_PROPERTY_$_IN,
  ElementInstanceKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ElementInstanceKeyFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // The value is held and written as a JSON string, not a number.
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A Boolean rather than boolean, so three cases differ: null leaves "$exists" out, while false
  // and true are both written.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  // Fluent form of set$Eq: stores the value (null clears it) and returns this, so calls chain like
  // new ElementInstanceKeyFilterProperty().$eq("1").$neq("2").
  public ElementInstanceKeyFilterProperty $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  // Jackson calls this setter when reading "$eq" from JSON; the fluent $eq method above is for
  // callers building a filter in code.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public ElementInstanceKeyFilterProperty $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  public ElementInstanceKeyFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Stores the given list itself rather than a copy, so later add$InItem calls and outside changes
  // to that list act on the same object; an unmodifiable list here makes add$InItem throw.
  public ElementInstanceKeyFilterProperty $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on first use, so items can be added without calling $in first; e.g. two calls
  // with "1" and "2" leave $in as ["1", "2"]. Duplicates are kept, and a null item is added as a
  // null element.
  public ElementInstanceKeyFilterProperty add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  // Same sharing rule as $in: the list passed here is the one add$NotInItem appends to.
  public ElementInstanceKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Lazily creates the exclusion list, in the same way add$InItem does for $in.
  public ElementInstanceKeyFilterProperty add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property does not match any of the provided values.
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /** Return true if this ElementInstanceKeyFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // instance even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ElementInstanceKeyFilterProperty elementInstanceKeyFilterProperty =
        (ElementInstanceKeyFilterProperty) o;
    // Lists compare element by element in order, so $in ["1","2"] and ["2","1"] are not equal; a
    // null list and an empty list also differ.
    return Objects.equals(this.$eq, elementInstanceKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, elementInstanceKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, elementInstanceKeyFilterProperty.$exists)
        && Objects.equals(this.$in, elementInstanceKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, elementInstanceKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes; with
    // every field null the result is 31^5 = 28629151.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ElementInstanceKeyFilterProperty {\n");
    // Prints one labelled line per field; null fields appear as the text null instead of being
    // skipped as they are in JSON.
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
    // Indents every line after the first by four spaces, so a nested value's multi-line toString
    // lines up under its field; e.g. "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
