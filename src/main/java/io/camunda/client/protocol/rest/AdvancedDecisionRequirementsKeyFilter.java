package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Advanced filter for decision requirements key properties. */
@JsonPropertyOrder({
  // Output order of the JSON keys follows this list, not the order in which the fields are
  // declared. Any new operator constant has to be added here too, or it is written after these
  // five.
  AdvancedDecisionRequirementsKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedDecisionRequirementsKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedDecisionRequirementsKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedDecisionRequirementsKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedDecisionRequirementsKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedDecisionRequirementsKeyFilter {
  // A filter on a decision requirements key. Each operator maps to one JSON key. A field left null
  // is dropped from the output by the class-level NON_NULL rule, because the getters' USE_DEFAULTS
  // defers to that rule.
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
   * @param $eq The decisionRequirementsKey to be checked for equality.
   * @return The current {@link AdvancedDecisionRequirementsKeyFilter} instance for this filter.
   */
  public AdvancedDecisionRequirementsKeyFilter $eq(final @Nullable String $eq) {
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
   * @param $eq The decisionRequirementsKey to be checked for equality.
   */
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(final @Nullable String $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks if the property does not match the provided value (not equals).
   *
   * @param $neq The decisionRequirementsKey to be checked for inequality.
   * @return The current {@link AdvancedDecisionRequirementsKeyFilter} instance for this filter.
   */
  public AdvancedDecisionRequirementsKeyFilter $neq(final @Nullable String $neq) {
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
   * @param $neq The decisionRequirementsKey to be checked for inequality.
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
   * @return The current {@link AdvancedDecisionRequirementsKeyFilter} instance for this filter.
   */
  public AdvancedDecisionRequirementsKeyFilter $exists(final @Nullable Boolean $exists) {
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
   * @return The current {@link AdvancedDecisionRequirementsKeyFilter} instance for this filter.
   */
  public AdvancedDecisionRequirementsKeyFilter $in(final @Nullable List<String> $in) {
    // The list is stored as given, not copied. Later changes the caller makes to it show up in
    // this filter, and add$InItem appends to the caller's list.
    this.$in = $in;
    return this;
  }

  // Appends one value and returns this for chaining. If $in was set to null, a new list is created
  // first, so no NullPointerException is thrown. On a list passed in through $in or set$In, the
  // add goes to that very list and fails if that list is fixed-size or unmodifiable.
  public AdvancedDecisionRequirementsKeyFilter add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // Duplicates are not filtered: adding "1" twice gives ["1", "1"].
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
   * @return The current {@link AdvancedDecisionRequirementsKeyFilter} instance for this filter.
   */
  public AdvancedDecisionRequirementsKeyFilter $notIn(final @Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Works like add$InItem but for $notIn: it recreates a list that was set to null, then appends
  // with no duplicate check.
  public AdvancedDecisionRequirementsKeyFilter add$NotInItem(final String $notInItem) {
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

  // The lists are compared by content and order, so ["1","2"] differs from ["2","1"]. A null list
  // also differs from an empty one.
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedDecisionRequirementsKeyFilter advancedDecisionRequirementsKeyFilter =
        (AdvancedDecisionRequirementsKeyFilter) o;
    return Objects.equals(this.$eq, advancedDecisionRequirementsKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedDecisionRequirementsKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedDecisionRequirementsKeyFilter.$exists)
        && Objects.equals(this.$in, advancedDecisionRequirementsKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedDecisionRequirementsKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // The hash covers the mutable lists. Changing $in or $notIn after putting the filter in a
    // HashSet or HashMap key changes its hash and makes it unfindable.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDecisionRequirementsKeyFilter {\n");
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
