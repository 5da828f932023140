package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The process definition ID to filter by.
 */

@JsonPropertyOrder({
  // The order listed here fixes the key order in serialized JSON; it does not affect
  // deserialization.
  ProcessDefinitionIdFilterProperty.JSON_PROPERTY_$_EQ,
  ProcessDefinitionIdFilterProperty.JSON_PROPERTY_$_NEQ,
  ProcessDefinitionIdFilterProperty.JSON_PROPERTY_$_EXISTS,
  ProcessDefinitionIdFilterProperty.JSON_PROPERTY_$_IN,
  ProcessDefinitionIdFilterProperty.JSON_PROPERTY_$_NOT_IN,
  ProcessDefinitionIdFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessDefinitionIdFilterProperty {

  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public ProcessDefinitionIdFilterProperty() {}

  /**
   * Checks for equality with the provided value.
   */
  public ProcessDefinitionIdFilterProperty $eq(@Nullable String $eq) {
    // Stores the reference as given; passing null clears the operator so it is omitted from JSON.
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  /**
   * Checks for equality with the provided value.
   */
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value.
   */
  public ProcessDefinitionIdFilterProperty $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }

  /**
   * Checks for inequality with the provided value.
   */
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks for the value be present (true) or absent (false).
   */
  public ProcessDefinitionIdFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks for the value be present (true) or absent (false).
   * @return $exists
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  /**
   * Checks for the value be present (true) or absent (false).
   */
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks for value existence in the provided array.
   */
  public ProcessDefinitionIdFilterProperty $in(@Nullable List<String> $in) {
    // Keeps the caller's list by reference, so later changes to that list show up here; an
    // immutable list makes add$InItem throw.
    this.$in = $in;
    return this;
  }

  // Recreates a list only when $in was set to null, then appends; duplicates are kept, so adding
  // "a" twice yields ["a", "a"].
  public ProcessDefinitionIdFilterProperty add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks for value existence in the provided array.
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    return $in;
  }

  /**
   * Checks for value existence in the provided array.
   */
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  /**
   * Checks for value non-existence in the provided array.
   */
  public ProcessDefinitionIdFilterProperty $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Like add$InItem: a null $notIn becomes a new list before appending, and repeated values are
  // kept.
  public ProcessDefinitionIdFilterProperty add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks for value non-existence in the provided array.
   * @return $notIn
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }

  /**
   * Checks for value non-existence in the provided array.
   */
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Checks for pattern matching.
   */
  public ProcessDefinitionIdFilterProperty $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Checks for pattern matching.
   * @return $like
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }

  /**
   * Checks for pattern matching.
   */
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  /**
   * Return true if this ProcessDefinitionIdFilterProperty object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessDefinitionIdFilterProperty processDefinitionIdFilterProperty = (ProcessDefinitionIdFilterProperty) o;
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] are unequal, while an
    // empty list and null are also unequal.
    return Objects.equals(this.$eq, processDefinitionIdFilterProperty.$eq) &&
        Objects.equals(this.$neq, processDefinitionIdFilterProperty.$neq) &&
        Objects.equals(this.$exists, processDefinitionIdFilterProperty.$exists) &&
        Objects.equals(this.$in, processDefinitionIdFilterProperty.$in) &&
        Objects.equals(this.$notIn, processDefinitionIdFilterProperty.$notIn) &&
        Objects.equals(this.$like, processDefinitionIdFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Must hash the same six fields as equals; a field added to one but not the other breaks
    // hash-based collections.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionIdFilterProperty {\n");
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line toString output by four spaces so it lines up under the field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
