/*
 * Holds the optional operators of a JSON filter on a metadata value, one nullable field per
 * operator, and only the operators that are set are written. Equality operators take any object,
 * the four range operators take BigDecimal bounds, and $in takes a list of objects. Each field has
 * a chaining method that returns this same instance and a bean setter that Jackson uses when
 * reading, both storing into the same field. The class-level NON_NULL rule, kept by the getters'
 * USE_DEFAULTS annotations, leaves null operators out, and keys follow the declared order. equals,
 * hashCode and toString each cover all nine fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Metadata property with advanced options. */
@JsonPropertyOrder({
    AdvancedMetadataValueFilter.JSON_PROPERTY_$_EQ,
    AdvancedMetadataValueFilter.JSON_PROPERTY_$_NEQ,
    AdvancedMetadataValueFilter.JSON_PROPERTY_$_EXISTS,
    AdvancedMetadataValueFilter.JSON_PROPERTY_$_GT,
    AdvancedMetadataValueFilter.JSON_PROPERTY_$_GTE,
    AdvancedMetadataValueFilter.JSON_PROPERTY_$_LT,
    AdvancedMetadataValueFilter.JSON_PROPERTY_$_LTE,
    AdvancedMetadataValueFilter.JSON_PROPERTY_$_IN,
    AdvancedMetadataValueFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedMetadataValueFilter {
  // The constant is used in the property order and in both accessor annotations, so changing it
  // renames the key consistently.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Typed as Object, so any value can be set. Jackson picks its JSON form from the runtime type,
  // for example a String becomes a JSON string and an Integer a JSON number.
  @Nullable private Object $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private Object $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Null leaves "$exists" out of the output, which is different from sending false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_GT = "$gt";
  // The four range bounds are independent fields. Nothing here checks that they agree, so $gt 10
  // and $lt 5 can both be set.
  @Nullable private BigDecimal $gt;

  public static final String JSON_PROPERTY_$_GTE = "$gte";
  @Nullable private BigDecimal $gte;

  public static final String JSON_PROPERTY_$_LT = "$lt";
  @Nullable private BigDecimal $lt;

  public static final String JSON_PROPERTY_$_LTE = "$lte";
  @Nullable private BigDecimal $lte;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set. Elements may be of mixed types.
  @Nullable private List<Object> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public AdvancedMetadataValueFilter() {}

  // Chaining setter. Passing null unsets the operator and drops its key from the output.
  public AdvancedMetadataValueFilter $eq(@Nullable Object $eq) {
    this.$eq = $eq;
    return this;
  }

   /**
   * Checks if the property matches exactly the provided value.
   * @return $eq
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object get$Eq() {
    // Jackson reads this getter when writing, and the NON_NULL rule skips it when it returns null.
    return $eq;
  }

  // When Jackson reads into an Object field it chooses the Java type from the JSON token, so by
  // default a JSON number comes back as an Integer, Long or Double, whatever type was set before
  // writing.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void set$Eq(@Nullable Object $eq) {
    this.$eq = $eq;
  }

  public AdvancedMetadataValueFilter $neq(@Nullable Object $neq) {
    this.$neq = $neq;
    return this;
  }

   /**
   * Checks that the property does not match the provided value.
   * @return $neq
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void set$Neq(@Nullable Object $neq) {
    this.$neq = $neq;
  }

  public AdvancedMetadataValueFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

   /**
   * Checks whether the property is existing or missing.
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

  // Stores the lower bound that is excluded. Together with $lt it can describe an open range such
  // as $gt 1 and $lt 5.
  public AdvancedMetadataValueFilter $gt(@Nullable BigDecimal $gt) {
    this.$gt = $gt;
    return this;
  }

   /**
   * Checks if the property is greater than the provided value.
   * @return $gt
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_GT, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal get$Gt() {
    return $gt;
  }

  @JsonProperty(value = JSON_PROPERTY_$_GT, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void set$Gt(@Nullable BigDecimal $gt) {
    this.$gt = $gt;
  }

  // Stores the lower bound that is included. Setting both $gt and $gte is allowed; each is written
  // as its own key.
  public AdvancedMetadataValueFilter $gte(@Nullable BigDecimal $gte) {
    this.$gte = $gte;
    return this;
  }

   /**
   * Checks if the property is greater than or equal to the provided value.
   * @return $gte
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_GTE, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal get$Gte() {
    return $gte;
  }

  @JsonProperty(value = JSON_PROPERTY_$_GTE, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void set$Gte(@Nullable BigDecimal $gte) {
    this.$gte = $gte;
  }

  // Stores the upper bound that is excluded, held as BigDecimal so values like 0.1 keep their
  // exact decimal form.
  public AdvancedMetadataValueFilter $lt(@Nullable BigDecimal $lt) {
    this.$lt = $lt;
    return this;
  }

   /**
   * Checks if the property is less than the provided value.
   * @return $lt
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LT, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal get$Lt() {
    return $lt;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LT, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void set$Lt(@Nullable BigDecimal $lt) {
    this.$lt = $lt;
  }

  // Stores the upper bound that is included. A null argument removes only this bound and leaves
  // the others as they are.
  public AdvancedMetadataValueFilter $lte(@Nullable BigDecimal $lte) {
    this.$lte = $lte;
    return this;
  }

   /**
   * Checks if the property is less than or equal to the provided value.
   * @return $lte
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LTE, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BigDecimal get$Lte() {
    return $lte;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LTE, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void set$Lte(@Nullable BigDecimal $lte) {
    this.$lte = $lte;
  }

  public AdvancedMetadataValueFilter $in(@Nullable List<Object> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on first use and then appends, so add$InItem("a") followed by add$InItem(3)
  // gives ["a", 3] with mixed element types. A list given to $in or set$In is stored itself, so
  // appending here changes that caller's list. A null item is appended as is.
  public AdvancedMetadataValueFilter add$InItem(Object $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

   /**
   * Checks if the property matches any of the provided values.
   * @return $in
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Object> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void set$In(@Nullable List<Object> $in) {
    this.$in = $in;
  }

  public AdvancedMetadataValueFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

   /**
   * Checks whether the property matches the provided like value.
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

  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means an instance of a subclass is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) return false;
    AdvancedMetadataValueFilter advancedMetadataValueFilter = (AdvancedMetadataValueFilter) o;
    // Comparison for each field uses the runtime type's equals. An $eq of Integer 1 does not equal
    // one of Long 1. BigDecimal equals also compares scale, so a $gt of 1.0 does not equal a $gt
    // of 1.00. The $in lists must match element by element in order.
    return Objects.equals(this.$eq, advancedMetadataValueFilter.$eq) &&
        Objects.equals(this.$neq, advancedMetadataValueFilter.$neq) &&
        Objects.equals(this.$exists, advancedMetadataValueFilter.$exists) &&
        Objects.equals(this.$gt, advancedMetadataValueFilter.$gt) &&
        Objects.equals(this.$gte, advancedMetadataValueFilter.$gte) &&
        Objects.equals(this.$lt, advancedMetadataValueFilter.$lt) &&
        Objects.equals(this.$lte, advancedMetadataValueFilter.$lte) &&
        Objects.equals(this.$in, advancedMetadataValueFilter.$in) &&
        Objects.equals(this.$like, advancedMetadataValueFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so filters that are equal under those
    // rules share a hash code.
    return Objects.hash($eq, $neq, $exists, $gt, $gte, $lt, $lte, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedMetadataValueFilter {\n");
    // Each value is printed through toIndentedString, so null shows as "null" and multi-line
    // values stay indented under their label.
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $gt: ").append(toIndentedString($gt)).append("\n");
    sb.append("    $gte: ").append(toIndentedString($gte)).append("\n");
    sb.append("    $lt: ").append(toIndentedString($lt)).append("\n");
    sb.append("    $lte: ").append(toIndentedString($lte)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, turning "a\nb" into "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
