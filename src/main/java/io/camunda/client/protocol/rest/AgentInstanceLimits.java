/*
 * Holds the three limits for an agent instance: model calls, tool calls and tokens. It is read and
 * written as a JSON object. Every property is marked required and non-null, yet no constructor
 * sets them. A new instance therefore holds nulls until each value is set through the chainable
 * methods or by Jackson's setters. Any limit still null is left out of the written JSON.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  AgentInstanceLimits.JSON_PROPERTY_MAX_MODEL_CALLS,
  AgentInstanceLimits.JSON_PROPERTY_MAX_TOOL_CALLS,
  AgentInstanceLimits.JSON_PROPERTY_MAX_TOKENS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceLimits {
  public static final String JSON_PROPERTY_MAX_MODEL_CALLS = "maxModelCalls";
  // Has no initializer, so the field is null on a fresh instance despite @Nonnull. NON_NULL then
  // omits "maxModelCalls" until it is set.
  @Nonnull private Integer maxModelCalls;

  public static final String JSON_PROPERTY_MAX_TOOL_CALLS = "maxToolCalls";
  @Nonnull private Integer maxToolCalls;

  public static final String JSON_PROPERTY_MAX_TOKENS = "maxTokens";
  // A Long, unlike the two Integer call limits, so the token limit can go above 2147483647, the
  // largest Integer.
  @Nonnull private Long maxTokens;

  // Returns this so that the three limits can be set in one chain, for example
  // maxModelCalls(10).maxToolCalls(5).maxTokens(100000L).
  public AgentInstanceLimits maxModelCalls(@Nonnull final Integer maxModelCalls) {
    this.maxModelCalls = maxModelCalls;
    return this;
  }

  /**
   * Maximum number of model calls allowed.
   *
   * @return maxModelCalls
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MAX_MODEL_CALLS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxModelCalls() {
    return maxModelCalls;
  }

  // Stores the argument as given, with no null or range check of its own.
  @JsonProperty(value = JSON_PROPERTY_MAX_MODEL_CALLS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxModelCalls(@Nonnull final Integer maxModelCalls) {
    this.maxModelCalls = maxModelCalls;
  }

  public AgentInstanceLimits maxToolCalls(@Nonnull final Integer maxToolCalls) {
    this.maxToolCalls = maxToolCalls;
    return this;
  }

  /**
   * Maximum number of tool calls allowed.
   *
   * @return maxToolCalls
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MAX_TOOL_CALLS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxToolCalls() {
    return maxToolCalls;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_TOOL_CALLS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxToolCalls(@Nonnull final Integer maxToolCalls) {
    this.maxToolCalls = maxToolCalls;
  }

  public AgentInstanceLimits maxTokens(@Nonnull final Long maxTokens) {
    this.maxTokens = maxTokens;
    return this;
  }

  /**
   * Maximum number of tokens allowed.
   *
   * @return maxTokens
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MAX_TOKENS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getMaxTokens() {
    return maxTokens;
  }

  @JsonProperty(value = JSON_PROPERTY_MAX_TOKENS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxTokens(@Nonnull final Long maxTokens) {
    this.maxTokens = maxTokens;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceLimits agentInstanceLimits = (AgentInstanceLimits) o;
    // Objects.equals compares boxed values by content, not identity. Two separately boxed Integer
    // 1000 values therefore still match here.
    return Objects.equals(this.maxModelCalls, agentInstanceLimits.maxModelCalls)
        && Objects.equals(this.maxToolCalls, agentInstanceLimits.maxToolCalls)
        && Objects.equals(this.maxTokens, agentInstanceLimits.maxTokens);
  }

  @Override
  public int hashCode() {
    // Hashes the three limits in the same order that equals compares them.
    return Objects.hash(maxModelCalls, maxToolCalls, maxTokens);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceLimits {\n");
    sb.append("    maxModelCalls: ").append(toIndentedString(maxModelCalls)).append("\n");
    sb.append("    maxToolCalls: ").append(toIndentedString(maxToolCalls)).append("\n");
    sb.append("    maxTokens: ").append(toIndentedString(maxTokens)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Unset limits print as null. This is the only way toString shows that a limit has not been
    // set.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
