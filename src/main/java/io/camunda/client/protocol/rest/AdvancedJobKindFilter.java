/*
 * Holds up to five optional operators for filtering on JobKindEnum values and maps them to the
 * JSON keys "$eq", "$neq", "$exists", "$in" and "$like". Callers fill it with chaining methods
 * that return this. Jackson fills it through the annotated setters when reading and reads it
 * through the annotated getters when writing. Fields left null are omitted from the JSON, and the
 * keys that remain keep the declared order. equals, hashCode and toString each cover all five
 * fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in the output. Keys for null fields are dropped and the rest keep this
 * order, so a filter with only $neq and $in set writes {"$neq":…,"$in":[…]}.
 */
@JsonPropertyOrder({
  AdvancedJobKindFilter.JSON_PROPERTY_$_EQ,
  AdvancedJobKindFilter.JSON_PROPERTY_$_NEQ,
  AdvancedJobKindFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedJobKindFilter.JSON_PROPERTY_$_IN,
  AdvancedJobKindFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedJobKindFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private JobKindEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private JobKindEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A Boolean object rather than a primitive, so null means unset and the key is left out, while
  // false is written as "$exists": false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<JobKindEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public AdvancedJobKindFilter() {}

  // Stores the value and returns this, so new AdvancedJobKindFilter().$eq(x).$in(list) builds one
  // instance in a single expression. Passing null clears the field and drops its key from the
  // JSON.
  public AdvancedJobKindFilter $eq(@Nullable final JobKindEnum $eq) {
    this.$eq = $eq;
    return this;
  }

   /**
   * Checks for equality with the provided value.
   * @return $eq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JobKindEnum get$Eq() {
    return $eq;
  }

  // USE_DEFAULTS sets no override of its own, so the class-level NON_NULL still applies and a null
  // $eq is left out when writing.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final JobKindEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedJobKindFilter $neq(@Nullable final JobKindEnum $neq) {
    this.$neq = $neq;
    return this;
  }

   /**
   * Checks for inequality with the provided value.
   * @return $neq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JobKindEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final JobKindEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedJobKindFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

   /**
   * Checks if the property exists.
   * @return $exists
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps the given list reference itself, not a copy. Later changes to that list show up in this
  // filter's JSON, equals and hashCode.
  public AdvancedJobKindFilter $in(@Nullable final List<JobKindEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList only on the first call while the field is null, then appends. After
  // $in(list) or set$In(list), it appends to that caller's list, which must accept add. A null
  // item is appended as is.
  public AdvancedJobKindFilter add$InItem(final JobKindEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

   /**
   * Checks for value existence in the provided array.
   * @return $in
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<JobKindEnum> get$In() {
    // Returns the stored list itself, so changes made through it change this filter.
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<JobKindEnum> $in) {
    this.$in = $in;
  }

  public AdvancedJobKindFilter $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

   /**
   * Performs a pattern match against the provided value.
   * @return $like
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String get$Like() {
    return $like;
  }

  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedJobKindFilter advancedJobKindFilter = (AdvancedJobKindFilter) o;
    // Lists compare with List.equals, so order matters: $in [x, y] differs from [y, x]. An empty
    // list also differs from null, and the two serialize differently ("$in": [] versus no key).
    return Objects.equals(this.$eq, advancedJobKindFilter.$eq) &&
        Objects.equals(this.$neq, advancedJobKindFilter.$neq) &&
        Objects.equals(this.$exists, advancedJobKindFilter.$exists) &&
        Objects.equals(this.$in, advancedJobKindFilter.$in) &&
        Objects.equals(this.$like, advancedJobKindFilter.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters hash alike. The result shifts if the
    // stored $in list is modified afterwards.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobKindFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so multi-line values line up under their
    // field name; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
