package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The process definition key to filter by.
 */

@JsonPropertyOrder({
  // Unlike the ID filter, this key filter has no $like entry; its JSON keys are only the five
  // listed here, in this order.
  ProcessDefinitionKeyFilterProperty.JSON_PROPERTY_$_EQ,
  ProcessDefinitionKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  ProcessDefinitionKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  ProcessDefinitionKeyFilterProperty.JSON_PROPERTY_$_IN,
  ProcessDefinitionKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessDefinitionKeyFilterProperty {

  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Keys are held as strings, so comparison in equals is textual: "01" and "1" are different
  // values.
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

  public ProcessDefinitionKeyFilterProperty() {}

  /**
   * Checks for equality with the provided value.
   */
  public ProcessDefinitionKeyFilterProperty $eq(@Nullable String $eq) {
    // Assigning null removes this operator from the serialized filter because of the class-level
    // NON_NULL rule.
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
  public ProcessDefinitionKeyFilterProperty $neq(@Nullable String $neq) {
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
  public ProcessDefinitionKeyFilterProperty $exists(@Nullable Boolean $exists) {
    // A null Boolean leaves $exists out of the JSON, distinct from sending false.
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
  public ProcessDefinitionKeyFilterProperty $in(@Nullable List<String> $in) {
    // The list is kept by reference, not copied; external changes to it alter this filter.
    this.$in = $in;
    return this;
  }

  // Only a null $in is replaced with a fresh list; otherwise the item goes onto the existing list,
  // which must be modifiable.
  public ProcessDefinitionKeyFilterProperty add$InItem(String $inItem) {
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
  public ProcessDefinitionKeyFilterProperty $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Same null handling as add$InItem; repeated keys are appended again, not merged.
  public ProcessDefinitionKeyFilterProperty add$NotInItem(String $notInItem) {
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
   * Return true if this ProcessDefinitionKeyFilterProperty object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessDefinitionKeyFilterProperty processDefinitionKeyFilterProperty = (ProcessDefinitionKeyFilterProperty) o;
    // List fields compare with order; an empty list differs from null, so clearing with null
    // versus an empty list changes equality.
    return Objects.equals(this.$eq, processDefinitionKeyFilterProperty.$eq) &&
        Objects.equals(this.$neq, processDefinitionKeyFilterProperty.$neq) &&
        Objects.equals(this.$exists, processDefinitionKeyFilterProperty.$exists) &&
        Objects.equals(this.$in, processDefinitionKeyFilterProperty.$in) &&
        Objects.equals(this.$notIn, processDefinitionKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, keeping equal objects with equal hashes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionKeyFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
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
    // Each newline in nested output gets four spaces so multi-line values stay aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
