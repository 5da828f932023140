package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Date-time field filter. */
@JsonPropertyOrder({
  DateTimeFilterProperty.JSON_PROPERTY_$_EQ,
  DateTimeFilterProperty.JSON_PROPERTY_$_NEQ,
  DateTimeFilterProperty.JSON_PROPERTY_$_EXISTS,
  DateTimeFilterProperty.JSON_PROPERTY_$_GT,
  DateTimeFilterProperty.JSON_PROPERTY_$_GTE,
  DateTimeFilterProperty.JSON_PROPERTY_$_LT,
  DateTimeFilterProperty.JSON_PROPERTY_$_LTE,
  DateTimeFilterProperty.JSON_PROPERTY_$_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DateTimeFilterProperty {
  // Each operator is a separate nullable field, and every non-null one is sent in the same object.
  // For example, setting only $gte and $lt on a new instance writes {"$gte": ..., "$lt": ...}.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Date-times are kept as plain strings. Nothing in this class parses or checks their format, so
  // they are sent exactly as given.
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // $exists is boxed: null leaves the check out, while false is sent as an explicit "$exists":
  // false.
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

  public DateTimeFilterProperty() {}

  public DateTimeFilterProperty $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Should we get only data with this exact date-time field value
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  // The JSON key comes from the JSON_PROPERTY_ constant on both getter and setter, not from the
  // get$Eq or set$Eq names. Keep the two constants in step when changing either.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public DateTimeFilterProperty $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Should we get only data without this exact date-time field value
   *
   * @return $neq
   */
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

  public DateTimeFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Should we get only data with or without this date-time field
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

  public DateTimeFilterProperty $gt(@Nullable String $gt) {
    this.$gt = $gt;
    return this;
  }

  /**
   * Should we get only data which field date-time value is greater than given date-time
   *
   * @return $gt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_GT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Gt() {
    return $gt;
  }

  @JsonProperty(value = JSON_PROPERTY_$_GT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Gt(@Nullable final String $gt) {
    this.$gt = $gt;
  }

  public DateTimeFilterProperty $gte(@Nullable String $gte) {
    this.$gte = $gte;
    return this;
  }

  /**
   * Should we get only data which field date-time value is greater than or equal to given date-time
   *
   * @return $gte
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_GTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Gte() {
    return $gte;
  }

  @JsonProperty(value = JSON_PROPERTY_$_GTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Gte(@Nullable final String $gte) {
    this.$gte = $gte;
  }

  public DateTimeFilterProperty $lt(@Nullable String $lt) {
    this.$lt = $lt;
    return this;
  }

  /**
   * Should we get only data which field date-time value is less than given date-time
   *
   * @return $lt
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Lt() {
    return $lt;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Lt(@Nullable final String $lt) {
    this.$lt = $lt;
  }

  public DateTimeFilterProperty $lte(@Nullable String $lte) {
    this.$lte = $lte;
    return this;
  }

  /**
   * Should we get only data which field date-time value is less than or equal to given date-time
   *
   * @return $lte
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Lte() {
    return $lte;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LTE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Lte(@Nullable final String $lte) {
    this.$lte = $lte;
  }

  public DateTimeFilterProperty $in(@Nullable List<String> $in) {
    // The list is stored by reference, so later add$InItem calls change the caller's list. If the
    // caller passes an immutable list, those calls throw UnsupportedOperationException.
    this.$in = $in;
    return this;
  }

  public DateTimeFilterProperty add$InItem(String $inItem) {
    // Recreates the list after $in(null) or set$In(null), so adding works in either state.
    // Duplicates are kept and sent twice.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Should we get only data which field date-time value is equal to any of given date-times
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DateTimeFilterProperty dateTimeFilterProperty = (DateTimeFilterProperty) o;
    // Values are compared as text, so the same instant written with a different offset notation
    // counts as different. $in equality also depends on order.
    return Objects.equals(this.$eq, dateTimeFilterProperty.$eq)
        && Objects.equals(this.$neq, dateTimeFilterProperty.$neq)
        && Objects.equals(this.$exists, dateTimeFilterProperty.$exists)
        && Objects.equals(this.$gt, dateTimeFilterProperty.$gt)
        && Objects.equals(this.$gte, dateTimeFilterProperty.$gte)
        && Objects.equals(this.$lt, dateTimeFilterProperty.$lt)
        && Objects.equals(this.$lte, dateTimeFilterProperty.$lte)
        && Objects.equals(this.$in, dateTimeFilterProperty.$in);
  }

  @Override
  public int hashCode() {
    // The hash covers mutable fields. Changing one after the object is used as a HashSet element
    // or HashMap key makes it unfindable there.
    return Objects.hash($eq, $neq, $exists, $gt, $gte, $lt, $lte, $in);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DateTimeFilterProperty {\n");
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
    // Nested values get their continuation lines indented to sit under the field name, e.g. "a\nb"
    // becomes "a\n    b". A null value prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
