/*
 * Carries the data sent to create an agent instance: an element instance key, a job key, a job
 * lease token and a list of history items, each mapped to the JSON field named by its constant.
 * Fluent methods set one field and return this object for chaining, while the get and set pairs
 * are the entry points Jackson uses to write and read JSON. The history list starts empty and can
 * be replaced as a whole or grown one item at a time. equals, hashCode and toString all cover the
 * same four fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  AgentInstanceCreationRequest.JSON_PROPERTY_ELEMENT_INSTANCE_KEY,
  AgentInstanceCreationRequest.JSON_PROPERTY_JOB_KEY,
  AgentInstanceCreationRequest.JSON_PROPERTY_JOB_LEASE_TOKEN,
  AgentInstanceCreationRequest.JSON_PROPERTY_HISTORY
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AgentInstanceCreationRequest {
  public static final String JSON_PROPERTY_ELEMENT_INSTANCE_KEY = "elementInstanceKey";

  @Nonnull private String elementInstanceKey;

  public static final String JSON_PROPERTY_JOB_KEY = "jobKey";

  @Nonnull private String jobKey;

  public static final String JSON_PROPERTY_JOB_LEASE_TOKEN = "jobLeaseToken";

  @Nonnull private String jobLeaseToken;

  public static final String JSON_PROPERTY_HISTORY = "history";

  // Starts as an empty list rather than null, so a request with no history items still writes
  // "history": [] instead of leaving the field out.
  @Nonnull private List<AgentInstanceHistoryItem> history = new ArrayList<>();

  public AgentInstanceCreationRequest elementInstanceKey(@Nonnull String elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ELEMENT_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getElementInstanceKey() {
    return elementInstanceKey;
  }

  @JsonProperty(value = JSON_PROPERTY_ELEMENT_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementInstanceKey(@Nonnull String elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
  }

  public AgentInstanceCreationRequest jobKey(@Nonnull String jobKey) {
    this.jobKey = jobKey;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_JOB_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJobKey() {
    return jobKey;
  }

  @JsonProperty(value = JSON_PROPERTY_JOB_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobKey(@Nonnull String jobKey) {
    this.jobKey = jobKey;
  }

  public AgentInstanceCreationRequest jobLeaseToken(@Nonnull String jobLeaseToken) {
    this.jobLeaseToken = jobLeaseToken;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_JOB_LEASE_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJobLeaseToken() {
    return jobLeaseToken;
  }

  @JsonProperty(value = JSON_PROPERTY_JOB_LEASE_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobLeaseToken(@Nonnull String jobLeaseToken) {
    this.jobLeaseToken = jobLeaseToken;
  }

  public AgentInstanceCreationRequest history(@Nonnull List<AgentInstanceHistoryItem> history) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // request, and addHistoryItem will add into it.
    this.history = history;
    return this;
  }

  public AgentInstanceCreationRequest addHistoryItem(AgentInstanceHistoryItem historyItem) {
    // This branch runs only after history or setHistory was given null, since the field starts as
    // an empty list. If an unmodifiable list was passed in earlier, the add below throws
    // UnsupportedOperationException.
    if (this.history == null) {
      this.history = new ArrayList<>();
    }
    this.history.add(historyItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_HISTORY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentInstanceHistoryItem> getHistory() {
    return history;
  }

  @JsonProperty(value = JSON_PROPERTY_HISTORY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHistory(@Nonnull List<AgentInstanceHistoryItem> history) {
    this.history = history;
  }

  /**
   * Return true if this AgentInstanceCreationRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentInstanceCreationRequest agentInstanceCreationRequest = (AgentInstanceCreationRequest) o;
    // History is compared with List.equals, so the same items in a different order make two
    // requests unequal.
    return Objects.equals(
            this.elementInstanceKey, agentInstanceCreationRequest.elementInstanceKey)
        && Objects.equals(this.jobKey, agentInstanceCreationRequest.jobKey)
        && Objects.equals(this.jobLeaseToken, agentInstanceCreationRequest.jobLeaseToken)
        && Objects.equals(this.history, agentInstanceCreationRequest.history);
  }

  @Override
  public int hashCode() {
    return Objects.hash(elementInstanceKey, jobKey, jobLeaseToken, history);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceCreationRequest {\n");
    sb.append("    elementInstanceKey: ").append(toIndentedString(elementInstanceKey)).append("\n");
    sb.append("    jobKey: ").append(toIndentedString(jobKey)).append("\n");
    sb.append("    jobLeaseToken: ").append(toIndentedString(jobLeaseToken)).append("\n");
    sb.append("    history: ").append(toIndentedString(history)).append("\n");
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
    // This also applies to history, so each line of the list's toString after the first is
    // indented four spaces under the history label.
    return o.toString().replace("\n", "\n    ");
  }
}
