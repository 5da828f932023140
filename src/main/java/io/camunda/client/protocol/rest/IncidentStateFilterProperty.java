/*
 * Holds the comparison operators of a filter on an incident state, which Jackson maps to the JSON
 * keys "$eq", "$neq", "$exists", "$in", "$notIn" and "$like". Callers fill it through chaining
 * methods that return this, or Jackson fills it through the bean setters when reading. The getters
 * supply the values when writing. Each operator is an independent nullable field, so any mix may
 * be set, and the class-level NON_NULL rule drops any operator left null. The two list operators
 * can also be filled one item at a time.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Incident state filter operations. */
@JsonPropertyOrder({
  // Fixes the key order in the written JSON, so set operators appear in this sequence whatever
  // order they were assigned in.
  IncidentStateFilterProperty.JSON_PROPERTY_$_EQ,
  IncidentStateFilterProperty.JSON_PROPERTY_$_NEQ,
  IncidentStateFilterProperty.JSON_PROPERTY_$_EXISTS,
  IncidentStateFilterProperty.JSON_PROPERTY_$_IN,
  IncidentStateFilterProperty.JSON_PROPERTY_$_NOT_IN,
  IncidentStateFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IncidentStateFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Null means the operator is unset; any IncidentStateEnum value given here or through set$Eq is
  // written under "$eq".
  @Nullable private IncidentStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private IncidentStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A boxed Boolean gives three states: null leaves "$exists" out, while true and false are both
  // written.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<IncidentStateEnum> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<IncidentStateEnum> $notIn;

  /** Match when value matches pattern. */
  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  // Assigns the value and returns this so calls chain, e.g. new
  // IncidentStateFilterProperty().$neq(x).add$InItem(y); passing null clears the operator.
  public IncidentStateFilterProperty $eq(@Nullable IncidentStateEnum $eq) {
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
  public IncidentStateEnum get$Eq() {
    return $eq;
  }

  // Jackson calls this setter when reading "$eq"; USE_DEFAULTS defers to the class-level NON_NULL
  // rule, so a null value is omitted when writing.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable IncidentStateEnum $eq) {
    this.$eq = $eq;
  }

  public IncidentStateFilterProperty $neq(@Nullable IncidentStateEnum $neq) {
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
  public IncidentStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable IncidentStateEnum $neq) {
    this.$neq = $neq;
  }

  public IncidentStateFilterProperty $exists(@Nullable Boolean $exists) {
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

  // Stores the caller's list itself, not a copy, so later changes to that list show up in this
  // filter, in equals and in hashCode.
  public IncidentStateFilterProperty $in(@Nullable List<IncidentStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on the first call, so items can be added without a prior $in call; e.g.
  // calls with A and then B leave $in as [A, B].
  public IncidentStateFilterProperty add$InItem(IncidentStateEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // If a list was given earlier through $in or set$In, the item is appended to that same list,
    // so that list must accept add.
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
  public List<IncidentStateEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<IncidentStateEnum> $in) {
    this.$in = $in;
  }

  public IncidentStateFilterProperty $notIn(@Nullable List<IncidentStateEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Works like add$InItem for "$notIn": it creates an ArrayList on the first call and otherwise
  // appends to the list already stored.
  public IncidentStateFilterProperty add$NotInItem(IncidentStateEnum $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Get $notIn
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IncidentStateEnum> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<IncidentStateEnum> $notIn) {
    this.$notIn = $notIn;
  }

  public IncidentStateFilterProperty $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Match when value matches pattern.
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

  /** Return true if this IncidentStateFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncidentStateFilterProperty incidentStateFilterProperty = (IncidentStateFilterProperty) o;
    // An empty list and a null list are not equal. A default instance therefore differs from one
    // whose $in or $notIn was set to an empty list, even though both mean "no values".
    return Objects.equals(this.$eq, incidentStateFilterProperty.$eq)
        && Objects.equals(this.$neq, incidentStateFilterProperty.$neq)
        && Objects.equals(this.$exists, incidentStateFilterProperty.$exists)
        && Objects.equals(this.$in, incidentStateFilterProperty.$in)
        && Objects.equals(this.$notIn, incidentStateFilterProperty.$notIn)
        && Objects.equals(this.$like, incidentStateFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
    // mutating a stored list after the object is placed in a hash set changes this value.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IncidentStateFilterProperty {\n");
    // Each value passes through toIndentedString, so an unset field prints as the word null
    // instead of being skipped.
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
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
    // Inserts four spaces after every line break so nested multi-line output stays under its
    // label; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
