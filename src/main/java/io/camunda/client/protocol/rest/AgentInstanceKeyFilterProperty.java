/*
 * Holds the operators for filtering on a key given as a string: equal, not equal, exists, in a
 * list and not in a list. Each operator is a nullable field and is omitted from the JSON while
 * null. Callers chain the fluent methods, and Jackson uses the annotated getters and setters. Any
 * mix of operators can be set on one object, since nothing here checks them against each other.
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
 * A property filter for the <code>agentInstanceKey</code> field. Supports equality, exclusion,
 * existence, and inclusion checks. This filter cannot be nested—inner operators are not allowed
 * within it.
 */
@JsonPropertyOrder({
  // Sets the JSON key order to $eq, $neq, $exists, $in, $notIn, whatever the declaration order
  // below.
  AgentInstanceKeyFilterProperty.JSON_PROPERTY_$_EQ,
  AgentInstanceKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  AgentInstanceKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  AgentInstanceKeyFilterProperty.JSON_PROPERTY_$_IN,
  AgentInstanceKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceKeyFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Key values are held as strings, so equals compares them as text, not as numbers. For example,
  // "42" and "042" count as different.
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A boxed Boolean, so there are three states: null leaves "$exists" out, while true or false
  // writes it.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Both list operators start as null, so NON_NULL leaves them out until they are set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  @Nullable private List<String> $notIn;

  public AgentInstanceKeyFilterProperty $eq(@Nullable final String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the specified property value.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public AgentInstanceKeyFilterProperty $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the specified property value.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  public AgentInstanceKeyFilterProperty $exists(@Nullable final Boolean $exists) {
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

  // Stores the caller's list object, not a copy. A null argument removes "$in" from the output.
  public AgentInstanceKeyFilterProperty $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on first use and appends in call order, with duplicates kept. For
  // example, add$InItem("1").add$InItem("1") writes "$in":["1","1"].
  public AgentInstanceKeyFilterProperty add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property value exists in the specified list of values.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  public AgentInstanceKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Works like add$InItem but on $notIn. The two lists are independent, so the same value can be
  // added to both.
  public AgentInstanceKeyFilterProperty add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks that the property value does not exist in the specified list of values.
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclass instances are never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceKeyFilterProperty agentInstanceKeyFilterProperty =
        (AgentInstanceKeyFilterProperty) o;
    // Compares all five operators with null-tolerant equality. Lists compare element by element in
    // order, so ["1","2"] and ["2","1"] make the filters unequal.
    return Objects.equals(this.$eq, agentInstanceKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, agentInstanceKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, agentInstanceKeyFilterProperty.$exists)
        && Objects.equals(this.$in, agentInstanceKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, agentInstanceKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals uses.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceKeyFilterProperty {\n");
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
  private String toIndentedString(final Object o) {
    // A null operator prints as the text null rather than being skipped, so toString always shows
    // all five labels.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
