/*
 * Holds numeric comparison operators for an integer field, which Jackson maps to the JSON keys
 * "$eq", "$neq", "$exists", "$gt", "$gte", "$lt", "$lte" and "$in". Each operator is a separate
 * nullable field. It is set through a chaining method that returns this, or through a bean setter
 * that Jackson calls when reading. Getters feed Jackson when writing, and the class-level NON_NULL
 * rule drops any operator left null. Values are stored as given, and no operator is checked
 * against another.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Integer operations filter property type. */
@JsonPropertyOrder({
  // Sets the key order of the written JSON; e.g. with $lt and $gt both set, "$gt" is written
  // before "$lt".
  IntegerFilterProperty.JSON_PROPERTY_$_EQ,
  IntegerFilterProperty.JSON_PROPERTY_$_NEQ,
  IntegerFilterProperty.JSON_PROPERTY_$_EXISTS,
  IntegerFilterProperty.JSON_PROPERTY_$_GT,
  IntegerFilterProperty.JSON_PROPERTY_$_GTE,
  IntegerFilterProperty.JSON_PROPERTY_$_LT,
  IntegerFilterProperty.JSON_PROPERTY_$_LTE,
  IntegerFilterProperty.JSON_PROPERTY_$_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IntegerFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // A boxed Integer lets null mean unset, while zero is a real value and is written as "$eq": 0.
  @Nullable private Integer $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private Integer $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Three states: null leaves "$exists" out, while true and false are each written.
  @Nullable private Boolean $exists;

  /** Checks if property value is greater than this value. */
  public static final String JSON_PROPERTY_$_GT = "$gt";
  // Null leaves this lower bound out; nothing ties it to $gte, $lt or $lte, so e.g. $gt 10 with
  // $lt 5 is written as given.
  @Nullable private Integer $gt;

  /** Checks if property value is greater than or equal to this value. */
  public static final String JSON_PROPERTY_$_GTE = "$gte";
  // $gt and $gte may both be set; each is written under its own key and neither replaces the
  // other.
  @Nullable private Integer $gte;

  /** Checks if property value is lower than this value. */
  public static final String JSON_PROPERTY_$_LT = "$lt";
  @Nullable private Integer $lt;

  /** Checks if property value is lower than or equal to this value. */
  public static final String JSON_PROPERTY_$_LTE = "$lte";
  @Nullable private Integer $lte;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<Integer> $in;

  // Assigns the value and returns this so operators chain, e.g. new
  // IntegerFilterProperty().$gte(1).$lte(9); passing null clears the operator.
  public IntegerFilterProperty $eq(@Nullable Integer $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Eq() {
    return $eq;
  }

  // Jackson calls this when reading "$eq"; with USE_DEFAULTS the property follows the class-level
  // NON_NULL rule, so a null value is omitted when writing.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable Integer $eq) {
    this.$eq = $eq;
  }

  public IntegerFilterProperty $neq(@Nullable Integer $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable Integer $neq) {
    this.$neq = $neq;
  }

  public IntegerFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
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
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public IntegerFilterProperty $gt(@Nullable Integer $gt) {
    this.$gt = $gt;
    return this;
  }

  /**
   * Checks if property value is greater than this value.
   *
   * @return $gt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_GT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Gt() {
    return $gt;
  }

  @JsonProperty(value = JSON_PROPERTY_$_GT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Gt(@Nullable Integer $gt) {
    this.$gt = $gt;
  }

  public IntegerFilterProperty $gte(@Nullable Integer $gte) {
    this.$gte = $gte;
    return this;
  }

  /**
   * Checks if property value is greater than or equal to this value.
   *
   * @return $gte
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_GTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Gte() {
    return $gte;
  }

  @JsonProperty(value = JSON_PROPERTY_$_GTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Gte(@Nullable Integer $gte) {
    this.$gte = $gte;
  }

  public IntegerFilterProperty $lt(@Nullable Integer $lt) {
    this.$lt = $lt;
    return this;
  }

  /**
   * Checks if property value is lower than this value.
   *
   * @return $lt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Lt() {
    return $lt;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Lt(@Nullable Integer $lt) {
    this.$lt = $lt;
  }

  public IntegerFilterProperty $lte(@Nullable Integer $lte) {
    this.$lte = $lte;
    return this;
  }

  /**
   * Checks if property value is lower than or equal to this value.
   *
   * @return $lte
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer get$Lte() {
    return $lte;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Lte(@Nullable Integer $lte) {
    this.$lte = $lte;
  }

  // Keeps the caller's list itself rather than a copy, so later edits to it change what this
  // filter writes and compares.
  public IntegerFilterProperty $in(@Nullable List<Integer> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on the first call, so no prior $in call is needed; e.g. add$InItem(3) and
  // then add$InItem(7) leave $in as [3, 7].
  public IntegerFilterProperty add$InItem(Integer $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // Appends to whatever list is stored, including one passed to $in or set$In, so that list must
    // allow add; a null item is not rejected here.
    this.$in.add($inItem);
    return this;
  }

  /**
   * Get $in
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Integer> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<Integer> $in) {
    this.$in = $in;
  }

  /** Return true if this IntegerFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps a subclass instance from ever equaling an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IntegerFilterProperty integerFilterProperty = (IntegerFilterProperty) o;
    // Compares all eight operators with null-safe Objects.equals; two $in lists are equal only
    // when they hold the same items in the same order.
    return Objects.equals(this.$eq, integerFilterProperty.$eq)
        && Objects.equals(this.$neq, integerFilterProperty.$neq)
        && Objects.equals(this.$exists, integerFilterProperty.$exists)
        && Objects.equals(this.$gt, integerFilterProperty.$gt)
        && Objects.equals(this.$gte, integerFilterProperty.$gte)
        && Objects.equals(this.$lt, integerFilterProperty.$lt)
        && Objects.equals(this.$lte, integerFilterProperty.$lte)
        && Objects.equals(this.$in, integerFilterProperty.$in);
  }

  @Override
  public int hashCode() {
    // Built from the same eight fields as equals, so equal filters hash alike; the value changes
    // if the stored $in list is modified.
    return Objects.hash($eq, $neq, $exists, $gt, $gte, $lt, $lte, $in);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IntegerFilterProperty {\n");
    // Each field passes through toIndentedString, so unset operators print as null rather than
    // being skipped.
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
    // Indents every line after the first by four spaces, e.g. "1\n2" becomes "1\n    2", keeping
    // nested output under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
