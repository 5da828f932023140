/*
 * Carries the definition of an agent instance as returned to the client: two string identifiers
 * and an ordered list of message-content blocks that make up the system prompt. It is a mutable
 * Jackson bean whose fluent methods and setters write the same three fields, with the fluent ones
 * returning this for chaining. Null values are left out when serializing. The system-prompt list
 * is created empty, so it appears as an empty array until items are added. equals, hashCode and
 * toString all read all three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/** Definition of an agent instance: model, provider and system prompt. */
@JsonPropertyOrder({
  AgentInstanceDefinitionResult.JSON_PROPERTY_MODEL,
  AgentInstanceDefinitionResult.JSON_PROPERTY_PROVIDER,
  AgentInstanceDefinitionResult.JSON_PROPERTY_SYSTEM_PROMPT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceDefinitionResult {

  public static final String JSON_PROPERTY_MODEL = "model";
  // The @Nonnull marks here are annotations only; nothing in this class rejects null, and a null
  // model or provider is simply omitted from the written JSON.
  @Nonnull private String model;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  @Nonnull private String provider;

  public static final String JSON_PROPERTY_SYSTEM_PROMPT = "systemPrompt";
  // The element type is the AgentInstanceMessageContent interface, so any implementation, such as
  // AgentInstanceDocumentContent, can be added to the prompt.
  @Nonnull
  private List<AgentInstanceMessageContent> systemPrompt = new ArrayList<>();

  public AgentInstanceDefinitionResult() {}

  public AgentInstanceDefinitionResult model(@Nonnull final String model) {
    this.model = model;
    return this;
  }

  /** Model identifier. */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MODEL, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getModel() {
    return model;
  }

  @JsonProperty(value = JSON_PROPERTY_MODEL, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModel(@Nonnull final String model) {
    this.model = model;
  }

  public AgentInstanceDefinitionResult provider(
      @Nonnull final String provider) {
    this.provider = provider;
    return this;
  }

  /** Provider identifier. */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProvider() {
    return provider;
  }

  @JsonProperty(value = JSON_PROPERTY_PROVIDER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProvider(@Nonnull final String provider) {
    this.provider = provider;
  }

  public AgentInstanceDefinitionResult systemPrompt(
      @Nonnull final List<AgentInstanceMessageContent> systemPrompt) {
    // Keeps the given list reference, so the caller and this object share one list afterwards.
    this.systemPrompt = systemPrompt;
    return this;
  }

  public AgentInstanceDefinitionResult addSystemPromptItem(
      final AgentInstanceMessageContent systemPromptItem) {
    // Only reached when the list was set to null; a fresh list is made so the item can be added,
    // e.g. after systemPrompt(null), addSystemPromptItem(x) leaves a one-element list.
    if (this.systemPrompt == null) {
      this.systemPrompt = new ArrayList<>();
    }
    this.systemPrompt.add(systemPromptItem);
    return this;
  }

  /** System prompt content blocks. */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SYSTEM_PROMPT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentInstanceMessageContent> getSystemPrompt() {
    return systemPrompt;
  }

  @JsonProperty(value = JSON_PROPERTY_SYSTEM_PROMPT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemPrompt(
      @Nonnull final List<AgentInstanceMessageContent> systemPrompt) {
    this.systemPrompt = systemPrompt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentInstanceDefinitionResult agentInstanceDefinitionResult = (AgentInstanceDefinitionResult) o;
    // List equality is order-sensitive, so two prompts with the same blocks in a different order
    // are not equal.
    return Objects.equals(this.model, agentInstanceDefinitionResult.model)
        && Objects.equals(this.provider, agentInstanceDefinitionResult.provider)
        && Objects.equals(this.systemPrompt, agentInstanceDefinitionResult.systemPrompt);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(model, provider, systemPrompt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceDefinitionResult {\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    systemPrompt: ").append(toIndentedString(systemPrompt)).append("\n");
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
