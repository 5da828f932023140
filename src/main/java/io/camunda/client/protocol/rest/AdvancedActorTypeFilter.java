/*
 * Holds the optional comparison operators of a filter on an actor-type property, written and read
 * by Jackson as a JSON object whose keys are the JSON_PROPERTY constants below. Callers chain the
 * value-named methods, each of which sets one field and returns this; Jackson goes through the
 * annotated get/set pairs instead. Because of the class-level NON_NULL rule, an operator left null
 * is not written at all. equals, hashCode and toString each cover the five operator fields.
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
 * Advanced search filter for AuditLogActorTypeEnum properties.
 */
@JsonPropertyOrder({
  // The same constants name the keys in the @JsonProperty annotations, so this list fixes the
  // written key order: "$eq" comes first and "$like" comes last.
  AdvancedActorTypeFilter.JSON_PROPERTY_$_EQ,
  AdvancedActorTypeFilter.JSON_PROPERTY_$_NEQ,
  AdvancedActorTypeFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedActorTypeFilter.JSON_PROPERTY_$_IN,
  AdvancedActorTypeFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedActorTypeFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private AuditLogActorTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AuditLogActorTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A Boolean rather than a boolean, so it has three states: null leaves "$exists" out of the
  // JSON, while false is written as "$exists": false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<AuditLogActorTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public AdvancedActorTypeFilter() {}

  // Fluent form of set$Eq that returns this for chaining, e.g. new
  // AdvancedActorTypeFilter().$eq(x).$exists(true); passing null clears the operator, so it is
  // omitted again.
  public AdvancedActorTypeFilter $eq(@Nullable final AuditLogActorTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }
  /**
   * Checks for equality with the specified value.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuditLogActorTypeEnum get$Eq() {
    return $eq;
  }
  // Carries the same JSON name as get$Eq, so when Jackson reads JSON it binds the "$eq" key
  // through this setter.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final AuditLogActorTypeEnum $eq) {
    this.$eq = $eq;
  }
  public AdvancedActorTypeFilter $neq(
      @Nullable final AuditLogActorTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }
  /**
   * Checks for inequality with the specified value.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AuditLogActorTypeEnum get$Neq() {
    return $neq;
  }
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final AuditLogActorTypeEnum $neq) {
    this.$neq = $neq;
  }
  public AdvancedActorTypeFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }
  /**
   * Checks if the current property exists.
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
  public AdvancedActorTypeFilter $in(
      @Nullable final List<AuditLogActorTypeEnum> $in) {
    this.$in = $in;
    return this;
  }
  // Creates the list on first use. On a new filter, add$InItem(a) then add$InItem(b) gives [a, b].
  // If a list was passed to $in or set$In earlier, the item is appended to that same list object,
  // so the caller sees the change; an unmodifiable list would throw on add.
  public AdvancedActorTypeFilter add$InItem(final AuditLogActorTypeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }
  /**
   * Checks if the property value exists in the provided array.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AuditLogActorTypeEnum> get$In() {
    return $in;
  }
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<AuditLogActorTypeEnum> $in) {
    this.$in = $in;
  }
  public AdvancedActorTypeFilter $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }
  /**
   * Checks for a match against a pattern.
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
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedActorTypeFilter advancedActorTypeFilter = (AdvancedActorTypeFilter) o;
    // Compares each of the five fields with Objects.equals. The list comparison depends on order,
    // so [a, b] and [b, a] differ. The getClass check keeps a subclass instance from equalling
    // this class.
    return Objects.equals(this.$eq, advancedActorTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedActorTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedActorTypeFilter.$exists)
        && Objects.equals(this.$in, advancedActorTypeFilter.$in)
        && Objects.equals(this.$like, advancedActorTypeFilter.$like);
  }
  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters always get equal hash
    // codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedActorTypeFilter {\n");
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
    // Indents each line break inside a value by four more spaces, so nested text stays under its
    // field. For example, "x\ny" becomes "x\n    y"; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
