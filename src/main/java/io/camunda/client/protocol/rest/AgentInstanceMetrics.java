/*
 * Holds the token and call counts for one agent instance as a mutable data object that Jackson
 * reads and writes through the annotated getter and setter pairs. Five counts are Long values and
 * two call counts are Integer values, and all seven are declared required in their JSON property
 * metadata. Each field can be set by a plain setter, which Jackson binds to, or by a fluent method
 * of the same name that returns this for chaining. equals, hashCode and toString all walk the same
 * seven fields, so a field added to one must be added to all three to keep them consistent.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** AgentInstanceMetrics */
@JsonPropertyOrder({
  // Serialized JSON lists the keys in this order; a property missing from this list would be
  // written after the listed ones.
  AgentInstanceMetrics.JSON_PROPERTY_INPUT_TOKENS,
  AgentInstanceMetrics.JSON_PROPERTY_OUTPUT_TOKENS,
  AgentInstanceMetrics.JSON_PROPERTY_REASONING_TOKEN_COUNT,
  AgentInstanceMetrics.JSON_PROPERTY_CACHE_CREATION_TOKEN_COUNT,
  AgentInstanceMetrics.JSON_PROPERTY_CACHE_READ_TOKEN_COUNT,
  AgentInstanceMetrics.JSON_PROPERTY_MODEL_CALLS,
  AgentInstanceMetrics.JSON_PROPERTY_TOOL_CALLS
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AgentInstanceMetrics {

  // Each key is a public constant, so the property order, the getter and the setter all share one
  // spelling, and changing the value renames the wire key in every place at once.
  public static final String JSON_PROPERTY_INPUT_TOKENS = "inputTokens";
  // The @Nonnull marker is not checked at runtime, and the no-arg constructor leaves this and
  // every other field null, so getters return null until a setter or fluent method has run.
  @Nonnull private Long inputTokens;

  public static final String JSON_PROPERTY_OUTPUT_TOKENS = "outputTokens";
  @Nonnull private Long outputTokens;

  public static final String JSON_PROPERTY_REASONING_TOKEN_COUNT = "reasoningTokenCount";
  @Nonnull private Long reasoningTokenCount;

  public static final String JSON_PROPERTY_CACHE_CREATION_TOKEN_COUNT = "cacheCreationTokenCount";
  @Nonnull private Long cacheCreationTokenCount;

  public static final String JSON_PROPERTY_CACHE_READ_TOKEN_COUNT = "cacheReadTokenCount";
  @Nonnull private Long cacheReadTokenCount;

  public static final String JSON_PROPERTY_MODEL_CALLS = "modelCalls";
  // The two call counts are Integer, so they top out at 2147483647, while the token counts above
  // are Long.
  @Nonnull private Integer modelCalls;

  public static final String JSON_PROPERTY_TOOL_CALLS = "toolCalls";
  @Nonnull private Integer toolCalls;

  public AgentInstanceMetrics() {}

  // Assigns and returns this so calls chain, e.g. new
  // AgentInstanceMetrics().inputTokens(120L).outputTokens(45L); it has no Jackson annotation, so
  // reading JSON goes through setInputTokens instead.
  public AgentInstanceMetrics inputTokens(@Nonnull final Long inputTokens) {
    this.inputTokens = inputTokens;
    return this;
  }

  /**
   * Get inputTokens
   *
   * @return inputTokens
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_INPUT_TOKENS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getInputTokens() {
    return inputTokens;
  }

  // Jackson calls this when reading JSON; the value is stored without a null check, so a JSON null
  // leaves the field null.
  @JsonProperty(value = JSON_PROPERTY_INPUT_TOKENS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInputTokens(@Nonnull final Long inputTokens) {
    this.inputTokens = inputTokens;
  }

  public AgentInstanceMetrics outputTokens(@Nonnull final Long outputTokens) {
    this.outputTokens = outputTokens;
    return this;
  }

  /**
   * Get outputTokens
   *
   * @return outputTokens
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OUTPUT_TOKENS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getOutputTokens() {
    return outputTokens;
  }

  @JsonProperty(value = JSON_PROPERTY_OUTPUT_TOKENS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutputTokens(@Nonnull final Long outputTokens) {
    this.outputTokens = outputTokens;
  }

  public AgentInstanceMetrics reasoningTokenCount(@Nonnull final Long reasoningTokenCount) {
    this.reasoningTokenCount = reasoningTokenCount;
    return this;
  }

  /**
   * Get reasoningTokenCount
   *
   * @return reasoningTokenCount
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REASONING_TOKEN_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getReasoningTokenCount() {
    return reasoningTokenCount;
  }

  @JsonProperty(value = JSON_PROPERTY_REASONING_TOKEN_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReasoningTokenCount(@Nonnull final Long reasoningTokenCount) {
    this.reasoningTokenCount = reasoningTokenCount;
  }

  public AgentInstanceMetrics cacheCreationTokenCount(
      @Nonnull final Long cacheCreationTokenCount) {
    this.cacheCreationTokenCount = cacheCreationTokenCount;
    return this;
  }

  /**
   * Get cacheCreationTokenCount
   *
   * @return cacheCreationTokenCount
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CACHE_CREATION_TOKEN_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCacheCreationTokenCount() {
    return cacheCreationTokenCount;
  }

  @JsonProperty(value = JSON_PROPERTY_CACHE_CREATION_TOKEN_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheCreationTokenCount(@Nonnull final Long cacheCreationTokenCount) {
    this.cacheCreationTokenCount = cacheCreationTokenCount;
  }

  public AgentInstanceMetrics cacheReadTokenCount(@Nonnull final Long cacheReadTokenCount) {
    this.cacheReadTokenCount = cacheReadTokenCount;
    return this;
  }

  /**
   * Get cacheReadTokenCount
   *
   * @return cacheReadTokenCount
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CACHE_READ_TOKEN_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCacheReadTokenCount() {
    return cacheReadTokenCount;
  }

  @JsonProperty(value = JSON_PROPERTY_CACHE_READ_TOKEN_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheReadTokenCount(@Nonnull final Long cacheReadTokenCount) {
    this.cacheReadTokenCount = cacheReadTokenCount;
  }

  public AgentInstanceMetrics modelCalls(@Nonnull final Integer modelCalls) {
    this.modelCalls = modelCalls;
    return this;
  }

  /**
   * Get modelCalls
   *
   * @return modelCalls
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MODEL_CALLS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getModelCalls() {
    return modelCalls;
  }

  @JsonProperty(value = JSON_PROPERTY_MODEL_CALLS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setModelCalls(@Nonnull final Integer modelCalls) {
    this.modelCalls = modelCalls;
  }

  public AgentInstanceMetrics toolCalls(@Nonnull final Integer toolCalls) {
    this.toolCalls = toolCalls;
    return this;
  }

  /**
   * Get toolCalls
   *
   * @return toolCalls
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TOOL_CALLS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getToolCalls() {
    return toolCalls;
  }

  @JsonProperty(value = JSON_PROPERTY_TOOL_CALLS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setToolCalls(@Nonnull final Integer toolCalls) {
    this.toolCalls = toolCalls;
  }

  /** Return true if this AgentInstanceMetrics object is equal to o. */
  @Override
  public boolean equals(final Object o) {
    // The same instance is equal to itself without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof means a subclass instance never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceMetrics agentInstanceMetrics = (AgentInstanceMetrics) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal; boxed numbers compare by value, so two distinct Long objects holding 120 match.
    return Objects.equals(this.inputTokens, agentInstanceMetrics.inputTokens)
        && Objects.equals(this.outputTokens, agentInstanceMetrics.outputTokens)
        && Objects.equals(this.reasoningTokenCount, agentInstanceMetrics.reasoningTokenCount)
        && Objects.equals(
            this.cacheCreationTokenCount, agentInstanceMetrics.cacheCreationTokenCount)
        && Objects.equals(this.cacheReadTokenCount, agentInstanceMetrics.cacheReadTokenCount)
        && Objects.equals(this.modelCalls, agentInstanceMetrics.modelCalls)
        && Objects.equals(this.toolCalls, agentInstanceMetrics.toolCalls);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes; a
    // null field contributes 0 inside Objects.hash.
    return Objects.hash(
        inputTokens,
        outputTokens,
        reasoningTokenCount,
        cacheCreationTokenCount,
        cacheReadTokenCount,
        modelCalls,
        toolCalls);
  }

  @Override
  public String toString() {
    // Builds a multi-line text dump with one "name: value" line per field, indented four spaces;
    // the result is not JSON.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceMetrics {\n");
    sb.append("    inputTokens: ").append(toIndentedString(inputTokens)).append("\n");
    sb.append("    outputTokens: ").append(toIndentedString(outputTokens)).append("\n");
    sb.append("    reasoningTokenCount: ")
        .append(toIndentedString(reasoningTokenCount))
        .append("\n");
    sb.append("    cacheCreationTokenCount: ")
        .append(toIndentedString(cacheCreationTokenCount))
        .append("\n");
    sb.append("    cacheReadTokenCount: ")
        .append(toIndentedString(cacheReadTokenCount))
        .append("\n");
    sb.append("    modelCalls: ").append(toIndentedString(modelCalls)).append("\n");
    sb.append("    toolCalls: ").append(toIndentedString(toolCalls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(final Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested multi-line value lines up under its field,
    // e.g. "x\ny" becomes "x\n    y"; the Long and Integer values here contain no newline and pass
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
