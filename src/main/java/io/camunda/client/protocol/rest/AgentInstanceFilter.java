/*
 * Holds the two optional criteria of an agent instance search, key and status, as a Jackson model.
 * Values go in through the fluent methods or the setters and come out through the annotated
 * getters. The class-level NON_NULL rule, which each accessor's USE_DEFAULTS defers to, drops
 * unset criteria, so a status-only filter writes just agentInstanceStatus. Equality, hashing and
 * toString cover both criteria.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** The agent instance search filter. */
@JsonPropertyOrder({
  // Written order is key, then status.
  AgentInstanceFilter.JSON_PROPERTY_AGENT_INSTANCE_KEY,
  AgentInstanceFilter.JSON_PROPERTY_AGENT_INSTANCE_STATUS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceFilter {
  public static final String JSON_PROPERTY_AGENT_INSTANCE_KEY = "agentInstanceKey";
  @Nullable private AgentInstanceKeyFilterProperty agentInstanceKey;

  public static final String JSON_PROPERTY_AGENT_INSTANCE_STATUS = "agentInstanceStatus";
  @Nullable private AgentInstanceStatusFilterProperty agentInstanceStatus;

  // Keeps the given reference and returns this for chaining; null clears the key criterion.
  public AgentInstanceFilter agentInstanceKey(@Nullable final AgentInstanceKeyFilterProperty agentInstanceKey) {
    this.agentInstanceKey = agentInstanceKey;
    return this;
  }

  /**
   * Get agentInstanceKey
   *
   * @return agentInstanceKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AGENT_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceKeyFilterProperty getAgentInstanceKey() {
    return agentInstanceKey;
  }

  @JsonProperty(JSON_PROPERTY_AGENT_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgentInstanceKey(@Nullable final AgentInstanceKeyFilterProperty agentInstanceKey) {
    this.agentInstanceKey = agentInstanceKey;
  }

  // Replaces any earlier status criterion rather than combining with it.
  public AgentInstanceFilter agentInstanceStatus(@Nullable final AgentInstanceStatusFilterProperty agentInstanceStatus) {
    this.agentInstanceStatus = agentInstanceStatus;
    return this;
  }

  /**
   * Get agentInstanceStatus
   *
   * @return agentInstanceStatus
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AGENT_INSTANCE_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceStatusFilterProperty getAgentInstanceStatus() {
    return agentInstanceStatus;
  }

  // Jackson reads agentInstanceStatus through this setter; a missing property leaves the field
  // null.
  @JsonProperty(JSON_PROPERTY_AGENT_INSTANCE_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgentInstanceStatus(@Nullable final AgentInstanceStatusFilterProperty agentInstanceStatus) {
    this.agentInstanceStatus = agentInstanceStatus;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance never equals a plain filter, because classes are compared exactly; empty
    // filters equal each other.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceFilter agentInstanceFilter = (AgentInstanceFilter) o;
    return Objects.equals(this.agentInstanceKey, agentInstanceFilter.agentInstanceKey)
        && Objects.equals(this.agentInstanceStatus, agentInstanceFilter.agentInstanceStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping equal filters at equal hashes.
    return Objects.hash(agentInstanceKey, agentInstanceStatus);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceFilter {\n");
    sb.append("    agentInstanceKey: ").append(toIndentedString(agentInstanceKey)).append("\n");
    sb.append("    agentInstanceStatus: ").append(toIndentedString(agentInstanceStatus)).append("\n");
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
    // Indents the continuation lines of a nested criterion by four spaces; a one-line value comes
    // back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
