/*
 * Carries optional filter operators whose "$eq", "$neq" and "$in" operands are
 * BatchOperationStateEnum values, beside a Boolean "$exists" and a String "$like", and binds them
 * to JSON keys of the same names for Jackson. Values arrive either through the chaining methods
 * and add$InItem or through the annotated setters during deserialization. The annotated getters
 * feed serialization, where any null field is omitted. equals, hashCode and toString all work over
 * the same five fields.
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
 * Sets the key order of serialized output, independent of the order in which the fields were
 * assigned.
 */
@JsonPropertyOrder({
  BatchOperationStateFilterProperty.JSON_PROPERTY_$_EQ,
  BatchOperationStateFilterProperty.JSON_PROPERTY_$_NEQ,
  BatchOperationStateFilterProperty.JSON_PROPERTY_$_EXISTS,
  BatchOperationStateFilterProperty.JSON_PROPERTY_$_IN,
  BatchOperationStateFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BatchOperationStateFilterProperty {
  // The constant is shared with the order list and the accessor annotations, so the key spelling
  // lives in one place.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private BatchOperationStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private BatchOperationStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Null means "$exists" is not sent at all, which differs from sending false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<BatchOperationStateEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  // Chaining form of set$Eq: it assigns the field and returns this, so several operators can be
  // set in one expression.
  public BatchOperationStateFilterProperty $eq(@Nullable BatchOperationStateEnum $eq) {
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
  public BatchOperationStateEnum get$Eq() {
    return $eq;
  }

  // Jackson calls this setter when it reads a "$eq" key; USE_DEFAULTS falls back to the
  // class-level NON_NULL rule.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable BatchOperationStateEnum $eq) {
    this.$eq = $eq;
  }

  public BatchOperationStateFilterProperty $neq(@Nullable BatchOperationStateEnum $neq) {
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
  public BatchOperationStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable BatchOperationStateEnum $neq) {
    this.$neq = $neq;
  }

  public BatchOperationStateFilterProperty $exists(@Nullable Boolean $exists) {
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

  // The field takes the given reference as is, so add$InItem later mutates the caller's list, and
  // a list built with List.of makes that call throw; an empty list is still written as "$in": [].
  public BatchOperationStateFilterProperty $in(@Nullable List<BatchOperationStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Builds the list lazily so that "$in" stays absent until the first item arrives; each call
  // appends one value, null included.
  public BatchOperationStateFilterProperty add$InItem(BatchOperationStateEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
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
  public List<BatchOperationStateEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<BatchOperationStateEnum> $in) {
    // Shares the field with the chaining $in method, so whichever of the two runs last wins.
    this.$in = $in;
  }

  public BatchOperationStateFilterProperty $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   *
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
    if (this == o) {
      return true;
    }
    // A null argument or an object of another runtime class, a subclass included, compares
    // unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatchOperationStateFilterProperty batchOperationStateFilterProperty = (BatchOperationStateFilterProperty) o;
    // Compares field by field with null-safe Objects.equals; lists match only with the same
    // elements in the same order.
    return Objects.equals(this.$eq, batchOperationStateFilterProperty.$eq) &&
        Objects.equals(this.$neq, batchOperationStateFilterProperty.$neq) &&
        Objects.equals(this.$exists, batchOperationStateFilterProperty.$exists) &&
        Objects.equals(this.$in, batchOperationStateFilterProperty.$in) &&
        Objects.equals(this.$like, batchOperationStateFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same five fields keeps hashCode consistent with equals; changing a
    // field while the instance sits in a hash-based collection changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field in declaration order, showing unset fields as null.
    sb.append("class BatchOperationStateFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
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
    // Adds four spaces after every newline of a nested value so that its later lines stay under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
