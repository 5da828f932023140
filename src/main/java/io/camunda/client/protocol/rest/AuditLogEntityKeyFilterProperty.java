package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the JSON field order, so two equal filters always serialize to the same text.
 */
@JsonPropertyOrder({
  AuditLogEntityKeyFilterProperty.JSON_PROPERTY_$_EQ,
  AuditLogEntityKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  AuditLogEntityKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  AuditLogEntityKeyFilterProperty.JSON_PROPERTY_$_IN,
  AuditLogEntityKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AuditLogEntityKeyFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public AuditLogEntityKeyFilterProperty() {}

  /** Check if this equals another object. */
  public AuditLogEntityKeyFilterProperty $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Check if this equals another object.
   *
   * @return $eq
   */
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Eq() {
    return $eq;
  }

  /**
   * Check if this equals another object.
   *
   * @param $eq the value for $eq
   */
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  /** Check for inequality with another object. */
  public AuditLogEntityKeyFilterProperty $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Check for inequality with another object.
   *
   * @return $neq
   */
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Neq() {
    return $neq;
  }

  /**
   * Check for inequality with another object.
   *
   * @param $neq the value for $neq
   */
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  /** Check if the property exists. */
  public AuditLogEntityKeyFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Check if the property exists.
   *
   * @return $exists
   */
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean get$Exists() {
    return $exists;
  }

  /**
   * Check if the property exists.
   *
   * @param $exists the value for $exists
   */
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  /** Check if the value is contained in the specified list of values. */
  public AuditLogEntityKeyFilterProperty $in(@Nullable final List<String> $in) {
    // Stores the caller's list as is, so later changes to that list show up in this filter; null
    // is allowed.
    this.$in = $in;
    return this;
  }

  // Appends one value and creates the list first if $in was set to null; duplicates are kept in
  // order.
  public AuditLogEntityKeyFilterProperty add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    this.$in.add($inItem);
    return this;
  }

  /**
   * Check if the value is contained in the specified list of values.
   *
   * @return $in
   */
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> get$In() {
    return $in;
  }

  /**
   * Check if the value is contained in the specified list of values.
   *
   * @param $in the value for $in
   */
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  /** Check if the value is not contained in the specified list of values. */
  public AuditLogEntityKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Same as add$InItem but for $notIn; a null $notIn is replaced by a new list before the append.
  public AuditLogEntityKeyFilterProperty add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }

    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Check if the value is not contained in the specified list of values.
   *
   * @return $notIn
   */
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> get$NotIn() {
    return $notIn;
  }

  /**
   * Check if the value is not contained in the specified list of values.
   *
   * @param $notIn the value for $notIn
   */
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /** Return true if this AuditLogEntityKeyFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals this type even
    // with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AuditLogEntityKeyFilterProperty auditLogEntityKeyFilterProperty = (AuditLogEntityKeyFilterProperty) o;
    // List fields compare by content and order, so [a, b] and [b, a] make two filters unequal.
    return Objects.equals(this.$eq, auditLogEntityKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, auditLogEntityKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, auditLogEntityKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, auditLogEntityKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, auditLogEntityKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps equal filters at equal hash
    // codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AuditLogEntityKeyFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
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
    // Indents each line after the first by four spaces so nested objects line up inside the
    // enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
