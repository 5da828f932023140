/*
 * Holds the optional filter operators for a wait-state type field in advanced search and maps them
 * to and from JSON with Jackson. $eq, $neq and the $in items use WaitStateTypeEnum, whose
 * @JsonCreator turns an unrecognized string into UNKNOWN_DEFAULT_OPEN_API rather than failing the
 * read. Each operator pairs a chaining method with an annotated getter and setter, and unset
 * operators are left out of the JSON.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Wait state type filter property for advanced search */
@JsonPropertyOrder({
  // Fixes the order of keys in the serialized object to the order listed here.
  WaitStateTypeFilterProperty.JSON_PROPERTY_$_EQ,
  WaitStateTypeFilterProperty.JSON_PROPERTY_$_NEQ,
  WaitStateTypeFilterProperty.JSON_PROPERTY_$_EXISTS,
  WaitStateTypeFilterProperty.JSON_PROPERTY_$_IN,
  WaitStateTypeFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class WaitStateTypeFilterProperty {
  // The ordering annotation and each accessor pair use this constant, so the JSON key is defined
  // in one place.
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  @Nullable private WaitStateTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private WaitStateTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<WaitStateTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";

  @Nullable private String $like;

  public WaitStateTypeFilterProperty() {}

  // Chaining form of set$Eq. It returns the same instance so that further operators can be added
  // in one expression.
  public WaitStateTypeFilterProperty $eq(@Nullable WaitStateTypeEnum $eq) {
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
  public WaitStateTypeEnum get$Eq() {
    return $eq;
  }

  // The setter Jackson uses when reading "$eq". A JSON null, or a key left out of a new instance,
  // leaves the operator null.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable WaitStateTypeEnum $eq) {
    this.$eq = $eq;
  }

  public WaitStateTypeFilterProperty $neq(@Nullable WaitStateTypeEnum $neq) {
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
  public WaitStateTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable WaitStateTypeEnum $neq) {
    this.$neq = $neq;
  }

  public WaitStateTypeFilterProperty $exists(@Nullable Boolean $exists) {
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

  // Stores the caller's list itself rather than a copy, so the caller and this object share it.
  public WaitStateTypeFilterProperty $in(@Nullable List<WaitStateTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Starts a new list only when none is held yet. Each call appends one element, so values collect
  // in call order, and duplicates are kept.
  public WaitStateTypeFilterProperty add$InItem(WaitStateTypeEnum $inItem) {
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
  public List<WaitStateTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<WaitStateTypeEnum> $in) {
    this.$in = $in;
  }

  public WaitStateTypeFilterProperty $like(@Nullable String $like) {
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
    WaitStateTypeFilterProperty waitStateTypeFilterProperty = (WaitStateTypeFilterProperty) o;
    // Checks the five fields pairwise with Objects.equals, which treats two nulls as equal. The
    // $in lists must hold the same elements in the same order.
    return Objects.equals(this.$eq, waitStateTypeFilterProperty.$eq)
        && Objects.equals(this.$neq, waitStateTypeFilterProperty.$neq)
        && Objects.equals(this.$exists, waitStateTypeFilterProperty.$exists)
        && Objects.equals(this.$in, waitStateTypeFilterProperty.$in)
        && Objects.equals(this.$like, waitStateTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Built from the same fields that equals uses, so equal instances hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Lists every field, null ones included, one per line under the class name.
    StringBuilder sb = new StringBuilder();
    sb.append("class WaitStateTypeFilterProperty {\n");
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
    // Prints null as the text "null". For other values, each newline is followed by four spaces,
    // so nested multi-line output lines up under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
