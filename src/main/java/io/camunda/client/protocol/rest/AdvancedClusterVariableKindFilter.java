package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Property value filter for a cluster variable kind. */
@JsonPropertyOrder({
  // Fixes the JSON field order to $eq, $neq, $exists, $in, $like, whatever order the fields are
  // declared or set in.
  AdvancedClusterVariableKindFilter.JSON_PROPERTY_$_EQ,
  AdvancedClusterVariableKindFilter.JSON_PROPERTY_$_NEQ,
  AdvancedClusterVariableKindFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedClusterVariableKindFilter.JSON_PROPERTY_$_IN,
  AdvancedClusterVariableKindFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedClusterVariableKindFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private ClusterVariableKindEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private ClusterVariableKindEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<ClusterVariableKindEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Unlike the other operators, this is a free-text pattern, not a ClusterVariableKindEnum, so
  // nothing here checks its value.
  @Nullable private String $like;

  /** Checks if the property is equal to the provided value. */
  public AdvancedClusterVariableKindFilter $eq(@Nullable final ClusterVariableKindEnum $eq) {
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
  public ClusterVariableKindEnum get$Eq() {
    return $eq;
  }

  // USE_DEFAULTS falls back to the class-level NON_NULL, so a null value leaves the key out of the
  // JSON.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final ClusterVariableKindEnum $eq) {
    this.$eq = $eq;
  }

  /** Checks if the property is not equal to the provided value. */
  public AdvancedClusterVariableKindFilter $neq(@Nullable final ClusterVariableKindEnum $neq) {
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
  public ClusterVariableKindEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final ClusterVariableKindEnum $neq) {
    this.$neq = $neq;
  }

  /** Checks if the property exists. */
  public AdvancedClusterVariableKindFilter $exists(@Nullable final Boolean $exists) {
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
  public AdvancedClusterVariableKindFilter $in(@Nullable final List<ClusterVariableKindEnum> $in) {
    // Keeps the caller's list itself. Later changes to that list, or calls to add$InItem, act on
    // the same object.
    this.$in = $in;
    return this;
  }

  // Recreates the list if $in(null) or set$In(null) cleared it. Adding to an unmodifiable list
  // passed in earlier throws.
  public AdvancedClusterVariableKindFilter add$InItem(final ClusterVariableKindEnum $inItem) {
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
  public List<ClusterVariableKindEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<ClusterVariableKindEnum> $in) {
    this.$in = $in;
  }

  /** Checks if the property matches the provided pattern. */
  public AdvancedClusterVariableKindFilter $like(@Nullable final String $like) {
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

  /** Return true if this AdvancedClusterVariableKindFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AdvancedClusterVariableKindFilter advancedClusterVariableKindFilter =
        (AdvancedClusterVariableKindFilter) o;
    // List equality is order-sensitive, and an empty $in is not equal to a null one.
    return Objects.equals(this.$eq, advancedClusterVariableKindFilter.$eq)
        && Objects.equals(this.$neq, advancedClusterVariableKindFilter.$neq)
        && Objects.equals(this.$exists, advancedClusterVariableKindFilter.$exists)
        && Objects.equals(this.$in, advancedClusterVariableKindFilter.$in)
        && Objects.equals(this.$like, advancedClusterVariableKindFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedClusterVariableKindFilter {\n");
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
