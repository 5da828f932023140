/*
 * Holds the operators of a JSON filter on an integer property: equality, existence, four bound
 * comparisons and a list of allowed values. Jackson maps each operator to a "$"-prefixed key.
 * Callers chain the fluent methods on one instance, while Jackson reads through the void setters
 * and writes through the getters. Only operators that are non-null reach the JSON, and all eight
 * fields take part in equals, hashCode and toString.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Integer property filter. */
@JsonPropertyOrder({
  // Fixes the key order in written JSON: equality operators first, then the bounds, then "$in". A
  // new operator must be added here too.
  AdvancedIntegerFilter.JSON_PROPERTY_$_EQ,
  AdvancedIntegerFilter.JSON_PROPERTY_$_NEQ,
  AdvancedIntegerFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedIntegerFilter.JSON_PROPERTY_$_GT,
  AdvancedIntegerFilter.JSON_PROPERTY_$_GTE,
  AdvancedIntegerFilter.JSON_PROPERTY_$_LT,
  AdvancedIntegerFilter.JSON_PROPERTY_$_LTE,
  AdvancedIntegerFilter.JSON_PROPERTY_$_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedIntegerFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Boxed Integer, so null can mean "unset" and 0 remains a real value that is sent as "$eq": 0.
  @Nullable private Integer $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private Integer $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_GT = "$gt";
  // The four bounds are independent fields, and nothing relates them. For example, $gt(5) and
  // $lt(3) are both kept and both sent, as are $gt and $gte together.
  @Nullable private Integer $gt;

  public static final String JSON_PROPERTY_$_GTE = "$gte";
  @Nullable private Integer $gte;

  public static final String JSON_PROPERTY_$_LT = "$lt";
  @Nullable private Integer $lt;

  public static final String JSON_PROPERTY_$_LTE = "$lte";
  @Nullable private Integer $lte;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<Integer> $in;

  // A new filter has every operator null and serializes to an empty JSON object.
  public AdvancedIntegerFilter() {}

  // Returns this, so new AdvancedIntegerFilter().$gte(1).$lte(10) describes the closed range 1 to
  // 10 in one expression; null clears the operator.
  public AdvancedIntegerFilter $eq(@Nullable Integer $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Eq() {
    return $eq;
  }

  // Jackson fills the field through this setter on read. USE_DEFAULTS on the getter and setter
  // falls back to the class-level NON_NULL rule, so null values are dropped on write.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable Integer $eq) {
    this.$eq = $eq;
  }

  public AdvancedIntegerFilter $neq(@Nullable Integer $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable Integer $neq) {
    this.$neq = $neq;
  }

  public AdvancedIntegerFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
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

  public AdvancedIntegerFilter $gt(@Nullable Integer $gt) {
    this.$gt = $gt;
    return this;
  }

  /**
   * Get $gt
   *
   * @return $gt
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_GT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Gt() {
    return $gt;
  }

  @JsonProperty(JSON_PROPERTY_$_GT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Gt(@Nullable Integer $gt) {
    this.$gt = $gt;
  }

  public AdvancedIntegerFilter $gte(@Nullable Integer $gte) {
    this.$gte = $gte;
    return this;
  }

  /**
   * Get $gte
   *
   * @return $gte
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_GTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Gte() {
    return $gte;
  }

  @JsonProperty(JSON_PROPERTY_$_GTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Gte(@Nullable Integer $gte) {
    this.$gte = $gte;
  }

  public AdvancedIntegerFilter $lt(@Nullable Integer $lt) {
    this.$lt = $lt;
    return this;
  }

  /**
   * Get $lt
   *
   * @return $lt
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_LT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Lt() {
    return $lt;
  }

  @JsonProperty(JSON_PROPERTY_$_LT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Lt(@Nullable Integer $lt) {
    this.$lt = $lt;
  }

  public AdvancedIntegerFilter $lte(@Nullable Integer $lte) {
    this.$lte = $lte;
    return this;
  }

  /**
   * Get $lte
   *
   * @return $lte
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_LTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Lte() {
    return $lte;
  }

  @JsonProperty(JSON_PROPERTY_$_LTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Lte(@Nullable Integer $lte) {
    this.$lte = $lte;
  }

  // The list is stored as given, not copied, so the caller and this filter share it from here on.
  public AdvancedIntegerFilter $in(@Nullable List<Integer> $in) {
    this.$in = $in;
    return this;
  }

  // Makes an ArrayList on the first call and then appends. For example, add$InItem(3) then
  // add$InItem(7) gives "$in": [3, 7]. A list set earlier through $in or set$In receives the item
  // instead, so it must allow add.
  public AdvancedIntegerFilter add$InItem(Integer $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // No check rejects null or duplicate items; both are appended as given.
    this.$in.add($inItem);
    return this;
  }

  /**
   * Get $in
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Integer> get$In() {
    // Hands back the live list, so edits through it change the filter.
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<Integer> $in) {
    this.$in = $in;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes a subclass instance never equal to a plain AdvancedIntegerFilter.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Integer fields compare by value through Objects.equals, so two separately boxed 1000s still
    // match. The $in lists must hold the same elements in the same order.
    AdvancedIntegerFilter advancedIntegerFilter = (AdvancedIntegerFilter) o;
    // Null and an empty $in compare unequal.
    return Objects.equals(this.$eq, advancedIntegerFilter.$eq)
        && Objects.equals(this.$neq, advancedIntegerFilter.$neq)
        && Objects.equals(this.$exists, advancedIntegerFilter.$exists)
        && Objects.equals(this.$gt, advancedIntegerFilter.$gt)
        && Objects.equals(this.$gte, advancedIntegerFilter.$gte)
        && Objects.equals(this.$lt, advancedIntegerFilter.$lt)
        && Objects.equals(this.$lte, advancedIntegerFilter.$lte)
        && Objects.equals(this.$in, advancedIntegerFilter.$in);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals, keeping equal filters on equal hashes. A shared $in
    // list that changes later changes the hash too.
    return Objects.hash($eq, $neq, $exists, $gt, $gte, $lt, $lte, $in);
  }

  @Override
  public String toString() {
    // Writes all eight operators, one per line, including unset ones shown as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedIntegerFilter {\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first by four spaces so that multi-line values nest under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
