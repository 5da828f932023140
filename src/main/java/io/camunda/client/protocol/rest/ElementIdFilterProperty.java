/*
 * Holds the operators of a filter on an element ID and maps them to and from the JSON keys "$eq",
 * "$neq", "$exists", "$in", "$notIn" and "$like" through Jackson. Each operator is a nullable
 * field. It can be set through a chained method returning this, or through the annotated getter
 * and void setter pair that Jackson uses. The per-accessor USE_DEFAULTS falls back to the
 * class-level NON_NULL rule, so only operators that hold a value appear in written JSON, in the
 * order the class annotation lists. equals, hashCode and toString each cover all six fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Element ID filter property. Supports either simple eq check or advanced operations. */
@JsonPropertyOrder({
  // A filter with $like and $eq set is written as {"$eq":...,"$like":...}, whichever setter ran
  // first.
  ElementIdFilterProperty.JSON_PROPERTY_$_EQ,
  ElementIdFilterProperty.JSON_PROPERTY_$_NEQ,
  ElementIdFilterProperty.JSON_PROPERTY_$_EXISTS,
  ElementIdFilterProperty.JSON_PROPERTY_$_IN,
  ElementIdFilterProperty.JSON_PROPERTY_$_NOT_IN,
  ElementIdFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ElementIdFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null; an empty list and null are unequal in equals and hashCode.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null, like $in; add$NotInItem creates the list on first use.
  @Nullable private List<String> $notIn;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Like the list operators, $like starts null, so a fresh instance sets no pattern.
  @Nullable private String $like;

  public ElementIdFilterProperty() {}

  // Stores the value, null included, and returns this, so new
  // ElementIdFilterProperty().$eq("a").$neq("b") sets two operators in one expression.
  public ElementIdFilterProperty $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  // Jackson's entry point for "$eq" on input; a JSON null stores null, which drops the key again
  // on output.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public ElementIdFilterProperty $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  public ElementIdFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps the caller's list rather than a copy, so changes the caller makes afterwards are visible
  // here, and add$InItem appends into it.
  public ElementIdFilterProperty $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on first use, then appends; three calls with "a", "b", "a" give ["a",
  // "b", "a"], since duplicates are kept.
  public ElementIdFilterProperty add$InItem(final String $inItem) {
    if ($in == null) {
      $in = new ArrayList<>();
    }
    $in.add($inItem);
    return this;
  }

  /**
   * "In" operator. Checks if the property matches any of the provided values.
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
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  public ElementIdFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Fills $notIn independently of $in; nothing here stops one value from appearing in both lists.
  public ElementIdFilterProperty add$NotInItem(final String $notInItem) {
    if ($notIn == null) {
      $notIn = new ArrayList<>();
    }
    $notIn.add($notInItem);
    return this;
  }

  /**
   * "Not in" operator. Checks if the property matches none of the provided values.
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
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  // Sets the pattern as given; this class applies no pattern syntax or escaping of its own.
  public ElementIdFilterProperty $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Pattern for a "like" match.
   *
   * @return $like
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }

  // Jackson reads "$like" through this setter, storing the string unchanged.
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass never equals an ElementIdFilterProperty, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ElementIdFilterProperty elementIdFilterProperty = (ElementIdFilterProperty) o;
    // List operators compare element by element in order, so $in ["a","b"] does not equal
    // ["b","a"]; the string fields compare by exact text.
    return Objects.equals(this.$eq, elementIdFilterProperty.$eq)
        && Objects.equals(this.$neq, elementIdFilterProperty.$neq)
        && Objects.equals(this.$exists, elementIdFilterProperty.$exists)
        && Objects.equals(this.$in, elementIdFilterProperty.$in)
        && Objects.equals(this.$notIn, elementIdFilterProperty.$notIn)
        && Objects.equals(this.$like, elementIdFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals uses; changing any of them while the instance sits in
    // a hash set or map makes it unfindable there.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    // Writes one "    name: value" line per field, in the same order as the JSON property order.
    final StringBuilder sb = new StringBuilder();
    sb.append("class ElementIdFilterProperty {\n");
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
    // A null field prints as the text null instead of having toString called on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
