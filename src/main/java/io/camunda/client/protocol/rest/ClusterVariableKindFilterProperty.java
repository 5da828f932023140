/*
 * Builds a filter on the kind property of cluster variables as a Jackson bean with five
 * independent operators: $eq, $neq, $exists, $in and $like. Each operator is an optional field
 * with a chainable setter, a getter mapped to its dollar-prefixed JSON name, and a bean setter.
 * Fields left null are dropped by the class-level NON_NULL rule, so only the operators actually
 * set reach the JSON. Nothing here checks combinations, so several operators can be set on one
 * object at once. Equality, hashing and toString cover all five fields.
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
 * Structure for filtering on properties of type kind.
 */
@JsonPropertyOrder({
  // Sets the JSON order to $eq, $neq, $exists, $in, $like, the same order used by equals, hashCode
  // and toString.
  ClusterVariableKindFilterProperty.JSON_PROPERTY_$_EQ,
  ClusterVariableKindFilterProperty.JSON_PROPERTY_$_NEQ,
  ClusterVariableKindFilterProperty.JSON_PROPERTY_$_EXISTS,
  ClusterVariableKindFilterProperty.JSON_PROPERTY_$_IN,
  ClusterVariableKindFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterVariableKindFilterProperty {

  public static final String JSON_PROPERTY_$_EQ = "$eq";

  // Null means no equality condition is sent; any enum value puts "$eq" into the JSON.
  @Nullable private ClusterVariableKindEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private ClusterVariableKindEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // Boxed Boolean with three states: null omits "$exists", while false is still written as
  // "$exists": false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<ClusterVariableKindEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";

  // Free-text pattern passed through unchanged; no parsing or checking happens in this class.
  @Nullable private String $like;

  // The method is named $eq like the field; Java allows $ in identifiers, and it returns this for
  // chaining.
  public ClusterVariableKindFilterProperty $eq(@Nullable final ClusterVariableKindEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with kind.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterVariableKindEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final ClusterVariableKindEnum $eq) {
    this.$eq = $eq;
  }

  public ClusterVariableKindFilterProperty $neq(@Nullable final ClusterVariableKindEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with kind.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterVariableKindEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final ClusterVariableKindEnum $neq) {
    this.$neq = $neq;
  }

  public ClusterVariableKindFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks for existence for kind.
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
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Stores the given list by reference; passing null removes "$in" from the output again.
  public ClusterVariableKindFilterProperty $in(
      @Nullable final List<ClusterVariableKindEnum> $in) {
    this.$in = $in;
    return this;
  }

  public ClusterVariableKindFilterProperty add$InItem(final ClusterVariableKindEnum $inItem) {
    // Since $in starts null, the first add creates the list, e.g. add$InItem(a) then add$InItem(a)
    // gives [a, a], because duplicates are kept.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks for inclusion in the given kinds.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterVariableKindEnum> get$In() {
    // Returns the live list, or null if nothing was set or added, so callers must check for null.
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<ClusterVariableKindEnum> $in) {
    this.$in = $in;
  }

  public ClusterVariableKindFilterProperty $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided like value.
   *
   * @return $like
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterVariableKindFilterProperty clusterVariableKindFilterProperty =
        (ClusterVariableKindFilterProperty) o;
    // Two filters are equal only when all five operators match; the $in lists must also match in
    // order.
    return Objects.equals(this.$eq, clusterVariableKindFilterProperty.$eq)
        && Objects.equals(this.$neq, clusterVariableKindFilterProperty.$neq)
        && Objects.equals(this.$exists, clusterVariableKindFilterProperty.$exists)
        && Objects.equals(this.$in, clusterVariableKindFilterProperty.$in)
        && Objects.equals(this.$like, clusterVariableKindFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters always produce the same hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterVariableKindFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    // A null $in prints as null, while an empty list prints as [], which tells the two states
    // apart.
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
    // Keeps nested output aligned by indenting every line after the first four spaces, e.g. "p\nq"
    // becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
