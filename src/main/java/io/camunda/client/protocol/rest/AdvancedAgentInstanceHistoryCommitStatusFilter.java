package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Advanced filter for commit status with dedicated operators, like exists. */
@JsonPropertyOrder({
  // Fixes the output key order, so equal filters give the same JSON text.
  AdvancedAgentInstanceHistoryCommitStatusFilter.JSON_PROPERTY_$_EQ,
  AdvancedAgentInstanceHistoryCommitStatusFilter.JSON_PROPERTY_$_NEQ,
  AdvancedAgentInstanceHistoryCommitStatusFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedAgentInstanceHistoryCommitStatusFilter.JSON_PROPERTY_$_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedAgentInstanceHistoryCommitStatusFilter {

  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private AgentInstanceHistoryCommitStatusEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AgentInstanceHistoryCommitStatusEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set. There is no $notIn operator for
  // this field.
  @Nullable private List<AgentInstanceHistoryCommitStatusEnum> $in;

  public AdvancedAgentInstanceHistoryCommitStatusFilter() {}

  /**
   * Checks for equality with the provided value
   *
   * @param $eq
   */
  public AdvancedAgentInstanceHistoryCommitStatusFilter $eq(
      @Nullable AgentInstanceHistoryCommitStatusEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceHistoryCommitStatusEnum get$Eq() {
    return $eq;
  }

  /**
   * Checks for equality with the provided value
   *
   * @param $eq
   */
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable AgentInstanceHistoryCommitStatusEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value
   *
   * @param $neq
   */
  public AdvancedAgentInstanceHistoryCommitStatusFilter $neq(
      @Nullable AgentInstanceHistoryCommitStatusEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceHistoryCommitStatusEnum get$Neq() {
    return $neq;
  }

  /**
   * Checks for inequality with the provided value
   *
   * @param $neq
   */
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable AgentInstanceHistoryCommitStatusEnum $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the current property exists
   *
   * @param $exists
   */
  public AdvancedAgentInstanceHistoryCommitStatusFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists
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
   * Checks if the current property exists
   *
   * @param $exists
   */
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks if the property matches any of the provided values (OR operation)
   *
   * @param $in
   */
  public AdvancedAgentInstanceHistoryCommitStatusFilter $in(
      @Nullable List<AgentInstanceHistoryCommitStatusEnum> $in) {
    // Keeps the caller's list, not a copy. Later add$InItem calls change it, and a list that
    // refuses add makes them throw.
    this.$in = $in;
    return this;
  }

  // Creates a new list first when $in is null, then appends. Duplicate values are not removed.
  public AdvancedAgentInstanceHistoryCommitStatusFilter add$InItem(
      AgentInstanceHistoryCommitStatusEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values (OR operation)
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentInstanceHistoryCommitStatusEnum> get$In() {
    return $in;
  }

  /**
   * Checks if the property matches any of the provided values (OR operation)
   *
   * @param $in
   */
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<AgentInstanceHistoryCommitStatusEnum> $in) {
    this.$in = $in;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclasses are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedAgentInstanceHistoryCommitStatusFilter advancedAgentInstanceHistoryCommitStatusFilter =
        (AdvancedAgentInstanceHistoryCommitStatusFilter) o;
    // Lists are compared in order, so the same values in a different order give a different
    // filter. An empty list does not equal null.
    return Objects.equals(this.$eq, advancedAgentInstanceHistoryCommitStatusFilter.$eq)
        && Objects.equals(this.$neq, advancedAgentInstanceHistoryCommitStatusFilter.$neq)
        && Objects.equals(this.$exists, advancedAgentInstanceHistoryCommitStatusFilter.$exists)
        && Objects.equals(this.$in, advancedAgentInstanceHistoryCommitStatusFilter.$in);
  }

  @Override
  public int hashCode() {
    // Matches the fields used by equals. Changing $in after hashing moves the hash.
    return Objects.hash($eq, $neq, $exists, $in);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceHistoryCommitStatusFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    // Multi-line parts are indented one level further through toIndentedString.
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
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
    // Lines after the first are indented four spaces. A null value prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
