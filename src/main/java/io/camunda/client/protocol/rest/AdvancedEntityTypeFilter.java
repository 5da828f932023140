/*
 * Holds the comparison operators of one filter on audit log entity types and maps them to a JSON
 * object whose keys are the "$"-prefixed constants. $eq, $neq and $in hold AuditLogEntityTypeEnum
 * values, $like a String pattern, and $exists a Boolean. Jackson uses the annotated get/set pairs,
 * while code that builds a filter chains the fluent methods, which return this. NON_NULL on the
 * class drops every operator still null from the output, and the rest are written in the property
 * order list's order. equals, hashCode and toString share the same five fields.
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
 * Advanced filter for audit log entity types with comparison operators.
 */
@JsonPropertyOrder({
  // The written member order comes from this list, not from field or call order, so setting $like
  // first still writes it last.
  AdvancedEntityTypeFilter.JSON_PROPERTY_$_EQ,
  AdvancedEntityTypeFilter.JSON_PROPERTY_$_NEQ,
  AdvancedEntityTypeFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedEntityTypeFilter.JSON_PROPERTY_$_IN,
  AdvancedEntityTypeFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedEntityTypeFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  @Nullable private AuditLogEntityTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private AuditLogEntityTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // Boxed, so null can mean not set and keep "$exists" out of the output, while false is written
  // as "$exists":false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<AuditLogEntityTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";

  @Nullable private String $like;

  /**
   * Checks for exact equality.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuditLogEntityTypeEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable AuditLogEntityTypeEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuditLogEntityTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable AuditLogEntityTypeEnum $neq) {
    this.$neq = $neq;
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
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks if the current property exists within a list of values.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AuditLogEntityTypeEnum> get$In() {
    return $in;
  }

  // Keeps the caller's list object, not a copy, so add$InItem appends into it and fails with
  // UnsupportedOperationException if that list does not support add.
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<AuditLogEntityTypeEnum> $in) {
    this.$in = $in;
  }

  /**
   * Checks if the property matches a pattern.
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

  /** Return true if this AdvancedEntityTypeFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other class, including a subclass, yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedEntityTypeFilter advancedEntityTypeFilter = (AdvancedEntityTypeFilter) o;
    // Lists compare element by element in order, so [A, B] and [B, A] differ; an empty $in also
    // differs from a null one.
    return Objects.equals(this.$eq, advancedEntityTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedEntityTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedEntityTypeFilter.$exists)
        && Objects.equals(this.$in, advancedEntityTypeFilter.$in)
        && Objects.equals(this.$like, advancedEntityTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, so two equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedEntityTypeFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // The replace indents continuation lines by four spaces, for example "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

  public AdvancedEntityTypeFilter $eq(@Nullable AuditLogEntityTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  public AdvancedEntityTypeFilter $neq(@Nullable AuditLogEntityTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  public AdvancedEntityTypeFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  public AdvancedEntityTypeFilter $in(@Nullable List<AuditLogEntityTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedEntityTypeFilter add$InItem(AuditLogEntityTypeEnum $inItem) {
    // Creates the list lazily, so until the first add, $in stays null and "$in" is not written.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  // Sets only the pattern. Any $eq or $in already set stays in place, and all of them are written
  // together.
  public AdvancedEntityTypeFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }
}
