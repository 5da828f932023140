/*
 * Holds the operators of a JSON filter on a cluster variable scope value, each kept as a nullable
 * field that Jackson writes under a "$"-prefixed key. Callers fill it either through the chaining
 * methods, which return the same instance, or through the void get/set pairs Jackson uses. Both
 * paths write the same fields, so the last write wins. Any field still null is dropped from the
 * JSON, so only the operators that were set are serialized, in the order fixed by the property
 * list below.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Advanced filter for ClusterVariableScope properties. */
@JsonPropertyOrder({
  // Output key order follows this list rather than field order, so a filter with $like and $eq set
  // writes "$eq" before "$like".
  AdvancedClusterVariableScopeFilter.JSON_PROPERTY_$_EQ,
  AdvancedClusterVariableScopeFilter.JSON_PROPERTY_$_NEQ,
  AdvancedClusterVariableScopeFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedClusterVariableScopeFilter.JSON_PROPERTY_$_IN,
  AdvancedClusterVariableScopeFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedClusterVariableScopeFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private ClusterVariableScopeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private ClusterVariableScopeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<ClusterVariableScopeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  // Chaining setter: it assigns the field and returns this, so $eq(x).$neq(y) fills one object.
  // Passing null clears the operator and leaves it out of the JSON.
  public AdvancedClusterVariableScopeFilter $eq(@Nullable final ClusterVariableScopeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the property.
   *
   * @return $eq
   */
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ClusterVariableScopeEnum get$Eq() {
    return $eq;
  }

  // Jackson calls this void setter when reading "$eq". USE_DEFAULTS makes the property fall back
  // to the class-level NON_NULL rule instead of overriding it.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final ClusterVariableScopeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedClusterVariableScopeFilter $neq(@Nullable final ClusterVariableScopeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the property.
   *
   * @return $neq
   */
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public ClusterVariableScopeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final ClusterVariableScopeEnum $neq) {
    this.$neq = $neq;
  }

  // The boxed Boolean has three states: null omits "$exists", while false is still written as
  // "$exists": false.
  public AdvancedClusterVariableScopeFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the property exists.
   *
   * @return $exists
   */
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps the caller's list by reference, so later changes to that list or calls to add$InItem
  // show up in this filter. An empty list is not null, so it is written as "$in": [].
  public AdvancedClusterVariableScopeFilter $in(@Nullable final List<ClusterVariableScopeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on first use and then appends, so calls with A then B give [A, B]. Duplicates
  // and null items are kept as given. If the held list came from $in or set$In and cannot be
  // modified, add throws UnsupportedOperationException.
  public AdvancedClusterVariableScopeFilter add$InItem(final ClusterVariableScopeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property value is in the provided set of values.
   *
   * @return $in
   */
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<ClusterVariableScopeEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<ClusterVariableScopeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedClusterVariableScopeFilter $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Pattern match on the property.
   *
   * @return $like
   */
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Like() {
    return $like;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to one
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedClusterVariableScopeFilter advancedClusterVariableScopeFilter =
        (AdvancedClusterVariableScopeFilter) o;
    // Lists compare element by element in order, so [A, B] and [B, A] differ, and a null $in
    // differs from an empty one.
    return Objects.equals(this.$eq, advancedClusterVariableScopeFilter.$eq)
        && Objects.equals(this.$neq, advancedClusterVariableScopeFilter.$neq)
        && Objects.equals(this.$exists, advancedClusterVariableScopeFilter.$exists)
        && Objects.equals(this.$in, advancedClusterVariableScopeFilter.$in)
        && Objects.equals(this.$like, advancedClusterVariableScopeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so the two stay consistent. Because $in is
    // held by reference, changing that list alters the hash of a filter already stored in a hash
    // set.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedClusterVariableScopeFilter {\n");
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
    // Indents each line after the first so that nested multi-line output lines up under its field;
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
