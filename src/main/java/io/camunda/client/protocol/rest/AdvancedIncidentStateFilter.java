/*
 * Holds the operators of a JSON filter on an incident state, and Jackson maps them to and from
 * "$"-prefixed keys. Each operator is its own nullable field, and null means "not set". Callers
 * build a filter with the chaining methods, which return the same instance. Jackson reads through
 * the void setters and writes through the getters. The class-level NON_NULL rule leaves unset
 * operators out of the output, and equals, hashCode and toString all cover the same six fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Incident state filter. */
@JsonPropertyOrder({
  // Keys are written in the order listed here, whatever order the operators were set in. A new
  // operator needs its constant added to this list as well as to its getter and setter
  // annotations.
  AdvancedIncidentStateFilter.JSON_PROPERTY_$_EQ,
  AdvancedIncidentStateFilter.JSON_PROPERTY_$_NEQ,
  AdvancedIncidentStateFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedIncidentStateFilter.JSON_PROPERTY_$_IN,
  AdvancedIncidentStateFilter.JSON_PROPERTY_$_NOT_IN,
  AdvancedIncidentStateFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedIncidentStateFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // A single-value operator compares against one enum state; leaving it null keeps "$eq" out of
  // the JSON entirely.
  @Nullable private IncidentStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private IncidentStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Boolean has three values here: true, false, or null for not sent at all.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Both list operators start as null, so NON_NULL leaves them out until they are set.
  @Nullable private List<IncidentStateEnum> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  @Nullable private List<IncidentStateEnum> $notIn;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // This operator takes free text as a String rather than an IncidentStateEnum, so any string is
  // accepted and nothing checks it against the enum's constants.
  @Nullable private String $like;

  public AdvancedIncidentStateFilter() {}

  // Stores the value and returns this same object, so new
  // AdvancedIncidentStateFilter().$eq(x).$exists(true) builds one filter with two operators;
  // passing null clears the operator again.
  public AdvancedIncidentStateFilter $eq(@Nullable IncidentStateEnum $eq) {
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
  public IncidentStateEnum get$Eq() {
    return $eq;
  }

  // Jackson calls this setter when reading a filter, and it is bound to the same key as the
  // getter. USE_DEFAULTS on both defers to the class-level NON_NULL rule, so a null value is still
  // omitted on write.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable IncidentStateEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedIncidentStateFilter $neq(@Nullable IncidentStateEnum $neq) {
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
  public IncidentStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable IncidentStateEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedIncidentStateFilter $exists(@Nullable Boolean $exists) {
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
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps the caller's list itself rather than a copy, so later changes to that list also change
  // this filter, its JSON and its hash.
  public AdvancedIncidentStateFilter $in(@Nullable List<IncidentStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on first use and then appends, so two calls on a new filter give $in [A,
  // B] in call order. If a list was already given through $in or set$In, the item goes into that
  // list, which must therefore accept add.
  public AdvancedIncidentStateFilter add$InItem(IncidentStateEnum $inItem) {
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
  public List<IncidentStateEnum> get$In() {
    // Returns the stored list itself, so changes made through it alter this filter.
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<IncidentStateEnum> $in) {
    this.$in = $in;
  }

  public AdvancedIncidentStateFilter $notIn(@Nullable List<IncidentStateEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedIncidentStateFilter add$NotInItem(IncidentStateEnum $notInItem) {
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
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IncidentStateEnum> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<IncidentStateEnum> $notIn) {
    this.$notIn = $notIn;
  }

  public AdvancedIncidentStateFilter $like(@Nullable String $like) {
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
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  // Fields are compared with Objects.equals, so a null list and an empty list are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedIncidentStateFilter advancedIncidentStateFilter = (AdvancedIncidentStateFilter) o;
    // List fields compare element by element in order, so $in [A, B] and $in [B, A] give unequal
    // filters.
    return Objects.equals(this.$eq, advancedIncidentStateFilter.$eq)
        && Objects.equals(this.$neq, advancedIncidentStateFilter.$neq)
        && Objects.equals(this.$exists, advancedIncidentStateFilter.$exists)
        && Objects.equals(this.$in, advancedIncidentStateFilter.$in)
        && Objects.equals(this.$notIn, advancedIncidentStateFilter.$notIn)
        && Objects.equals(this.$like, advancedIncidentStateFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal filters hash alike. Changing a stored
    // list after the filter is put in a hash set changes this value.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    // Prints every field, set or not, one per line, and shows unset ones as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedIncidentStateFilter {\n");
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
    // Indents every following line of a nested value by four spaces, so "a\nb" becomes "a\n    b"
    // and stays visually inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
