package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Advanced filter for role with dedicated operators, like exists. */
@JsonPropertyOrder({
  // Fixed key order gives stable JSON text for equal filters.
  AdvancedAgentInstanceHistoryRoleFilter.JSON_PROPERTY_$_EQ,
  AdvancedAgentInstanceHistoryRoleFilter.JSON_PROPERTY_$_NEQ,
  AdvancedAgentInstanceHistoryRoleFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedAgentInstanceHistoryRoleFilter.JSON_PROPERTY_$_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedAgentInstanceHistoryRoleFilter {

  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private AgentInstanceHistoryRoleEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AgentInstanceHistoryRoleEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set. An empty list and an absent one
  // are different requests.
  @Nullable private List<AgentInstanceHistoryRoleEnum> $in;

  public AdvancedAgentInstanceHistoryRoleFilter() {}

  /**
   * Checks for equality with the provided value
   *
   * @param $eq
   */
  public AdvancedAgentInstanceHistoryRoleFilter $eq(@Nullable AgentInstanceHistoryRoleEnum $eq) {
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
  public AgentInstanceHistoryRoleEnum get$Eq() {
    return $eq;
  }

  /**
   * Checks for equality with the provided value
   *
   * @param $eq
   */
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable AgentInstanceHistoryRoleEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value
   *
   * @param $neq
   */
  public AdvancedAgentInstanceHistoryRoleFilter $neq(@Nullable AgentInstanceHistoryRoleEnum $neq) {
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
  public AgentInstanceHistoryRoleEnum get$Neq() {
    return $neq;
  }

  /**
   * Checks for inequality with the provided value
   *
   * @param $neq
   */
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable AgentInstanceHistoryRoleEnum $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the current property exists
   *
   * @param $exists
   */
  public AdvancedAgentInstanceHistoryRoleFilter $exists(@Nullable Boolean $exists) {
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
  public AdvancedAgentInstanceHistoryRoleFilter $in(
      @Nullable List<AgentInstanceHistoryRoleEnum> $in) {
    // Stores the caller's list reference. Later add$InItem calls change it, and a list that
    // refuses add makes them throw.
    this.$in = $in;
    return this;
  }

  // A null $in is replaced by a new list before the value is appended. Duplicate values are kept.
  public AdvancedAgentInstanceHistoryRoleFilter add$InItem(AgentInstanceHistoryRoleEnum $inItem) {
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
  public List<AgentInstanceHistoryRoleEnum> get$In() {
    return $in;
  }

  /**
   * Checks if the property matches any of the provided values (OR operation)
   *
   * @param $in
   */
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<AgentInstanceHistoryRoleEnum> $in) {
    this.$in = $in;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedAgentInstanceHistoryRoleFilter advancedAgentInstanceHistoryRoleFilter =
        (AdvancedAgentInstanceHistoryRoleFilter) o;
    // Lists compare element by element in order. For example, [a, b] is not equal to [b, a].
    return Objects.equals(this.$eq, advancedAgentInstanceHistoryRoleFilter.$eq)
        && Objects.equals(this.$neq, advancedAgentInstanceHistoryRoleFilter.$neq)
        && Objects.equals(this.$exists, advancedAgentInstanceHistoryRoleFilter.$exists)
        && Objects.equals(this.$in, advancedAgentInstanceHistoryRoleFilter.$in);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Changing $in after the filter is stored in a hash set breaks
    // lookup.
    return Objects.hash($eq, $neq, $exists, $in);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceHistoryRoleFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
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
    // Indents each following line of a nested value four spaces. Null gives the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
