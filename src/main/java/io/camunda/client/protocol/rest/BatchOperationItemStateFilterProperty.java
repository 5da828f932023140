/*
 * Holds up to five optional filter operators and maps them to and from a JSON object with the keys
 * "$eq", "$neq", "$exists", "$in" and "$like" through Jackson annotations. Three operators hold
 * BatchOperationItemStateEnum values, "$exists" holds a Boolean and "$like" holds a String.
 * Callers fill an instance with the chaining methods or add$InItem, and Jackson reads and writes
 * it through the annotated get/set pairs. Both paths act on the same five fields, so they can be
 * mixed in any order. A field left null is left out of the output, so an untouched instance
 * serializes as {}.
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
 * Fixes the order of keys in the written JSON, so the same field values give the same text
 * whichever field was set first.
 */
@JsonPropertyOrder({
  BatchOperationItemStateFilterProperty.JSON_PROPERTY_$_EQ,
  BatchOperationItemStateFilterProperty.JSON_PROPERTY_$_NEQ,
  BatchOperationItemStateFilterProperty.JSON_PROPERTY_$_EXISTS,
  BatchOperationItemStateFilterProperty.JSON_PROPERTY_$_IN,
  BatchOperationItemStateFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BatchOperationItemStateFilterProperty {
  // Each JSON_PROPERTY_ constant feeds both the order list above and the accessor annotations, so
  // changing a wire key takes only its constant.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private BatchOperationItemStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private BatchOperationItemStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // The boxed Boolean allows three states: null drops "$exists" from the JSON, while true and
  // false are both sent.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<BatchOperationItemStateEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Unlike the other value operands, this one is a plain String and is not limited to the enum's
  // constants.
  @Nullable private String $like;

  // Returns this so that calls chain on one instance, as in new
  // BatchOperationItemStateFilterProperty().$eq(a).$neq(b); passing null clears the field and
  // removes its key from the output.
  public BatchOperationItemStateFilterProperty $eq(@Nullable BatchOperationItemStateEnum $eq) {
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
  public BatchOperationItemStateEnum get$Eq() {
    return $eq;
  }

  // Jackson writes into this setter when it reads JSON; USE_DEFAULTS defers to the class-level
  // NON_NULL rule rather than replacing it.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable BatchOperationItemStateEnum $eq) {
    this.$eq = $eq;
  }

  public BatchOperationItemStateFilterProperty $neq(@Nullable BatchOperationItemStateEnum $neq) {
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
  public BatchOperationItemStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable BatchOperationItemStateEnum $neq) {
    this.$neq = $neq;
  }

  public BatchOperationItemStateFilterProperty $exists(@Nullable Boolean $exists) {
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

  // Keeps the caller's list reference as given, so later add$InItem calls append to that same
  // list; an immutable list makes those calls throw UnsupportedOperationException, and an empty
  // list is still sent as "$in": [] because NON_NULL drops only null.
  public BatchOperationItemStateFilterProperty $in(@Nullable List<BatchOperationItemStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on first use and then appends; for example, two calls with x then y on a
  // fresh instance leave [x, y], and a null item is stored as an element.
  public BatchOperationItemStateFilterProperty add$InItem(BatchOperationItemStateEnum $inItem) {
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
  public List<BatchOperationItemStateEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<BatchOperationItemStateEnum> $in) {
    this.$in = $in;
  }

  public BatchOperationItemStateFilterProperty $like(@Nullable String $like) {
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
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatchOperationItemStateFilterProperty batchOperationItemStateFilterProperty = (BatchOperationItemStateFilterProperty) o;
    // Objects.equals counts two nulls as equal, so two fresh instances are equal; $in compares as
    // lists, so element order and repeats matter.
    return Objects.equals(this.$eq, batchOperationItemStateFilterProperty.$eq) &&
        Objects.equals(this.$neq, batchOperationItemStateFilterProperty.$neq) &&
        Objects.equals(this.$exists, batchOperationItemStateFilterProperty.$exists) &&
        Objects.equals(this.$in, batchOperationItemStateFilterProperty.$in) &&
        Objects.equals(this.$like, batchOperationItemStateFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BatchOperationItemStateFilterProperty {\n");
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
    // Indents each line after the first by four more spaces, so a multi-line value nests under its
    // label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
