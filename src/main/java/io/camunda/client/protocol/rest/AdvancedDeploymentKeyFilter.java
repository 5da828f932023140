package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Advanced filter for deployment key properties. */
@JsonPropertyOrder({
  AdvancedDeploymentKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedDeploymentKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedDeploymentKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedDeploymentKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedDeploymentKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedDeploymentKeyFilter {
  // A filter on a deployment key, built like the decision requirements key filter. Null fields are
  // left out of the JSON through the class-level NON_NULL, which the getters' USE_DEFAULTS keeps.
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
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  /**
   * Checks if the property matches the provided value (equals).
   *
   * @param $eq The deploymentKey to be checked for equality.
   * @return The current {@link AdvancedDeploymentKeyFilter} instance for this filter.
   */
  public AdvancedDeploymentKeyFilter $eq(final @Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks if the property matches the provided value (equals).
   *
   * @return $eq
   */
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String get$Eq() {
    return $eq;
  }

  /**
   * Checks if the property matches the provided value (equals).
   *
   * @param $eq The deploymentKey to be checked for equality.
   */
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks if the property does not match the provided value (not equals).
   *
   * @param $neq The deploymentKey to be checked for inequality.
   * @return The current {@link AdvancedDeploymentKeyFilter} instance for this filter.
   */
  public AdvancedDeploymentKeyFilter $neq(final @Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks if the property does not match the provided value (not equals).
   *
   * @return $neq
   */
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String get$Neq() {
    return $neq;
  }

  /**
   * Checks if the property does not match the provided value (not equals).
   *
   * @param $neq The deploymentKey to be checked for inequality.
   */
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(final @Nullable String $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the property exists (is not null).
   *
   * @param $exists True checks for existence (not null), false for non-existence (null).
   * @return The current {@link AdvancedDeploymentKeyFilter} instance for this filter.
   */
  public AdvancedDeploymentKeyFilter $exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the property exists (is not null).
   *
   * @return $exists
   */
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  /**
   * Checks if the property exists (is not null).
   *
   * @param $exists True checks for existence (not null), false for non-existence (null).
   */
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks if the property value is in a list of values.
   *
   * @param $in List of {@code value} elements for the $in operation.
   * @return The current {@link AdvancedDeploymentKeyFilter} instance for this filter.
   */
  public AdvancedDeploymentKeyFilter $in(final @Nullable List<String> $in) {
    // The caller's list is kept by reference. Edits to it afterwards change this filter, and
    // add$InItem writes into it.
    this.$in = $in;
    return this;
  }

  // Lazily recreates the list after a null was stored, then appends. Adding to a caller-supplied
  // unmodifiable list throws, and repeated values are kept.
  public AdvancedDeploymentKeyFilter add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property value is in a list of values.
   *
   * @return $in
   */
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> get$In() {
    return $in;
  }

  /**
   * Checks if the property value is in a list of values.
   *
   * @param $in List of {@code value} elements for the $in operation.
   */
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(final @Nullable List<String> $in) {
    this.$in = $in;
  }

  /**
   * Checks if the property value is not in a list of values.
   *
   * @param $notIn List of {@code value} elements for the $notIn operation.
   * @return The current {@link AdvancedDeploymentKeyFilter} instance for this filter.
   */
  public AdvancedDeploymentKeyFilter $notIn(final @Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // The same rules as add$InItem, applied to $notIn.
  public AdvancedDeploymentKeyFilter add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property value is not in a list of values.
   *
   * @return $notIn
   */
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<String> get$NotIn() {
    return $notIn;
  }

  /**
   * Checks if the property value is not in a list of values.
   *
   * @param $notIn List of {@code value} elements for the $notIn operation.
   */
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(final @Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclasses never compare equal. Lists must match in
    // content and order, and null is not equal to empty.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedDeploymentKeyFilter advancedDeploymentKeyFilter = (AdvancedDeploymentKeyFilter) o;
    return Objects.equals(this.$eq, advancedDeploymentKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedDeploymentKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedDeploymentKeyFilter.$exists)
        && Objects.equals(this.$in, advancedDeploymentKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedDeploymentKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // The mutable lists feed the hash. Mutating them while the filter is a hash key breaks
    // lookups.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDeploymentKeyFilter {\n");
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
