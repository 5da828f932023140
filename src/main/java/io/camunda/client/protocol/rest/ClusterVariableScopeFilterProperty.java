/*
 * Describes one filter condition on a cluster variable's scope, which Jackson writes as an object
 * of operator keys: equality, inequality, presence, membership in a list and a pattern string.
 * Every field starts null and the class-level NON_NULL drops null keys, so only the operators a
 * caller sets reach the JSON, and a fresh instance writes "{}". Callers set operators through the
 * chaining methods or the setters. Membership can also be built one value at a time with
 * add$InItem.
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
  ClusterVariableScopeFilterProperty.JSON_PROPERTY_$_EQ,
  ClusterVariableScopeFilterProperty.JSON_PROPERTY_$_NEQ,
  ClusterVariableScopeFilterProperty.JSON_PROPERTY_$_EXISTS,
  ClusterVariableScopeFilterProperty.JSON_PROPERTY_$_IN,
  ClusterVariableScopeFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterVariableScopeFilterProperty {

  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private ClusterVariableScopeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private ClusterVariableScopeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // The boxed Boolean gives three states: null leaves "$exists" out entirely, while false is
  // written as an explicit false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<ClusterVariableScopeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public ClusterVariableScopeFilterProperty $eq(
      @Nullable final ClusterVariableScopeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterVariableScopeEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final ClusterVariableScopeEnum $eq) {
    this.$eq = $eq;
  }

  public ClusterVariableScopeFilterProperty $neq(
      @Nullable final ClusterVariableScopeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterVariableScopeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final ClusterVariableScopeEnum $neq) {
    this.$neq = $neq;
  }

  public ClusterVariableScopeFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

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

  public ClusterVariableScopeFilterProperty $in(@Nullable final List<ClusterVariableScopeEnum> $in) {
    // Keeps the caller's list reference, so a later add$InItem appends into that same list. If the
    // caller passed an immutable list, such as one from List.of, that append throws
    // UnsupportedOperationException.
    this.$in = $in;
    return this;
  }

  public ClusterVariableScopeFilterProperty add$InItem(final ClusterVariableScopeEnum $inItem) {
    // Creates the list on first use, so the first item works on a fresh instance or after
    // $in(null). From then on "$in" is serialized, even if the list is later emptied, because
    // NON_NULL keeps empty lists.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // Duplicates are kept and order follows call order, so adding the same scope twice writes it
    // twice in the "$in" array.
    this.$in.add($inItem);
    return this;
  }

  // Like the other getters, this one returns null on a new instance.
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterVariableScopeEnum> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<ClusterVariableScopeEnum> $in) {
    this.$in = $in;
  }

  public ClusterVariableScopeFilterProperty $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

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

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterVariableScopeFilterProperty clusterVariableScopeFilterProperty =
        (ClusterVariableScopeFilterProperty) o;
    // Null and empty differ here: an instance whose $in is null does not equal one holding an
    // empty list, although neither has any items.
    return Objects.equals(this.$eq, clusterVariableScopeFilterProperty.$eq)
        && Objects.equals(this.$neq, clusterVariableScopeFilterProperty.$neq)
        && Objects.equals(this.$exists, clusterVariableScopeFilterProperty.$exists)
        && Objects.equals(this.$in, clusterVariableScopeFilterProperty.$in)
        && Objects.equals(this.$like, clusterVariableScopeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal filters hash alike. Mutating the
    // $in list afterwards changes the hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterVariableScopeFilterProperty {\n");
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
    // A null field prints as the text null, which is also how an unset operator appears in
    // toString output.
    return (o == null) ? "null" : o.toString().replace("\n", "\n    ");
  }
}
