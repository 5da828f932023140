/*
 * Describes a filter on a commit-status value as a JSON object of operator keys: equality,
 * inequality, presence, and membership in a set of AgentInstanceHistoryCommitStatusEnum values.
 * Each operator is an independent optional field, set with a fluent method that returns this or
 * with a setter. Any operator left null is omitted from the written JSON, so only the chosen
 * operators appear in the output. The class does not check combinations; for example, setting both
 * $eq and $neq produces an object carrying both keys.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Commit-status filter with operator-based matching. */
@JsonPropertyOrder({
  AgentInstanceHistoryCommitStatusFilterProperty.JSON_PROPERTY_$_EQ,
  AgentInstanceHistoryCommitStatusFilterProperty.JSON_PROPERTY_$_NEQ,
  AgentInstanceHistoryCommitStatusFilterProperty.JSON_PROPERTY_$_EXISTS,
  AgentInstanceHistoryCommitStatusFilterProperty.JSON_PROPERTY_$_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceHistoryCommitStatusFilterProperty {

  // Operator names contain a dollar sign, which is legal in Java identifiers, so fields and
  // methods reuse them directly while the constants give Jackson the exact JSON keys.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable
  private AgentInstanceHistoryCommitStatusEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable
  private AgentInstanceHistoryCommitStatusEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A boxed Boolean gives three states: null omits the operator, while true and false are both
  // written.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Like the other operators, this one starts as null, so a new filter leaves "$in" out.
  @Nullable
  private List<AgentInstanceHistoryCommitStatusEnum> $in;

  public AgentInstanceHistoryCommitStatusFilterProperty() {}

  public AgentInstanceHistoryCommitStatusFilterProperty $eq(
      @Nullable final AgentInstanceHistoryCommitStatusEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  // Jackson takes the property name from the annotation, so the unusual getter name does not
  // affect the JSON key.
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceHistoryCommitStatusEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final AgentInstanceHistoryCommitStatusEnum $eq) {
    // Setting null clears the operator; there is no separate remove method.
    this.$eq = $eq;
  }

  public AgentInstanceHistoryCommitStatusFilterProperty $neq(
      @Nullable final AgentInstanceHistoryCommitStatusEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceHistoryCommitStatusEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(
      @Nullable final AgentInstanceHistoryCommitStatusEnum $neq) {
    this.$neq = $neq;
  }

  public AgentInstanceHistoryCommitStatusFilterProperty $exists(
      @Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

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

  public AgentInstanceHistoryCommitStatusFilterProperty $in(
      @Nullable final List<AgentInstanceHistoryCommitStatusEnum> $in) {
    // Keeps the caller's list reference; passing null removes "$in" from the output again.
    this.$in = $in;
    return this;
  }

  public AgentInstanceHistoryCommitStatusFilterProperty add$InItem(
      final AgentInstanceHistoryCommitStatusEnum $inItem) {
    // Creates the list on first use, so calling add$InItem(A) then add$InItem(B) on a new filter
    // yields "$in": [A, B] in insertion order.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentInstanceHistoryCommitStatusEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(
      @Nullable final List<AgentInstanceHistoryCommitStatusEnum> $in) {
    this.$in = $in;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentInstanceHistoryCommitStatusFilterProperty
        agentInstanceHistoryCommitStatusFilterProperty =
            (AgentInstanceHistoryCommitStatusFilterProperty) o;
    // An empty "$in" list and a null one are not equal.
    return Objects.equals(this.$eq, agentInstanceHistoryCommitStatusFilterProperty.$eq)
        && Objects.equals(this.$neq, agentInstanceHistoryCommitStatusFilterProperty.$neq)
        && Objects.equals(this.$exists, agentInstanceHistoryCommitStatusFilterProperty.$exists)
        && Objects.equals(this.$in, agentInstanceHistoryCommitStatusFilterProperty.$in);
  }

  @Override
  public int hashCode() {
    // Objects.hash also gives a null list and an empty one different contributions, matching
    // equals.
    return Objects.hash($eq, $neq, $exists, $in);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceHistoryCommitStatusFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    // A null operator prints as "null" here even though it is left out of the JSON.
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces. */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
