/*
 * Holds the optional filter operators for a wait-state element type field in an advanced search
 * request and maps them to and from JSON with Jackson. Each operator has a fluent method that
 * returns this for chaining, plus a getter and a setter that Jackson uses under the operator's
 * JSON key. The class-level NON_NULL rule, which the accessors' USE_DEFAULTS defers to, drops
 * unset operators from the output. equals, hashCode and toString all read the same five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Wait state element type filter property for advanced search */
@JsonPropertyOrder({
  // Serialized keys come out in this order, so JSON built from equal instances is laid out the
  // same way each time.
  WaitStateElementTypeFilterProperty.JSON_PROPERTY_$_EQ,
  WaitStateElementTypeFilterProperty.JSON_PROPERTY_$_NEQ,
  WaitStateElementTypeFilterProperty.JSON_PROPERTY_$_EXISTS,
  WaitStateElementTypeFilterProperty.JSON_PROPERTY_$_IN,
  WaitStateElementTypeFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class WaitStateElementTypeFilterProperty {
  // Each key constant is used both by the ordering annotation and by the matching accessors'
  // @JsonProperty, so changing one string renames that key everywhere.
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  @Nullable private WaitStateElementTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private WaitStateElementTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<WaitStateElementTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";

  @Nullable private String $like;

  public WaitStateElementTypeFilterProperty() {}

  // Assigns and returns this so several operators can be set in one chain; passing null clears the
  // operator and removes it from the JSON.
  public WaitStateElementTypeFilterProperty $eq(@Nullable WaitStateElementTypeEnum $eq) {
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
  public WaitStateElementTypeEnum get$Eq() {
    return $eq;
  }

  // Jackson calls this when it reads a "$eq" key; on a new instance, if the key is absent, the
  // field stays null.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable WaitStateElementTypeEnum $eq) {
    this.$eq = $eq;
  }

  public WaitStateElementTypeFilterProperty $neq(@Nullable WaitStateElementTypeEnum $neq) {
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
  public WaitStateElementTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable WaitStateElementTypeEnum $neq) {
    this.$neq = $neq;
  }

  public WaitStateElementTypeFilterProperty $exists(@Nullable Boolean $exists) {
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

  // Keeps the given list reference as is, with no copy, so later changes to that list, including
  // add$InItem calls, show up here.
  public WaitStateElementTypeFilterProperty $in(@Nullable List<WaitStateElementTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on first use, so calling this with A and then B yields [A, B] in call order.
  // Later calls append to whatever list the field holds, including one passed in through $in or
  // set$In.
  public WaitStateElementTypeFilterProperty add$InItem(WaitStateElementTypeEnum $inItem) {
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
  public List<WaitStateElementTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<WaitStateElementTypeEnum> $in) {
    this.$in = $in;
  }

  public WaitStateElementTypeFilterProperty $like(@Nullable String $like) {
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
    WaitStateElementTypeFilterProperty waitStateElementTypeFilterProperty =
        (WaitStateElementTypeFilterProperty) o;
    // Compares all five fields with Objects.equals, so two nulls match. The $in lists compare
    // element by element in order, so [A, B] does not equal [B, A]. The getClass check means a
    // subclass instance is never equal to this one.
    return Objects.equals(this.$eq, waitStateElementTypeFilterProperty.$eq)
        && Objects.equals(this.$neq, waitStateElementTypeFilterProperty.$neq)
        && Objects.equals(this.$exists, waitStateElementTypeFilterProperty.$exists)
        && Objects.equals(this.$in, waitStateElementTypeFilterProperty.$in)
        && Objects.equals(this.$like, waitStateElementTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances always get equal hash
    // codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Each value passes through toIndentedString, so a value that prints over several lines stays
    // indented under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class WaitStateElementTypeFilterProperty {\n");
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
    // A null field prints as "null". Otherwise every line break gains four spaces after it, so
    // "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
