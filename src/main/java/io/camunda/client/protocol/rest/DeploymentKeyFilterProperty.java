/*
 * Holds the operators of a filter on a deployment key and maps them to and from the JSON keys
 * "$eq", "$neq", "$exists", "$in" and "$notIn" through Jackson. Each operator is a nullable field.
 * Chained setters return this for building a filter in code, while the annotated getter and void
 * setter pairs are what Jackson reads and writes. The per-accessor USE_DEFAULTS falls back to the
 * class-level NON_NULL rule, so any operator left null is dropped and a fresh instance serializes
 * as {}. Values are compared and hashed field by field, and toString prints one operator per line.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Deployment key filter property. Supports either simple eq check or advanced operations. */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON: a filter with $in and $eq set is written with "$eq"
  // before "$in", whatever order the setters ran in.
  DeploymentKeyFilterProperty.JSON_PROPERTY_$_EQ,
  DeploymentKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  DeploymentKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  DeploymentKeyFilterProperty.JSON_PROPERTY_$_IN,
  DeploymentKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DeploymentKeyFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Like $in, starts as null; equals treats an empty list and null as different.
  @Nullable private List<String> $notIn;

  public DeploymentKeyFilterProperty() {}

  // Chaining form of set$Eq: it stores the value, null included, and returns the same instance, so
  // new DeploymentKeyFilterProperty().$eq(k).$exists(true) reads as one expression.
  public DeploymentKeyFilterProperty $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public DeploymentKeyFilterProperty $neq(@Nullable final String $neq) {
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

  public DeploymentKeyFilterProperty $exists(@Nullable final Boolean $exists) {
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

  // Stores the caller's list itself, not a copy, so later changes to that list show in this
  // filter, and add$InItem writes into it.
  public DeploymentKeyFilterProperty $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Appends one value, creating an ArrayList on first use; on a fresh instance, calls with "a"
  // then "b" give ["a", "b"]. If $in was set to a list that rejects add, this call fails.
  public DeploymentKeyFilterProperty add$InItem(final String $inItem) {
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

  public DeploymentKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Uses the same lazy creation as add$InItem, but the two lists are separate, so one value can be
  // added to both.
  public DeploymentKeyFilterProperty add$NotInItem(final String $notInItem) {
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

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a
    // DeploymentKeyFilterProperty, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DeploymentKeyFilterProperty deploymentKeyFilterProperty = (DeploymentKeyFilterProperty) o;
    // List fields compare element by element in order, so $in ["a","b"] does not equal ["b","a"].
    return Objects.equals(this.$eq, deploymentKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, deploymentKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, deploymentKeyFilterProperty.$exists)
        && Objects.equals(this.$in, deploymentKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, deploymentKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two consistent; changing a
    // field after the object is put in a hash set or map makes it unfindable there.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "    name: value" line per field in declaration
    // order, and a closing brace.
    final StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentKeyFilterProperty {\n");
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
    // Null prints as the text null rather than having toString called on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
