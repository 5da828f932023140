package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Variable key filter */
@JsonPropertyOrder({
  VariableKeyFilterProperty.JSON_PROPERTY_$_EQ,
  VariableKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  VariableKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  VariableKeyFilterProperty.JSON_PROPERTY_$_IN,
  VariableKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VariableKeyFilterProperty {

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

  // Same rule as $in: an empty list here is still serialized, unlike a null one.
  @Nullable private List<String> $notIn;

  public VariableKeyFilterProperty() {}

  /**
   * Checks for equality by value.
   *
   * @return a VariableKeyFilterProperty instance with the specified value.
   */
  public VariableKeyFilterProperty $eq(@Nullable final String $eq) {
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

  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inverse equality.
   *
   * @return a VariableKeyFilterProperty instance with the specified inverse value.
   */
  public VariableKeyFilterProperty $neq(@Nullable final String $neq) {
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
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if property value exists.
   *
   * @return a VariableKeyFilterProperty instance with the specified $exists value.
   */
  public VariableKeyFilterProperty $exists(@Nullable final Boolean $exists) {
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
   * @return a VariableKeyFilterProperty instance with the specified value array in $in.
   */
  public VariableKeyFilterProperty $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Replaces a null list with a new one before adding, so add works after $in was set to null.
  public VariableKeyFilterProperty add$InItem(final String $inItem) {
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
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  /**
   * Checks that the property value is not equal to any of the provided values.
   *
   * @return a VariableKeyFilterProperty instance with the specified value array in $notIn.
   */
  public VariableKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Same null recovery as add$InItem, applied to $notIn.
  public VariableKeyFilterProperty add$NotInItem(final String $notInItem) {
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
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /** Return true if this VariableKeyFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VariableKeyFilterProperty variableKeyFilterProperty = (VariableKeyFilterProperty) o;
    // Every key is compared, so an empty list and a null list make two filters unequal.
    return Objects.equals(this.$eq, variableKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, variableKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, variableKeyFilterProperty.$exists)
        && Objects.equals(this.$in, variableKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, variableKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Matches the fields in equals so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VariableKeyFilterProperty {\n");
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
    // Null prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
