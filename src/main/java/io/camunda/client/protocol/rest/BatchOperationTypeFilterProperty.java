/*
 * Stores optional filter operators for a BatchOperationTypeEnum-typed field and maps them to the
 * JSON keys "$eq", "$neq", "$exists", "$in" and "$like" with Jackson. Program code fills it
 * through chaining methods that return the instance, while Jackson uses the annotated getter and
 * setter for each key. Because the class-level NON_NULL rule applies, only the operators that were
 * set appear in the JSON. Equality, hashing and the text form are all derived from the five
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
 * Sets the serialized key order; adding a field needs its constant added here too, or the field's
 * position in the output is left unfixed.
 */
@JsonPropertyOrder({
  BatchOperationTypeFilterProperty.JSON_PROPERTY_$_EQ,
  BatchOperationTypeFilterProperty.JSON_PROPERTY_$_NEQ,
  BatchOperationTypeFilterProperty.JSON_PROPERTY_$_EXISTS,
  BatchOperationTypeFilterProperty.JSON_PROPERTY_$_IN,
  BatchOperationTypeFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BatchOperationTypeFilterProperty {
  // Used as the wire name by both the order list and the accessor annotations.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private BatchOperationTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private BatchOperationTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // The Boolean is boxed so that null can mean "not sent", apart from an explicit true or false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<BatchOperationTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Typed as a plain String, unlike the enum-typed operands.
  @Nullable private String $like;

  // Assigns and returns this for chaining; null removes "$eq" from the serialized object.
  public BatchOperationTypeFilterProperty $eq(@Nullable BatchOperationTypeEnum $eq) {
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
  public BatchOperationTypeEnum get$Eq() {
    return $eq;
  }

  // Serves Jackson on deserialization; USE_DEFAULTS here keeps the class-level NON_NULL behaviour
  // for this key.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable BatchOperationTypeEnum $eq) {
    this.$eq = $eq;
  }

  public BatchOperationTypeFilterProperty $neq(@Nullable BatchOperationTypeEnum $neq) {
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
  public BatchOperationTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable BatchOperationTypeEnum $neq) {
    this.$neq = $neq;
  }

  public BatchOperationTypeFilterProperty $exists(@Nullable Boolean $exists) {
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

  // Keeps the reference rather than a copy, so later add$InItem calls change the caller's list and
  // need it to be mutable; an empty list is written as "$in": [].
  public BatchOperationTypeFilterProperty $in(@Nullable List<BatchOperationTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Starts an ArrayList on the first call, so a fresh instance given one value t serializes "$in"
  // as a one-element array holding t.
  public BatchOperationTypeFilterProperty add$InItem(BatchOperationTypeEnum $inItem) {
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
  public List<BatchOperationTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<BatchOperationTypeEnum> $in) {
    // Replacing the list here drops any items added earlier through add$InItem.
    this.$in = $in;
  }

  public BatchOperationTypeFilterProperty $like(@Nullable String $like) {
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
    // The exact runtime class must match, so subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatchOperationTypeFilterProperty batchOperationTypeFilterProperty = (BatchOperationTypeFilterProperty) o;
    // Each comparison is null-safe, and the list comparison depends on element order.
    return Objects.equals(this.$eq, batchOperationTypeFilterProperty.$eq) &&
        Objects.equals(this.$neq, batchOperationTypeFilterProperty.$neq) &&
        Objects.equals(this.$exists, batchOperationTypeFilterProperty.$exists) &&
        Objects.equals(this.$in, batchOperationTypeFilterProperty.$in) &&
        Objects.equals(this.$like, batchOperationTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, in the same order.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BatchOperationTypeFilterProperty {\n");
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
    // A null field prints as the literal null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Shifts the later lines of a multi-line value right by four spaces, so "a\nb" prints as "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
