package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The fifth key here is $like, not $notIn, so the order differs from the key filter classes.
 */
@JsonPropertyOrder({
  AuditLogResultFilterProperty.JSON_PROPERTY_$_EQ,
  AuditLogResultFilterProperty.JSON_PROPERTY_$_NEQ,
  AuditLogResultFilterProperty.JSON_PROPERTY_$_EXISTS,
  AuditLogResultFilterProperty.JSON_PROPERTY_$_IN,
  AuditLogResultFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AuditLogResultFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Typed as AuditLogResultEnum, so $eq and $neq accept only that enum's values.
  @Nullable private AuditLogResultEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AuditLogResultEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<AuditLogResultEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // A plain string pattern, unlike the enum-typed equality operators.
  @Nullable private String $like;

  public AuditLogResultFilterProperty() {}

  /** Check if this equals another object. */
  public AuditLogResultFilterProperty $eq(@Nullable final AuditLogResultEnum $eq) {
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
  public AuditLogResultEnum get$Eq() {
    return $eq;
  }

  /**
   * Check if this equals another object.
   *
   * @param $eq the value for $eq
   */
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final AuditLogResultEnum $eq) {
    this.$eq = $eq;
  }

  /** Check for inequality with another object. */
  public AuditLogResultFilterProperty $neq(@Nullable final AuditLogResultEnum $neq) {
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
  public AuditLogResultEnum get$Neq() {
    return $neq;
  }

  /**
   * Check for inequality with another object.
   *
   * @param $neq the value for $neq
   */
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final AuditLogResultEnum $neq) {
    this.$neq = $neq;
  }

  /** Check if the property exists. */
  public AuditLogResultFilterProperty $exists(@Nullable final Boolean $exists) {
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
  public AuditLogResultFilterProperty $in(@Nullable final List<AuditLogResultEnum> $in) {
    // Stores the given list by reference; a null value omits $in from the JSON.
    this.$in = $in;
    return this;
  }

  // Creates $in if it is null, then appends one enum value; duplicates are allowed.
  public AuditLogResultFilterProperty add$InItem(final AuditLogResultEnum $inItem) {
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
  public List<AuditLogResultEnum> get$In() {
    return $in;
  }

  /**
   * Check if the value is contained in the specified list of values.
   *
   * @param $in the value for $in
   */
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<AuditLogResultEnum> $in) {
    this.$in = $in;
  }

  /** Check if the value matches the specified pattern. */
  public AuditLogResultFilterProperty $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Check if the value matches the specified pattern.
   *
   * @return $like
   */
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Like() {
    return $like;
  }

  /**
   * Check if the value matches the specified pattern.
   *
   * @param $like the value for $like
   */
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  /** Return true if this AuditLogResultFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Strict class check, so a subclass with the same fields compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AuditLogResultFilterProperty auditLogResultFilterProperty = (AuditLogResultFilterProperty) o;
    // Compares $like along with the enum operators; list order matters for $in.
    return Objects.equals(this.$eq, auditLogResultFilterProperty.$eq) &&
        Objects.equals(this.$neq, auditLogResultFilterProperty.$neq) &&
        Objects.equals(this.$exists, auditLogResultFilterProperty.$exists) &&
        Objects.equals(this.$in, auditLogResultFilterProperty.$in) &&
        Objects.equals(this.$like, auditLogResultFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, $like included, to keep hash codes consistent.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AuditLogResultFilterProperty {\n");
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
    // Indents continuation lines by four spaces so nested values stay inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
