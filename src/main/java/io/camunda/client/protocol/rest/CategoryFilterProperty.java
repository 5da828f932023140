/*
 * Models an optional set of filter operators over an AuditLogCategoryEnum value, together with a
 * Boolean presence check and a String pattern, for the JSON keys "$eq", "$neq", "$exists", "$in"
 * and "$like". Jackson binds each key through the annotated getter and setter pair. Program code
 * can also use the chaining methods and add$InItem on the same fields. Fields left null are not
 * written, so only the chosen operators reach the JSON.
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
 * Keeps the written keys in this fixed order, whatever the order of the calls that set them.
 */
@JsonPropertyOrder({
  CategoryFilterProperty.JSON_PROPERTY_$_EQ,
  CategoryFilterProperty.JSON_PROPERTY_$_NEQ,
  CategoryFilterProperty.JSON_PROPERTY_$_EXISTS,
  CategoryFilterProperty.JSON_PROPERTY_$_IN,
  CategoryFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CategoryFilterProperty {
  // The wire key is defined once here and reused by the order list and every accessor annotation
  // for it.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private AuditLogCategoryEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AuditLogCategoryEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // The boxed Boolean allows null for "leave out", separate from true and false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<AuditLogCategoryEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // The only String operand; it is not checked against the enum's constants.
  @Nullable private String $like;

  // Returns this so that operators can be set in one chained expression; null unsets the field.
  public CategoryFilterProperty $eq(@Nullable AuditLogCategoryEnum $eq) {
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
  public AuditLogCategoryEnum get$Eq() {
    return $eq;
  }

  // Jackson calls this when it reads "$eq"; the property-level USE_DEFAULTS defers to the
  // class-level NON_NULL rule.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable AuditLogCategoryEnum $eq) {
    this.$eq = $eq;
  }

  public CategoryFilterProperty $neq(@Nullable AuditLogCategoryEnum $neq) {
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
  public AuditLogCategoryEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable AuditLogCategoryEnum $neq) {
    this.$neq = $neq;
  }

  public CategoryFilterProperty $exists(@Nullable Boolean $exists) {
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

  // Stores the caller's list itself, so add$InItem later writes into it and fails on an
  // unmodifiable list; an empty list is sent as "$in": [].
  public CategoryFilterProperty $in(@Nullable List<AuditLogCategoryEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on demand, so calling it first gives a one-element list, and each later call
  // appends, repeats and null included.
  public CategoryFilterProperty add$InItem(AuditLogCategoryEnum $inItem) {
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
  public List<AuditLogCategoryEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<AuditLogCategoryEnum> $in) {
    this.$in = $in;
  }

  public CategoryFilterProperty $like(@Nullable String $like) {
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
    // getClass equality excludes subclasses, and a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryFilterProperty categoryFilterProperty = (CategoryFilterProperty) o;
    // Null-safe field comparison; two instances with nothing set are equal.
    return Objects.equals(this.$eq, categoryFilterProperty.$eq) &&
        Objects.equals(this.$neq, categoryFilterProperty.$neq) &&
        Objects.equals(this.$exists, categoryFilterProperty.$exists) &&
        Objects.equals(this.$in, categoryFilterProperty.$in) &&
        Objects.equals(this.$like, categoryFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Matches the fields used in equals, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Field lines follow the class header in declaration order, each indented four spaces.
    sb.append("class CategoryFilterProperty {\n");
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
    // Re-indents the embedded newlines of a nested value so that it nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
