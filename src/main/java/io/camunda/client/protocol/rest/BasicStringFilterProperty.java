/*
 * Models a string filter made of up to five optional operators (equality, inequality, existence,
 * membership and non-membership) that Jackson writes to and reads from JSON. Each operator has a
 * fluent method that sets it and returns the same instance, so calls chain, plus a getter and
 * setter that Jackson binds by the '$'-prefixed JSON name. The two list operators also have add
 * methods that build their list one item at a time. Any operator left null is dropped from the
 * output, so an instance with only $eq set writes just the "$eq" key. Equality, hashing and
 * toString all cover the same five fields.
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
 * String filter without the pattern operator. Class-level NON_NULL leaves unset operators out of
 * the JSON, so only the operators actually set are sent.
 */
@JsonPropertyOrder({
  // Fixes the key order in the written JSON; a new operator needs its constant listed here too, or
  // Jackson writes it after these five.
  BasicStringFilterProperty.JSON_PROPERTY_$_EQ,
  BasicStringFilterProperty.JSON_PROPERTY_$_NEQ,
  BasicStringFilterProperty.JSON_PROPERTY_$_EXISTS,
  BasicStringFilterProperty.JSON_PROPERTY_$_IN,
  BasicStringFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BasicStringFilterProperty {

  // These key constants are shared by the property order list and by every getter and setter
  // annotation, so changing a key string here changes it in all of those places.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  @Nullable private List<String> $notIn;

  public BasicStringFilterProperty() {}

  // Fluent form of set$Eq: stores the value and returns this, so calls chain, as in new
  // BasicStringFilterProperty().$eq("a").$exists(true). Passing null clears the operator and
  // removes it from the JSON.
  public BasicStringFilterProperty $eq(@Nullable String $eq) {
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

  // Jackson calls this annotated setter when reading JSON that contains "$eq"; when the key is
  // absent the setter is not called and the field stays null.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public BasicStringFilterProperty $neq(@Nullable String $neq) {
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

  public BasicStringFilterProperty $exists(@Nullable Boolean $exists) {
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

  // Replaces the whole list. A null argument removes the operator from the JSON, while an empty
  // list is non-null and is written as an empty array.
  public BasicStringFilterProperty $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on first use, so items can be added without calling $in first; adding "a" and
  // then "b" leaves $in as [a, b]. If a list was stored earlier, the item is appended to that same
  // list object.
  public BasicStringFilterProperty add$InItem(String $inItem) {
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

  public BasicStringFilterProperty $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Works like add$InItem: the first call creates an empty ArrayList, and later calls append to
  // whatever list is stored.
  public BasicStringFilterProperty add$NotInItem(String $notInItem) {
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

  // Two filters are equal only if they are exactly the same class and all five operators match.
  // Lists compare element by element in order, so [a, b] and [b, a] are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicStringFilterProperty basicStringFilterProperty = (BasicStringFilterProperty) o;
    return Objects.equals(this.$eq, basicStringFilterProperty.$eq)
        && Objects.equals(this.$neq, basicStringFilterProperty.$neq)
        && Objects.equals(this.$exists, basicStringFilterProperty.$exists)
        && Objects.equals(this.$in, basicStringFilterProperty.$in)
        && Objects.equals(this.$notIn, basicStringFilterProperty.$notIn);
  }

  // Hashes the same five fields that equals compares, so equal filters always get equal hash
  // codes.
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug view with one field per line. Unset fields appear as the word null
    // here, whereas the JSON omits them.
    StringBuilder sb = new StringBuilder();
    sb.append("class BasicStringFilterProperty {\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested value whose toString spans several
    // lines has those lines indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
