/*
 * Holds the operators of a filter on an element instance state value and writes them as a JSON
 * object with Jackson. Equality, inequality and list membership take ElementInstanceStateEnum
 * values, while $like takes a free-form string and $exists a Boolean. Each operator can be set
 * through a chaining method that returns this, or through the bean setter Jackson uses when
 * reading JSON. Null operators are left out of the output. equals, hashCode and toString each
 * cover the same five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** ElementInstanceStateFilterProperty */
@JsonPropertyOrder({
  // Output key order is eq, neq, exists, in, like, whatever order the fluent methods were called
  // in.
  ElementInstanceStateFilterProperty.JSON_PROPERTY_$_EQ,
  ElementInstanceStateFilterProperty.JSON_PROPERTY_$_NEQ,
  ElementInstanceStateFilterProperty.JSON_PROPERTY_$_EXISTS,
  ElementInstanceStateFilterProperty.JSON_PROPERTY_$_IN,
  ElementInstanceStateFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ElementInstanceStateFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Typed as ElementInstanceStateEnum, so in code only its constants can be set here, unlike
  // $like, which takes any string.
  @Nullable private ElementInstanceStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private ElementInstanceStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // null omits "$exists"; false is still written, so false and null are not the same filter.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<ElementInstanceStateEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // The pattern is passed through as given; this class does no escaping or checking of it.
  @Nullable private String $like;

  // Assigns the value and returns this for chaining; passing null removes "$eq" from the JSON.
  public ElementInstanceStateFilterProperty $eq(@Nullable final ElementInstanceStateEnum $eq) {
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
  public ElementInstanceStateEnum get$Eq() {
    return $eq;
  }

  // Setter Jackson uses when reading "$eq"; it has the same effect as the fluent method but
  // returns nothing.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final ElementInstanceStateEnum $eq) {
    this.$eq = $eq;
  }

  public ElementInstanceStateFilterProperty $neq(@Nullable final ElementInstanceStateEnum $neq) {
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
  public ElementInstanceStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final ElementInstanceStateEnum $neq) {
    this.$neq = $neq;
  }

  public ElementInstanceStateFilterProperty $exists(@Nullable final Boolean $exists) {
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

  // Keeps a reference to the caller's list, not a copy, so add$InItem appends into that same list.
  public ElementInstanceStateFilterProperty $in(@Nullable final List<ElementInstanceStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Builds the list on the first call; e.g. adding two state constants in turn yields a
  // two-element $in in that order. Repeated constants are kept as separate entries.
  public ElementInstanceStateFilterProperty add$InItem(
      final ElementInstanceStateEnum $inItem) {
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
  public List<ElementInstanceStateEnum> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<ElementInstanceStateEnum> $in) {
    this.$in = $in;
  }

  // Fluent setter for the like pattern; null drops "$like" from the output.
  public ElementInstanceStateFilterProperty $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.
   *
   * @return $like
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }

  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  /** Return true if this ElementInstanceStateFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ElementInstanceStateFilterProperty elementInstanceStateFilterProperty =
        (ElementInstanceStateFilterProperty) o;
    // Enum fields compare by identity through Objects.equals, and $in compares in order, so the
    // same states in a different order make a different filter.
    return Objects.equals(this.$eq, elementInstanceStateFilterProperty.$eq)
        && Objects.equals(this.$neq, elementInstanceStateFilterProperty.$neq)
        && Objects.equals(this.$exists, elementInstanceStateFilterProperty.$exists)
        && Objects.equals(this.$in, elementInstanceStateFilterProperty.$in)
        && Objects.equals(this.$like, elementInstanceStateFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals uses, so two equal filters share a hash code.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ElementInstanceStateFilterProperty {\n");
    // Fields print in declaration order, with null shown as the text null.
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
    // Returns the text null for unset fields; otherwise shifts each continuation line of the
    // value's toString right by four spaces to keep nesting readable.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
