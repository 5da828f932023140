/*
 * Holds the operators of a filter on a key that is carried as a string: equal, not equal, exists,
 * in a list and not in a list. Each operator is a nullable field with a "$"-prefixed JSON key.
 * Only the fields that were set are written, because the class-level NON_NULL rule leaves nulls
 * out. Values can be set through chaining methods or setters, and the two list operators can also
 * be built up one item at a time.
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
 * Sets the output key order; with $neq and $notIn set, $neq is written first.
 */
@JsonPropertyOrder({
  DecisionRequirementsKeyFilterProperty.JSON_PROPERTY_$_EQ,
  DecisionRequirementsKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  DecisionRequirementsKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  DecisionRequirementsKeyFilterProperty.JSON_PROPERTY_$_IN,
  DecisionRequirementsKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DecisionRequirementsKeyFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // The key is a String here, so its form is not checked; any text, including an empty string, is
  // stored and sent as is.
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

  public DecisionRequirementsKeyFilterProperty() {}

  // Returns this so that several operators chain, for example new
  // DecisionRequirementsKeyFilterProperty().$neq(a).$exists(true).
  public DecisionRequirementsKeyFilterProperty $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  // Jackson uses this setter when it reads JSON, and an absent key leaves $eq null.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public DecisionRequirementsKeyFilterProperty $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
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

  // A null value leaves "$exists" out of the output, which is not the same as sending false.
  public DecisionRequirementsKeyFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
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

  // Keeps the caller's list by reference, so a later add$InItem also changes the list the caller
  // holds.
  public DecisionRequirementsKeyFilterProperty $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on the first call, so add$InItem("1").add$InItem("2") on a new object gives
  // ["1", "2"].
  public DecisionRequirementsKeyFilterProperty add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // A list set through $in(...) or set$In must allow add, or this call throws
    // UnsupportedOperationException.
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values.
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

  public DecisionRequirementsKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Builds $notIn the same way add$InItem builds $in, appending in the order of the calls.
  public DecisionRequirementsKeyFilterProperty add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the field does not match any of the provided values.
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

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DecisionRequirementsKeyFilterProperty decisionRequirementsKeyFilterProperty =
        (DecisionRequirementsKeyFilterProperty) o;
    // Empty and null lists are not equal here.
    return Objects.equals(this.$eq, decisionRequirementsKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, decisionRequirementsKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, decisionRequirementsKeyFilterProperty.$exists)
        && Objects.equals(this.$in, decisionRequirementsKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, decisionRequirementsKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals; with all of them null the result is 28629151, which
    // is 31 raised to the fifth power.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DecisionRequirementsKeyFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    // A list prints through its own toString, for example "[1, 2]".
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null prints as "null"; otherwise each newline in the value's text gets four spaces added
    // after it.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
