/*
 * Holds the two optional criteria of an agent definition search as a Jackson model. The fluent
 * methods and setters store values, and Jackson writes them through the annotated getters. The
 * class-level NON_NULL rule drops unset criteria from the JSON, and the USE_DEFAULTS on each
 * accessor defers to that rule, so a filter with nothing set writes as an empty object. Equality,
 * hashing and toString all cover both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** The agent definition search filter. */
@JsonPropertyOrder({
  // Fixes the written order as key before type.
  AgentDefinitionFilter.JSON_PROPERTY_AGENT_DEFINITION_KEY,
  AgentDefinitionFilter.JSON_PROPERTY_AGENT_DEFINITION_TYPE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentDefinitionFilter {
  public static final String JSON_PROPERTY_AGENT_DEFINITION_KEY = "agentDefinitionKey";
  @Nullable private AgentDefinitionKeyFilterProperty agentDefinitionKey;

  public static final String JSON_PROPERTY_AGENT_DEFINITION_TYPE = "agentDefinitionType";
  @Nullable private AgentDefinitionTypeFilterProperty agentDefinitionType;

  // Stores the reference as given and returns this so criteria chain, as in new
  // AgentDefinitionFilter().agentDefinitionKey(k).agentDefinitionType(t); passing null clears the
  // criterion.
  public AgentDefinitionFilter agentDefinitionKey(@Nullable final AgentDefinitionKeyFilterProperty agentDefinitionKey) {
    this.agentDefinitionKey = agentDefinitionKey;
    return this;
  }

  /**
   * Get agentDefinitionKey
   *
   * @return agentDefinitionKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AGENT_DEFINITION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentDefinitionKeyFilterProperty getAgentDefinitionKey() {
    return agentDefinitionKey;
  }

  // Jackson calls this setter when reading; a JSON null arrives here as a null criterion.
  @JsonProperty(JSON_PROPERTY_AGENT_DEFINITION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgentDefinitionKey(@Nullable final AgentDefinitionKeyFilterProperty agentDefinitionKey) {
    this.agentDefinitionKey = agentDefinitionKey;
  }

  public AgentDefinitionFilter agentDefinitionType(@Nullable final AgentDefinitionTypeFilterProperty agentDefinitionType) {
    this.agentDefinitionType = agentDefinitionType;
    return this;
  }

  /**
   * Get agentDefinitionType
   *
   * @return agentDefinitionType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AGENT_DEFINITION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentDefinitionTypeFilterProperty getAgentDefinitionType() {
    return agentDefinitionType;
  }

  @JsonProperty(JSON_PROPERTY_AGENT_DEFINITION_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgentDefinitionType(@Nullable final AgentDefinitionTypeFilterProperty agentDefinitionType) {
    this.agentDefinitionType = agentDefinitionType;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared with getClass, an instance of a subclass never equals a plain
    // AgentDefinitionFilter; two filters with both criteria null are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentDefinitionFilter agentDefinitionFilter = (AgentDefinitionFilter) o;
    return Objects.equals(this.agentDefinitionKey, agentDefinitionFilter.agentDefinitionKey)
        && Objects.equals(this.agentDefinitionType, agentDefinitionFilter.agentDefinitionType);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal filters hash equally.
    return Objects.hash(agentDefinitionKey, agentDefinitionType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentDefinitionFilter {\n");
    // Nested criteria print through toIndentedString, so their own lines sit one level deeper.
    sb.append("    agentDefinitionKey: ").append(toIndentedString(agentDefinitionKey)).append("\n");
    sb.append("    agentDefinitionType: ").append(toIndentedString(agentDefinitionType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "class X {\n    a: 1\n}" gains four spaces after
    // each newline, so its inner line ends up indented eight spaces here.
    return o.toString().replace("\n", "\n    ");
  }
}
