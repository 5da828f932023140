/*
 * Holds optional filter criteria over UserTaskStateEnum values and maps them to and from a JSON
 * object keyed "$eq", "$neq", "$exists", "$in" and "$like". Unlike the string key filters it has
 * no "$notIn" entry, and while $eq, $neq and $in take enum values, $like takes a plain String.
 * Values arrive through the chaining methods or through Jackson calling the set methods. They
 * leave through the get methods, where the class-wide NON_NULL rule omits every criterion left
 * null.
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
 * Written JSON follows this order, with "$like" last, whatever order the criteria were set in.
 */
@JsonPropertyOrder({
  AdvancedUserTaskStateFilter.JSON_PROPERTY_$_EQ,
  AdvancedUserTaskStateFilter.JSON_PROPERTY_$_NEQ,
  AdvancedUserTaskStateFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedUserTaskStateFilter.JSON_PROPERTY_$_IN,
  AdvancedUserTaskStateFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedUserTaskStateFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Unlike $like, this criterion holds an enum value, so only the states UserTaskStateEnum defines
  // can be stored here.
  @Nullable private UserTaskStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private UserTaskStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<UserTaskStateEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // $like stays a String, so it can carry any text, not only an enum state.
  @Nullable private String $like;

  // Replaces any earlier $eq and returns this instance so calls chain, and null clears it from the
  // written JSON.
  public AdvancedUserTaskStateFilter $eq(@Nullable UserTaskStateEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * The state of the user task.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UserTaskStateEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable UserTaskStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedUserTaskStateFilter $neq(@Nullable UserTaskStateEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * The state of the user task.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UserTaskStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable UserTaskStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedUserTaskStateFilter $exists(@Nullable Boolean $exists) {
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
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  // Stores the given list itself, not a copy, so add$InItem then appends to the caller's list and
  // throws if that list cannot be modified.
  public AdvancedUserTaskStateFilter $in(@Nullable List<UserTaskStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Starts the list lazily: two calls on a fresh filter with states s1 and s2 leave $in holding
  // [s1, s2] in call order, with duplicates kept.
  public AdvancedUserTaskStateFilter add$InItem(UserTaskStateEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if property matches one of the provided values.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<UserTaskStateEnum> get$In() {
    return $in;
  }

  // Jackson calls this when reading "$in"; an empty JSON array gives an empty list, which NON_NULL
  // keeps on writing, unlike null.
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<UserTaskStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedUserTaskStateFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks if property contains provided value.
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

  /** Return true if this AdvancedUserTaskStateFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedUserTaskStateFilter advancedUserTaskStateFilter = (AdvancedUserTaskStateFilter) o;
    // Compares all five criteria with Objects.equals, so a null $exists and Boolean.FALSE count as
    // different.
    return Objects.equals(this.$eq, advancedUserTaskStateFilter.$eq)
        && Objects.equals(this.$neq, advancedUserTaskStateFilter.$neq)
        && Objects.equals(this.$exists, advancedUserTaskStateFilter.$exists)
        && Objects.equals(this.$in, advancedUserTaskStateFilter.$in)
        && Objects.equals(this.$like, advancedUserTaskStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields equals checks, so equal filters land in the same hash
    // bucket.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedUserTaskStateFilter {\n");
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
    // Prints null fields as the text "null" rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines four spaces so a multi-line value stays nested under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
