/*
 * Carries the operator set used to filter audit log entries by actor type, with each operator a
 * nullable property that is written only when set. Instances are built by chaining the $-named
 * methods or filled by Jackson through the annotated get$/set$ pairs, which share the same five
 * fields, and $in can also grow one item at a time through add$InItem. Enum operands serialize
 * through AuditLogActorTypeEnum.getValue. For example, $eq(CLIENT) with nothing else set produces
 * {"$eq":"CLIENT"}, and an instance with no operator set produces {}.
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
 * Filter over AuditLogActorTypeEnum values with the same five operators; JSON keys follow this
 * order.
 */
@JsonPropertyOrder({
  AuditLogActorTypeFilterProperty.JSON_PROPERTY_$_EQ,
  AuditLogActorTypeFilterProperty.JSON_PROPERTY_$_NEQ,
  AuditLogActorTypeFilterProperty.JSON_PROPERTY_$_EXISTS,
  AuditLogActorTypeFilterProperty.JSON_PROPERTY_$_IN,
  AuditLogActorTypeFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AuditLogActorTypeFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private AuditLogActorTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AuditLogActorTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Kept as a boxed Boolean so three states stay distinct: null omits the key, while false is sent
  // explicitly as "$exists":false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // The list is stored by reference from $in or set$In, not copied, so later changes to the
  // caller's list show up in this filter and in its hashCode.
  @Nullable private List<AuditLogActorTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Unlike $eq and $neq, this operand is a plain String rather than an AuditLogActorTypeEnum, so
  // no enum mapping is applied to it.
  @Nullable private String $like;

  public AuditLogActorTypeFilterProperty $eq(@Nullable AuditLogActorTypeEnum $eq) {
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
  public AuditLogActorTypeEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable AuditLogActorTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AuditLogActorTypeFilterProperty $neq(@Nullable AuditLogActorTypeEnum $neq) {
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
  public AuditLogActorTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable AuditLogActorTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AuditLogActorTypeFilterProperty $exists(@Nullable Boolean $exists) {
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

  // An empty list is not null, so it is still written as "$in":[]; pass null to omit the operator.
  public AuditLogActorTypeFilterProperty $in(@Nullable List<AuditLogActorTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AuditLogActorTypeFilterProperty add$InItem(AuditLogActorTypeEnum $inItem) {
    // Creates the list on first use so items can be added without calling $in first. If a list was
    // set with $in, items are appended to that same list, so it must be mutable: an unmodifiable
    // list such as List.of makes add throw.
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
  public List<AuditLogActorTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<AuditLogActorTypeEnum> $in) {
    this.$in = $in;
  }

  public AuditLogActorTypeFilterProperty $like(@Nullable String $like) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuditLogActorTypeFilterProperty auditLogActorTypeFilterProperty = (AuditLogActorTypeFilterProperty) o;
    // $in is compared with List.equals, which is order-sensitive, so [USER, CLIENT] and [CLIENT,
    // USER] make two filters unequal.
    return Objects.equals(this.$eq, auditLogActorTypeFilterProperty.$eq) &&
        Objects.equals(this.$neq, auditLogActorTypeFilterProperty.$neq) &&
        Objects.equals(this.$exists, auditLogActorTypeFilterProperty.$exists) &&
        Objects.equals(this.$in, auditLogActorTypeFilterProperty.$in) &&
        Objects.equals(this.$like, auditLogActorTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields that equals compares, so equal filters get equal hash codes;
    // a field added to one method must be added to the other.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuditLogActorTypeFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    // A null list prints as null while an empty list prints as [], so the output distinguishes an
    // unset $in from an empty one.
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
    return o.toString().replace("\n", "\n    ");
  }

}
