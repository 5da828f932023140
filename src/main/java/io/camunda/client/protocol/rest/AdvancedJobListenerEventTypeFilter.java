/*
 * Carries optional comparison operators over JobListenerEventTypeEnum values and binds them to the
 * JSON keys "$eq", "$neq", "$exists", "$in" and "$like". Code builds an instance with chaining
 * methods that each return this. Jackson instead uses the annotated setters to read JSON and the
 * annotated getters to write it. Only non-null fields are written, in the order the class
 * annotation lists. Equality, hashing and the text form are all built from the same five fields.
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
 * Controls key order when writing. Dropping null fields does not reorder the others: with $eq and
 * $like set the output is {"$eq":…,"$like":…}.
 */
@JsonPropertyOrder({
  AdvancedJobListenerEventTypeFilter.JSON_PROPERTY_$_EQ,
  AdvancedJobListenerEventTypeFilter.JSON_PROPERTY_$_NEQ,
  AdvancedJobListenerEventTypeFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedJobListenerEventTypeFilter.JSON_PROPERTY_$_IN,
  AdvancedJobListenerEventTypeFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedJobListenerEventTypeFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Null means the operator is unset and no "$eq" key is written.
  @Nullable private JobListenerEventTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private JobListenerEventTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Kept as Boolean so that unset (null, key omitted) stays distinct from an explicit false, which
  // is written out.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<JobListenerEventTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public AdvancedJobListenerEventTypeFilter() {}

  // Assigns and returns the same instance, allowing chains such as .$eq(a).$exists(true). A null
  // argument removes the key from later output.
  public AdvancedJobListenerEventTypeFilter $eq(@Nullable final JobListenerEventTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

   /**
   * Checks for equality with the provided value.
   * @return $eq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JobListenerEventTypeEnum get$Eq() {
    return $eq;
  }

  // The property-level USE_DEFAULTS defers to the class-level NON_NULL, so the setter and getter
  // pair does not make null values appear in the JSON.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final JobListenerEventTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedJobListenerEventTypeFilter $neq(@Nullable final JobListenerEventTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

   /**
   * Checks for inequality with the provided value.
   * @return $neq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JobListenerEventTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final JobListenerEventTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedJobListenerEventTypeFilter $exists(@Nullable final Boolean $exists) {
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

  // Takes the list by reference without copying. A caller who edits that list afterwards also
  // edits this filter's "$in".
  public AdvancedJobListenerEventTypeFilter $in(
      @Nullable final List<JobListenerEventTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Starts a new ArrayList when the field is still null, then adds the item. Two calls on a fresh
  // instance yield a two-element list in call order. If a list was supplied earlier, the item goes
  // into that list, so it has to be modifiable.
  public AdvancedJobListenerEventTypeFilter add$InItem(final JobListenerEventTypeEnum $inItem) {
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

  public List<JobListenerEventTypeEnum> get$In() {
    // Hands back the live list rather than a copy.
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<JobListenerEventTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedJobListenerEventTypeFilter $like(@Nullable final String $like) {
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
    // Uses getClass rather than instanceof, so objects of different runtime classes are never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedJobListenerEventTypeFilter advancedJobListenerEventTypeFilter = (AdvancedJobListenerEventTypeFilter) o;
    // Each field is compared with Objects.equals, so two nulls match, but a null $in and an empty
    // $in do not. List order counts too.
    return Objects.equals(this.$eq, advancedJobListenerEventTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedJobListenerEventTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedJobListenerEventTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedJobListenerEventTypeFilter.$in) &&
        Objects.equals(this.$like, advancedJobListenerEventTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping the two consistent. Editing the stored list
    // alters the hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobListenerEventTypeFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    // The closing brace goes on its own line without indentation, so nested output closes at the
    // level where it opened.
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
    // Shifts every continuation line right by four spaces to nest inside this object's block; a
    // value printing "p\nq" appears as "p\n    q". A null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
