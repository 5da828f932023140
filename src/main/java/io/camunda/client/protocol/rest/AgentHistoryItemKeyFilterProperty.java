package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Same operator set as the type filter but without $like, and values are plain strings, not enum
 * constants.
 */
@JsonPropertyOrder({
  AgentHistoryItemKeyFilterProperty.JSON_PROPERTY_$_EQ,
  AgentHistoryItemKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  AgentHistoryItemKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  AgentHistoryItemKeyFilterProperty.JSON_PROPERTY_$_IN,
  AgentHistoryItemKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AgentHistoryItemKeyFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  // Keys are held as strings, not numbers; a null value leaves $eq out of the JSON.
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

  /**
   * Checks a property is equal to a specific value
   *
   * @return $eq
   */
  public AgentHistoryItemKeyFilterProperty $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks a property is equal to a specific value
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  /**
   * Checks a property is equal to a specific value
   *
   * @param $eq
   */
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks a property is not equal to a specific value
   *
   * @return $neq
   */
  public AgentHistoryItemKeyFilterProperty $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks a property is not equal to a specific value
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }

  /**
   * Checks a property is not equal to a specific value
   *
   * @param $neq
   */
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks that a property exists (has been assigned a value and is not null)
   *
   * @return $exists
   */
  public AgentHistoryItemKeyFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks that a property exists (has been assigned a value and is not null)
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  /**
   * Checks that a property exists (has been assigned a value and is not null)
   *
   * @param $exists
   */
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @return $in
   */
  public AgentHistoryItemKeyFilterProperty $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Rebuilds the list if it was set to null; duplicate keys are added again.
  public AgentHistoryItemKeyFilterProperty add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    // Returns the internal list, so a caller's edits change this filter directly.
    return $in;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @param $in
   */
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @return $notIn
   */
  public AgentHistoryItemKeyFilterProperty $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Lazily creates the exclusion list, so items can be added after it was set to null.
  public AgentHistoryItemKeyFilterProperty add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @param $notIn
   */
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /** Return true if this AgentHistoryItemKeyFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentHistoryItemKeyFilterProperty agentHistoryItemKeyFilterProperty =
        (AgentHistoryItemKeyFilterProperty) o;
    return Objects.equals(this.$eq, agentHistoryItemKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, agentHistoryItemKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, agentHistoryItemKeyFilterProperty.$exists)
        && Objects.equals(this.$in, agentHistoryItemKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, agentHistoryItemKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentHistoryItemKeyFilterProperty {\n");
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
    // Indents the following lines of a multi-line value by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
