/*
 * Holds the response to an agent-instance creation as a mutable Jackson bean: the instance key
 * plus the list of history items the command created. Callers fill it either through the chaining
 * methods, which return this, or through the plain setters Jackson uses when reading JSON. Both
 * routes write the same fields. Null fields are dropped on output, but the history list starts
 * empty, so a fresh object still writes an empty createdHistory array.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/** Result of creating an agent instance. */
@JsonPropertyOrder({
  AgentInstanceCreationResult.JSON_PROPERTY_AGENT_INSTANCE_KEY,
  AgentInstanceCreationResult.JSON_PROPERTY_CREATED_HISTORY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceCreationResult {

  // The constants double as the JSON names in the property annotations and in the class-level
  // order, so renaming a field on the wire means changing only the constant.
  public static final String JSON_PROPERTY_AGENT_INSTANCE_KEY = "agentInstanceKey";
  @Nonnull private String agentInstanceKey;

  public static final String JSON_PROPERTY_CREATED_HISTORY = "createdHistory";
  @Nonnull
  private List<AgentInstanceCreatedHistoryItem> createdHistory = new ArrayList<>();

  // The no-argument constructor lets Jackson create the bean before calling the setters.
  public AgentInstanceCreationResult() {}

  public AgentInstanceCreationResult agentInstanceKey(
      @Nonnull final String agentInstanceKey) {
    this.agentInstanceKey = agentInstanceKey;
    return this;
  }

  /** Key of the agent instance. */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AGENT_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAgentInstanceKey() {
    return agentInstanceKey;
  }

  @JsonProperty(value = JSON_PROPERTY_AGENT_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAgentInstanceKey(@Nonnull final String agentInstanceKey) {
    this.agentInstanceKey = agentInstanceKey;
  }

  public AgentInstanceCreationResult createdHistory(
      @Nonnull final List<AgentInstanceCreatedHistoryItem> createdHistory) {
    // Stores the caller's list itself, not a copy, so later addCreatedHistoryItem calls append to
    // that list and throw if it is unmodifiable.
    this.createdHistory = createdHistory;
    return this;
  }

  public AgentInstanceCreationResult addCreatedHistoryItem(
      final AgentInstanceCreatedHistoryItem createdHistoryItem) {
    // The list is null only after a setter or createdHistory was given null; the check restores an
    // empty list before adding.
    if (this.createdHistory == null) {
      this.createdHistory = new ArrayList<>();
    }
    this.createdHistory.add(createdHistoryItem);
    return this;
  }

  /** History items created by this command. */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CREATED_HISTORY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentInstanceCreatedHistoryItem> getCreatedHistory() {
    return createdHistory;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_HISTORY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedHistory(
      @Nonnull final List<AgentInstanceCreatedHistoryItem> createdHistory) {
    this.createdHistory = createdHistory;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentInstanceCreationResult agentInstanceCreationResult = (AgentInstanceCreationResult) o;
    return Objects.equals(this.agentInstanceKey, agentInstanceCreationResult.agentInstanceKey)
        && Objects.equals(this.createdHistory, agentInstanceCreationResult.createdHistory);
  }

  @Override
  public int hashCode() {
    return Objects.hash(agentInstanceKey, createdHistory);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceCreationResult {\n");
    sb.append("    agentInstanceKey: ").append(toIndentedString(agentInstanceKey)).append("\n");
    sb.append("    createdHistory: ").append(toIndentedString(createdHistory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested values that print on several lines, such as "X {\n}", become "X {\n    }", so their
    // later lines sit under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
