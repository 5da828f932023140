package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Property value filter for a batch operation state. */
@JsonPropertyOrder({
  // Fixes the JSON field order to $eq, $neq, $exists, $in, $like, whatever order the fields are
  // declared or set in.
  AdvancedBatchOperationStateFilter.JSON_PROPERTY_$_EQ,
  AdvancedBatchOperationStateFilter.JSON_PROPERTY_$_NEQ,
  AdvancedBatchOperationStateFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedBatchOperationStateFilter.JSON_PROPERTY_$_IN,
  AdvancedBatchOperationStateFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedBatchOperationStateFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private BatchOperationStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private BatchOperationStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<BatchOperationStateEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Unlike the other operators, this is a free-text pattern, not a BatchOperationStateEnum, so
  // nothing here checks its value.
  @Nullable private String $like;

  /** Checks if the property is equal to the provided value. */
  public AdvancedBatchOperationStateFilter $eq(@Nullable final BatchOperationStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks if the property is equal to the provided value.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BatchOperationStateEnum get$Eq() {
    return $eq;
  }

  // USE_DEFAULTS falls back to the class-level NON_NULL, so a null value leaves the key out of the
  // JSON.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final BatchOperationStateEnum $eq) {
    this.$eq = $eq;
  }

  /** Checks if the property is not equal to the provided value. */
  public AdvancedBatchOperationStateFilter $neq(@Nullable final BatchOperationStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks if the property is not equal to the provided value.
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
  public void set$Neq(@Nullable final BatchOperationStateEnum $neq) {
    this.$neq = $neq;
  }

  /** Checks if the property exists. */
  public AdvancedBatchOperationStateFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the property exists.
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

  /** Checks if the property equals any of the provided values. */
  public AdvancedBatchOperationStateFilter $in(@Nullable final List<BatchOperationStateEnum> $in) {
    // Keeps the caller's list itself. Later changes to that list, or calls to add$InItem, act on
    // the same object.
    this.$in = $in;
    return this;
  }

  // Recreates the list if $in(null) or set$In(null) cleared it. Adding to an unmodifiable list
  // passed in earlier throws.
  public AdvancedBatchOperationStateFilter add$InItem(final BatchOperationStateEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property equals any of the provided values.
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
  public void set$In(@Nullable final List<BatchOperationStateEnum> $in) {
    this.$in = $in;
  }

  /** Checks if the property matches the provided pattern. */
  public AdvancedBatchOperationStateFilter $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if the property matches the provided pattern.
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
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  /** Return true if this AdvancedBatchOperationStateFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedBatchOperationStateFilter advancedBatchOperationStateFilter =
        (AdvancedBatchOperationStateFilter) o;
    // List equality is order-sensitive, and an empty $in is not equal to a null one.
    return Objects.equals(this.$eq, advancedBatchOperationStateFilter.$eq)
        && Objects.equals(this.$neq, advancedBatchOperationStateFilter.$neq)
        && Objects.equals(this.$exists, advancedBatchOperationStateFilter.$exists)
        && Objects.equals(this.$in, advancedBatchOperationStateFilter.$in)
        && Objects.equals(this.$like, advancedBatchOperationStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedBatchOperationStateFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line nested toString stays aligned under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
