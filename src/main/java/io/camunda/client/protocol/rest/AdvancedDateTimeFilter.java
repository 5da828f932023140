/*
 * Carries the operators of a JSON date-time filter: equality, inequality, existence, four bounds
 * and set membership, each as a nullable field. Every value except $exists is a plain String that
 * this class stores and writes unchanged, with no parsing or format check. Fields are filled
 * through the chaining methods or the Jackson get/set pairs, which share storage. The class-level
 * NON_NULL rule leaves out any operator still null, so setting only $gte and $lt yields an object
 * with just those two keys.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Advanced date-time filter. */
@JsonPropertyOrder({
  // Output key order comes from this list (eq, neq, exists, gt, gte, lt, lte, in), whatever order
  // the setters were called in.
  AdvancedDateTimeFilter.JSON_PROPERTY_$_EQ,
  AdvancedDateTimeFilter.JSON_PROPERTY_$_NEQ,
  AdvancedDateTimeFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedDateTimeFilter.JSON_PROPERTY_$_GT,
  AdvancedDateTimeFilter.JSON_PROPERTY_$_GTE,
  AdvancedDateTimeFilter.JSON_PROPERTY_$_LT,
  AdvancedDateTimeFilter.JSON_PROPERTY_$_LTE,
  AdvancedDateTimeFilter.JSON_PROPERTY_$_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedDateTimeFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Boxed so that "not set" (null, omitted from the JSON) stays distinct from false, which is
  // written out.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_GT = "$gt";
  @Nullable private String $gt;

  public static final String JSON_PROPERTY_$_GTE = "$gte";
  @Nullable private String $gte;

  public static final String JSON_PROPERTY_$_LT = "$lt";
  @Nullable private String $lt;

  public static final String JSON_PROPERTY_$_LTE = "$lte";
  @Nullable private String $lte;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  // Each chaining method assigns its field and returns this, so several bounds can be set in one
  // expression. Passing null clears that operator.
  public AdvancedDateTimeFilter $eq(@Nullable final String $eq) {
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
  public String get$Eq() {
    return $eq;
  }

  // Jackson calls this when reading "$eq". USE_DEFAULTS defers to the class NON_NULL rule, so the
  // property has no inclusion rule of its own.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public AdvancedDateTimeFilter $neq(@Nullable final String $neq) {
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
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  public AdvancedDateTimeFilter $exists(@Nullable final Boolean $exists) {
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

  // The bound is kept as a string, so no ordering is applied here. Setting both $gt and $gte keeps
  // both keys, and neither replaces the other.
  public AdvancedDateTimeFilter $gt(@Nullable final String $gt) {
    this.$gt = $gt;
    return this;
  }

  /**
   * Checks if the property is greater than the given value.
   *
   * @return $gt
   */
  @JsonProperty(value = JSON_PROPERTY_$_GT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Gt() {
    return $gt;
  }

  @JsonProperty(value = JSON_PROPERTY_$_GT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Gt(@Nullable final String $gt) {
    this.$gt = $gt;
  }

  public AdvancedDateTimeFilter $gte(@Nullable final String $gte) {
    this.$gte = $gte;
    return this;
  }

  /**
   * Checks if the property is greater than or equal to the given value.
   *
   * @return $gte
   */
  @JsonProperty(value = JSON_PROPERTY_$_GTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Gte() {
    return $gte;
  }

  @JsonProperty(value = JSON_PROPERTY_$_GTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Gte(@Nullable final String $gte) {
    this.$gte = $gte;
  }

  // No check compares the bounds with each other, so any pair of $gt and $lt strings is accepted
  // and serialized as given.
  public AdvancedDateTimeFilter $lt(@Nullable final String $lt) {
    this.$lt = $lt;
    return this;
  }

  /**
   * Checks if the property is lower than the given value.
   *
   * @return $lt
   */
  @JsonProperty(value = JSON_PROPERTY_$_LT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Lt() {
    return $lt;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Lt(@Nullable final String $lt) {
    this.$lt = $lt;
  }

  public AdvancedDateTimeFilter $lte(@Nullable final String $lte) {
    this.$lte = $lte;
    return this;
  }

  /**
   * Checks if the property is lower than or equal to the given value.
   *
   * @return $lte
   */
  @JsonProperty(value = JSON_PROPERTY_$_LTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Lte() {
    return $lte;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Lte(@Nullable final String $lte) {
    this.$lte = $lte;
  }

  // Stores the caller's list by reference, not a copy. An empty list is non-null and is therefore
  // written as "$in": [].
  public AdvancedDateTimeFilter $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list lazily on the first call, then appends in call order, so two calls give a
  // two-element list. Duplicates are not removed. If the held list was supplied from outside and
  // cannot be modified, add throws UnsupportedOperationException.
  public AdvancedDateTimeFilter add$InItem(final String $inItem) {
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
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    // Uses a getClass() comparison, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedDateTimeFilter advancedDateTimeFilter = (AdvancedDateTimeFilter) o;
    // Values compare as exact strings. Two strings for the same instant written differently, such
    // as with and without fractional seconds, are therefore unequal. Lists also compare in order.
    return Objects.equals(this.$eq, advancedDateTimeFilter.$eq)
        && Objects.equals(this.$neq, advancedDateTimeFilter.$neq)
        && Objects.equals(this.$exists, advancedDateTimeFilter.$exists)
        && Objects.equals(this.$gt, advancedDateTimeFilter.$gt)
        && Objects.equals(this.$gte, advancedDateTimeFilter.$gte)
        && Objects.equals(this.$lt, advancedDateTimeFilter.$lt)
        && Objects.equals(this.$lte, advancedDateTimeFilter.$lte)
        && Objects.equals(this.$in, advancedDateTimeFilter.$in);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps equal filters at equal hash
    // codes.
    return Objects.hash($eq, $neq, $exists, $gt, $gte, $lt, $lte, $in);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedDateTimeFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $gt: ").append(toIndentedString($gt)).append("\n");
    sb.append("    $gte: ").append(toIndentedString($gte)).append("\n");
    sb.append("    $lt: ").append(toIndentedString($lt)).append("\n");
    sb.append("    $lte: ").append(toIndentedString($lte)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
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
    // Shifts every line after the first right by four spaces so multi-line values nest under their
    // field name. A null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
