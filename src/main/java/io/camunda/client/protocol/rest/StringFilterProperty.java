/*
 * Holds optional string filter operators: equality, inequality, existence, membership in a list,
 * exclusion from a list and a pattern match. Each operator is written under its "$"-prefixed JSON
 * key, in the order fixed by the annotation below. All six fields start null, and the class-level
 * NON_NULL setting leaves an unset operator out of the JSON, so only the operators a caller sets
 * are sent. Callers build the object with the "$"-named fluent methods, and Jackson uses the
 * getters and setters. The two list fields can also grow one item at a time through the add
 * methods, which create the list on first use.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  // The JSON keys include the literal "$", and the Java names reuse it because "$" is legal in
  // identifiers.
  StringFilterProperty.JSON_PROPERTY_$_EQ,
  StringFilterProperty.JSON_PROPERTY_$_NEQ,
  StringFilterProperty.JSON_PROPERTY_$_EXISTS,
  StringFilterProperty.JSON_PROPERTY_$_IN,
  StringFilterProperty.JSON_PROPERTY_$_NOT_IN,
  StringFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class StringFilterProperty {

  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A Boolean rather than a boolean, so null means "not set" and is left out, while false is still
  // sent.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public StringFilterProperty() {}

  // Chaining sets several operators on one object, for example $eq("a").$exists(true) produces
  // {"$eq":"a","$exists":true}.
  public StringFilterProperty $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the specified value.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public StringFilterProperty $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the specified value.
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
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public StringFilterProperty $exists(@Nullable Boolean $exists) {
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
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  // Replaces the whole list with the reference given, so passing null removes "$in" from the
  // output.
  public StringFilterProperty $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Appends to whatever list is held, including one passed to $in, so that list must support add.
  public StringFilterProperty add$InItem(String $inItem) {
    // This check is needed because the field starts null; for example,
    // add$InItem("a").add$InItem("b") leaves ["a","b"].
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches one of multiple values.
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
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  public StringFilterProperty $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public StringFilterProperty add$NotInItem(String $notInItem) {
    // Creates the list lazily, in the same way as add$InItem, because $notIn also starts null.
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property matches none of multiple values.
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
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  public StringFilterProperty $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Performs string pattern-matching against the specified value.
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
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StringFilterProperty stringFilterProperty = (StringFilterProperty) o;
    // List fields are compared element by element in order, so ["a","b"] and ["b","a"] are not
    // equal.
    return Objects.equals(this.$eq, stringFilterProperty.$eq)
        && Objects.equals(this.$neq, stringFilterProperty.$neq)
        && Objects.equals(this.$exists, stringFilterProperty.$exists)
        && Objects.equals(this.$in, stringFilterProperty.$in)
        && Objects.equals(this.$notIn, stringFilterProperty.$notIn)
        && Objects.equals(this.$like, stringFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StringFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    // A list prints through its own toString, for example [a, b].
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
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
    // Indents any embedded newlines so multi-line values stay inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
