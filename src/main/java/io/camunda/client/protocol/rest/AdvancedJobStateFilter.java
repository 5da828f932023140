/*
 * Represents a filter on JobStateEnum values as five optional operators serialized under "$eq",
 * "$neq", "$exists", "$in" and "$like". Values arrive either from fluent calls that return this or
 * from Jackson invoking the annotated setters. Jackson reads them back through the getters when
 * producing JSON. The class-level NON_NULL rule drops unset fields, and the property order
 * annotation fixes where the others appear. equals, hashCode and toString each walk the same five
 * fields in the same order.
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
 * Declares the output order of keys. Absent keys leave gaps, but the ones present stay in this
 * sequence, for example {"$exists":true,"$in":[…]}.
 */
@JsonPropertyOrder({
  AdvancedJobStateFilter.JSON_PROPERTY_$_EQ,
  AdvancedJobStateFilter.JSON_PROPERTY_$_NEQ,
  AdvancedJobStateFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedJobStateFilter.JSON_PROPERTY_$_IN,
  AdvancedJobStateFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedJobStateFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private JobStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private JobStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Null leaves "$exists" out entirely; true and false are both written.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<JobStateEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public AdvancedJobStateFilter() {}

  // Chaining form of set$Eq: it returns this so several operators can be set in one expression.
  // Null unsets the operator.
  public AdvancedJobStateFilter $eq(@Nullable final JobStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

   /**
   * Checks for equality with the provided value.
   * @return $eq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JobStateEnum get$Eq() {
    return $eq;
  }

  // USE_DEFAULTS means no property-level override, so the class-wide NON_NULL rule keeps governing
  // this key.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final JobStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedJobStateFilter $neq(@Nullable final JobStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

   /**
   * Checks for inequality with the provided value.
   * @return $neq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JobStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final JobStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedJobStateFilter $exists(@Nullable final Boolean $exists) {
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

  // Stores the caller's list as given, without a copy. Whatever happens to that list later is
  // reflected here.
  public AdvancedJobStateFilter $in(@Nullable final List<JobStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list only on first use, so a filter that never receives an item keeps a null $in
  // and omits the key. Later calls add to the existing list, including one passed in through $in
  // or set$In, which must then support add.
  public AdvancedJobStateFilter add$InItem(final JobStateEnum $inItem) {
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

  public List<JobStateEnum> get$In() {
    // The returned reference is the stored list, not a snapshot.
    return $in;
  }

  // Deserialization goes through this setter, so a JSON "$in": null leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<JobStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedJobStateFilter $like(@Nullable final String $like) {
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
    // Requires the exact same runtime class, so subclass instances compare unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedJobStateFilter advancedJobStateFilter = (AdvancedJobStateFilter) o;
    // A field-by-field comparison in which list order is significant and null is not the same as
    // an empty list. For example, $in [s] equals $in [s], but not [s, s].
    return Objects.equals(this.$eq, advancedJobStateFilter.$eq) &&
        Objects.equals(this.$neq, advancedJobStateFilter.$neq) &&
        Objects.equals(this.$exists, advancedJobStateFilter.$exists) &&
        Objects.equals(this.$in, advancedJobStateFilter.$in) &&
        Objects.equals(this.$like, advancedJobStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Consistent with equals because it hashes exactly the compared fields. It therefore changes
    // whenever the stored list changes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobStateFilter {\n");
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
    // Adds four spaces after each line break, keeping nested multi-line text inside this block:
    // "m\nn" becomes "m\n    n". Null is shown as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
