package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** User task state filter */
@JsonPropertyOrder({
  // Jackson writes the filter keys in this order; the names come from the constants below, so
  // renaming a constant's value changes the wire key too.
  UserTaskStateFilterProperty.JSON_PROPERTY_$_EQ,
  UserTaskStateFilterProperty.JSON_PROPERTY_$_NEQ,
  UserTaskStateFilterProperty.JSON_PROPERTY_$_EXISTS,
  UserTaskStateFilterProperty.JSON_PROPERTY_$_IN,
  UserTaskStateFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserTaskStateFilterProperty {

  public static final String JSON_PROPERTY_$_EQ = "$eq";

  @Nullable private UserTaskStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private UserTaskStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<UserTaskStateEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";

  @Nullable private String $like;

  public UserTaskStateFilterProperty() {}

  /**
   * Checks for equality by value.
   *
   * @return a UserTaskStateFilterProperty instance with the specified value.
   */
  public UserTaskStateFilterProperty $eq(@Nullable final UserTaskStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UserTaskStateEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final UserTaskStateEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inverse equality.
   *
   * @return a UserTaskStateFilterProperty instance with the specified inverse value.
   */
  public UserTaskStateFilterProperty $neq(@Nullable final UserTaskStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UserTaskStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final UserTaskStateEnum $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if property value exists.
   *
   * @return a UserTaskStateFilterProperty instance with the specified $exists value.
   */
  public UserTaskStateFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks if the property value equals to any of the provided values.
   *
   * @return a UserTaskStateFilterProperty instance with the specified value array in $in.
   */
  public UserTaskStateFilterProperty $in(@Nullable final List<UserTaskStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Recreates the list if $in or set$In was given null, so adding after clearing never throws
  // here.
  public UserTaskStateFilterProperty add$InItem(final UserTaskStateEnum $inItem) {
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
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UserTaskStateEnum> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<UserTaskStateEnum> $in) {
    this.$in = $in;
  }

  /**
   * Checks if the property matches the provided <code>like</code> expression.
   *
   * @return a UserTaskStateFilterProperty instance with the specified <code>like</code> value.
   */
  public UserTaskStateFilterProperty $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   *
   * @return $like
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }

  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  /** Return true if this UserTaskStateFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    // Compares every filter key; two filters differ even when only one has an empty $in and the
    // other has null.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserTaskStateFilterProperty userTaskStateFilterProperty = (UserTaskStateFilterProperty) o;
    return Objects.equals(this.$eq, userTaskStateFilterProperty.$eq)
        && Objects.equals(this.$neq, userTaskStateFilterProperty.$neq)
        && Objects.equals(this.$exists, userTaskStateFilterProperty.$exists)
        && Objects.equals(this.$in, userTaskStateFilterProperty.$in)
        && Objects.equals(this.$like, userTaskStateFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters hash alike; mutating a list after
    // putting the filter in a hash set breaks lookup.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskStateFilterProperty {\n");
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
    // A null field prints as the word null rather than failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
