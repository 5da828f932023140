/*
 * Holds comparison operators for filtering on a batch operation item state and maps them to a JSON
 * object with the keys "$eq", "$neq", "$exists", "$in" and "$like". Three of them take state enum
 * values, "$exists" takes a Boolean and "$like" takes a plain String. Values are set through
 * chainable methods or, during parsing, through the set methods, and are read back through the
 * getters when written. Null fields are omitted from the JSON, and equals, hashCode and toString
 * all cover the same five fields.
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
 * Output keys appear in this order no matter how the members are arranged.
 */
@JsonPropertyOrder({
  AdvancedBatchOperationItemStateFilter.JSON_PROPERTY_$_EQ,
  AdvancedBatchOperationItemStateFilter.JSON_PROPERTY_$_NEQ,
  AdvancedBatchOperationItemStateFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedBatchOperationItemStateFilter.JSON_PROPERTY_$_IN,
  AdvancedBatchOperationItemStateFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedBatchOperationItemStateFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private BatchOperationItemStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private BatchOperationItemStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<BatchOperationItemStateEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // This is a String, not the enum type, so any text can be set here without being checked against
  // the states.
  @Nullable private String $like;

  public AdvancedBatchOperationItemStateFilter() {}

  // Stores the state, or null to unset it, and returns this object; for example $eq(s).$like(p)
  // sets two keys on one filter.
  public AdvancedBatchOperationItemStateFilter $eq(@Nullable BatchOperationItemStateEnum $eq) {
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

  // With USE_DEFAULTS the accessor follows the class-level NON_NULL rule, so a property set to
  // null is left out when written.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable BatchOperationItemStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedBatchOperationItemStateFilter $neq(@Nullable BatchOperationItemStateEnum $neq) {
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

  public AdvancedBatchOperationItemStateFilter $exists(@Nullable Boolean $exists) {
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

  // Stores the given list by reference with no copy, so it is the list add$InItem later appends
  // to, and it must support add.
  public AdvancedBatchOperationItemStateFilter $in(@Nullable List<BatchOperationItemStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedBatchOperationItemStateFilter add$InItem(BatchOperationItemStateEnum $inItem) {
    // Only a first add creates the list, which keeps "$in" out of the JSON until then; adding s1
    // then s2 leaves [s1, s2].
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

  public AdvancedBatchOperationItemStateFilter $like(@Nullable String $like) {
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

  /** Return true if this AdvancedBatchOperationItemStateFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching runtime classes are required, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedBatchOperationItemStateFilter advancedBatchOperationItemStateFilter =
        (AdvancedBatchOperationItemStateFilter) o;
    // Fields compare with Objects.equals, where null equals only null, and the $in lists must hold
    // the same states in the same order.
    return Objects.equals(this.$eq, advancedBatchOperationItemStateFilter.$eq)
        && Objects.equals(this.$neq, advancedBatchOperationItemStateFilter.$neq)
        && Objects.equals(this.$exists, advancedBatchOperationItemStateFilter.$exists)
        && Objects.equals(this.$in, advancedBatchOperationItemStateFilter.$in)
        && Objects.equals(this.$like, advancedBatchOperationItemStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Built from the fields equals uses, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // The text form shows all five fields and writes unset ones as "null", whereas the JSON omits
    // them.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedBatchOperationItemStateFilter {\n");
    sb.append("    $eq: ").append(toIndentedString(this.$eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString(this.$neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString(this.$exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString(this.$in)).append("\n");
    sb.append("    $like: ").append(toIndentedString(this.$like)).append("\n");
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
    // Adds four spaces after each line break, so "a\nb" becomes "a\n    b" and stays nested under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
