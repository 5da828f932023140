/*
 * Holds the operators of a JSON filter on an audit log result, where $eq, $neq and $in take
 * AuditLogResultEnum values and $like takes plain text. Callers chain the fluent methods, each
 * returning this, while Jackson uses the bean setters when it reads JSON. The USE_DEFAULTS
 * inclusion on the getters and setters falls back to the class-level NON_NULL, so operators left
 * null are dropped from the output. The $in list is created on the first add$InItem call. equals,
 * hashCode and toString are all derived from the same five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Property value filter. Can be used for exact matching, matching against like values or
 * against a set of values. The set of values is an array
 */
@JsonPropertyOrder({
  // Output follows this order no matter how the setters were called: $eq, $neq, $exists, $in,
  // $like; there is no $notIn key here.
  AdvancedResultFilter.JSON_PROPERTY_$_EQ,
  AdvancedResultFilter.JSON_PROPERTY_$_NEQ,
  AdvancedResultFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedResultFilter.JSON_PROPERTY_$_IN,
  AdvancedResultFilter.JSON_PROPERTY_$_LIKE
})
@com.fasterxml.jackson.annotation.JsonInclude(
    com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class AdvancedResultFilter {

  // The JSON key for the field below; the @JsonProperty annotations repeat the same literal, so a
  // rename must change both.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private AuditLogResultEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AuditLogResultEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Null omits "$exists", while an explicit false is still written.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<AuditLogResultEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Unlike the enum-typed operators this one is a String, stored and sent as given.
  @Nullable private String $like;

  public AdvancedResultFilter() {}

  // Returns this so operators can be chained; passing null clears $eq so it is not written.
  public AdvancedResultFilter $eq(@Nullable final AuditLogResultEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   *
   * @return $eq
   */
  @JsonProperty(value = "$eq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable AuditLogResultEnum get$Eq() {
    return $eq;
  }

  // Jackson calls this void setter when reading "$eq"; the fluent $eq is for callers building a
  // filter.
  @JsonProperty(value = "$eq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final AuditLogResultEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedResultFilter $neq(@Nullable final AuditLogResultEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   *
   * @return $neq
   */
  @JsonProperty(value = "$neq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable AuditLogResultEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final AuditLogResultEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedResultFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
   *
   * @return $exists
   */
  @JsonProperty(value = "$exists", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = "$exists", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps a reference to the caller's list rather than copying it.
  public AdvancedResultFilter $in(@Nullable final List<AuditLogResultEnum> $in) {
    this.$in = $in;
    return this;
  }

  // The first call creates the list and later calls append to it; a list set earlier through $in
  // that does not support add makes this call fail.
  public AdvancedResultFilter add$InItem(final AuditLogResultEnum $inItem) {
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
  @JsonProperty(value = "$in", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<AuditLogResultEnum> get$In() {
    // The stored list itself is returned, so changing it changes the filter.
    return $in;
  }

  @JsonProperty(value = "$in", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<AuditLogResultEnum> $in) {
    this.$in = $in;
  }

  public AdvancedResultFilter $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   *
   * @return $like
   */
  @JsonProperty(value = "$like", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String get$Like() {
    return $like;
  }

  @JsonProperty(value = "$like", required = false)
  @com.fasterxml.jackson.annotation.JsonInclude(
      com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Null or a different runtime class, a subclass included, yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedResultFilter advancedResultFilter = (AdvancedResultFilter) o;
    // $in matches only with equal elements in the same order, and null is not the same as an empty
    // list.
    return Objects.equals(this.$eq, advancedResultFilter.$eq)
        && Objects.equals(this.$neq, advancedResultFilter.$neq)
        && Objects.equals(this.$exists, advancedResultFilter.$exists)
        && Objects.equals(this.$in, advancedResultFilter.$in)
        && Objects.equals(this.$like, advancedResultFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedResultFilter {\n");
    // Null fields print as null through toIndentedString instead of throwing.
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
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line value such as "m\nn" prints as "m\n    n", staying nested under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
