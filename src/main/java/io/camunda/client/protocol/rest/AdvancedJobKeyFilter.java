/*
 * Holds the operators of a JSON filter on a job key, and Jackson maps each operator to a
 * "$"-prefixed key. Keys travel as strings, for a single value, an exclusion and two lists.
 * Callers chain the fluent methods, while Jackson uses the setters to read and the getters to
 * write, and unset operators stay null and are left out. equals, hashCode and toString all cover
 * the five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Job key filter property. */
@JsonPropertyOrder({
  // Sets the key order in written JSON regardless of the order the operators were set in; a new
  // operator must be added here too.
  AdvancedJobKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedJobKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedJobKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedJobKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedJobKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedJobKeyFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Key values are plain strings, and nothing here checks that they hold digits or any particular
  // format.
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Both list operators start as null, so NON_NULL leaves them out until they are set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  @Nullable private List<String> $notIn;

  // Starts with all operators null, so the JSON form is an empty object until something is set.
  public AdvancedJobKeyFilter() {}

  // Returns this for chaining, as in new AdvancedJobKeyFilter().$neq(k).$exists(true). Passing
  // null unsets the operator.
  public AdvancedJobKeyFilter $eq(@Nullable String $eq) {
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
  public String get$Eq() {
    return $eq;
  }

  // Jackson uses this setter on read. USE_DEFAULTS defers to the class-level NON_NULL rule, so a
  // null here is omitted on write.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedJobKeyFilter $neq(@Nullable String $neq) {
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
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedJobKeyFilter $exists(@Nullable Boolean $exists) {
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

  // Keeps the caller's list by reference, so both sides see each other's later changes.
  public AdvancedJobKeyFilter $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  // The first call creates an ArrayList, and later calls append in order, for example "$in": ["1",
  // "2"]. A list set earlier through $in or set$In gets the item instead, so it must be
  // modifiable.
  public AdvancedJobKeyFilter add$InItem(String $inItem) {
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
  public List<String> get$In() {
    // Returns the stored list itself, not a copy.
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  public AdvancedJobKeyFilter $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedJobKeyFilter add$NotInItem(String $notInItem) {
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
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedJobKeyFilter advancedJobKeyFilter = (AdvancedJobKeyFilter) o;
    // Strings compare by content, and the lists compare element by element in order, so ["1", "2"]
    // and ["2", "1"] differ.
    return Objects.equals(this.$eq, advancedJobKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedJobKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedJobKeyFilter.$exists)
        && Objects.equals(this.$in, advancedJobKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedJobKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal filters share a hash code.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Prints all five operators on separate lines, with unset ones as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedJobKeyFilter {\n");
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
    // Adds four spaces after each line break of a nested value so it lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
