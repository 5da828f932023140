/*
 * Carries six optional measurements for one history row as a Jackson bean: input, output,
 * reasoning, cache-creation and cache-read token counts, plus a duration in milliseconds. Each
 * value is a boxed Long, so a value that was not reported (null) stays distinct from a real zero.
 * Values are set through fluent methods that return this, or through annotated setters during
 * deserialization, and are read through getters under the JSON names held in the constants. Null
 * values are omitted from the written JSON, while 0 is written. equals, hashCode and toString
 * cover all six fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Optional per-row metrics.
 */
@JsonPropertyOrder({
  // Fixes the order in which the six keys are written. Any new property should get its constant
  // added here to keep a predictable position.
  AgentInstanceHistoryItemMetrics.JSON_PROPERTY_INPUT_TOKENS,
  AgentInstanceHistoryItemMetrics.JSON_PROPERTY_OUTPUT_TOKENS,
  AgentInstanceHistoryItemMetrics.JSON_PROPERTY_REASONING_TOKEN_COUNT,
  AgentInstanceHistoryItemMetrics.JSON_PROPERTY_CACHE_CREATION_TOKEN_COUNT,
  AgentInstanceHistoryItemMetrics.JSON_PROPERTY_CACHE_READ_TOKEN_COUNT,
  AgentInstanceHistoryItemMetrics.JSON_PROPERTY_DURATION_MS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceHistoryItemMetrics {
  // The inputTokens and outputTokens keys have no Count suffix, unlike the three token keys below.
  // Code that reads or writes this JSON by hand has to use these exact strings.
  public static final String JSON_PROPERTY_INPUT_TOKENS = "inputTokens";

  // Null means the count was not supplied and the key is left out of the JSON; 0 is kept and
  // written as a real count.
  @Nullable private Long inputTokens;

  public static final String JSON_PROPERTY_OUTPUT_TOKENS = "outputTokens";

  @Nullable private Long outputTokens;

  /**
   * Reasoning (extended thinking) token count.
   */
  public static final String JSON_PROPERTY_REASONING_TOKEN_COUNT = "reasoningTokenCount";

  @Nullable private Long reasoningTokenCount;

  /**
   * Cache-write token count.
   */
  public static final String JSON_PROPERTY_CACHE_CREATION_TOKEN_COUNT = "cacheCreationTokenCount";

  @Nullable private Long cacheCreationTokenCount;

  /**
   * Cache-read token count.
   */
  public static final String JSON_PROPERTY_CACHE_READ_TOKEN_COUNT = "cacheReadTokenCount";

  @Nullable private Long cacheReadTokenCount;

  public static final String JSON_PROPERTY_DURATION_MS = "durationMs";

  @Nullable private Long durationMs;

  // No-argument constructor that Jackson uses to create an instance before it applies the setters.
  public AgentInstanceHistoryItemMetrics() {}

  // Chaining setter, e.g. new
  // AgentInstanceHistoryItemMetrics().inputTokens(120L).outputTokens(45L) sets two counts and
  // leaves the other four null, so only those two keys appear in the JSON.
  public AgentInstanceHistoryItemMetrics inputTokens(@Nullable Long inputTokens) {
    this.inputTokens = inputTokens;
    return this;
  }

  /**
   * Input token count for this row.
   *
   * @return inputTokens
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INPUT_TOKENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getInputTokens() {
    return inputTokens;
  }

  // Jackson calls this setter for the inputTokens key. A JSON null, or a missing key, leaves the
  // field null.
  @JsonProperty(JSON_PROPERTY_INPUT_TOKENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInputTokens(@Nullable Long inputTokens) {
    this.inputTokens = inputTokens;
  }

  public AgentInstanceHistoryItemMetrics outputTokens(@Nullable Long outputTokens) {
    this.outputTokens = outputTokens;
    return this;
  }

  /**
   * Output token count for this row.
   *
   * @return outputTokens
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OUTPUT_TOKENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getOutputTokens() {
    return outputTokens;
  }

  @JsonProperty(JSON_PROPERTY_OUTPUT_TOKENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutputTokens(@Nullable Long outputTokens) {
    this.outputTokens = outputTokens;
  }

  // Sets the reasoning token count and returns this. null unsets it.
  public AgentInstanceHistoryItemMetrics reasoningTokenCount(@Nullable Long reasoningTokenCount) {
    this.reasoningTokenCount = reasoningTokenCount;
    return this;
  }

  /**
   * Reasoning (extended thinking) token count.
   *
   * @return reasoningTokenCount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REASONING_TOKEN_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getReasoningTokenCount() {
    return reasoningTokenCount;
  }

  @JsonProperty(JSON_PROPERTY_REASONING_TOKEN_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReasoningTokenCount(@Nullable Long reasoningTokenCount) {
    this.reasoningTokenCount = reasoningTokenCount;
  }

  // Sets the cache-creation token count and returns this. null unsets it.
  public AgentInstanceHistoryItemMetrics cacheCreationTokenCount(
      @Nullable Long cacheCreationTokenCount) {
    this.cacheCreationTokenCount = cacheCreationTokenCount;
    return this;
  }

  /**
   * Cache-write token count.
   *
   * @return cacheCreationTokenCount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CACHE_CREATION_TOKEN_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCacheCreationTokenCount() {
    return cacheCreationTokenCount;
  }

  @JsonProperty(JSON_PROPERTY_CACHE_CREATION_TOKEN_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheCreationTokenCount(@Nullable Long cacheCreationTokenCount) {
    this.cacheCreationTokenCount = cacheCreationTokenCount;
  }

  public AgentInstanceHistoryItemMetrics cacheReadTokenCount(@Nullable Long cacheReadTokenCount) {
    this.cacheReadTokenCount = cacheReadTokenCount;
    return this;
  }

  /**
   * Cache-read token count.
   *
   * @return cacheReadTokenCount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CACHE_READ_TOKEN_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCacheReadTokenCount() {
    return cacheReadTokenCount;
  }

  @JsonProperty(JSON_PROPERTY_CACHE_READ_TOKEN_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCacheReadTokenCount(@Nullable Long cacheReadTokenCount) {
    this.cacheReadTokenCount = cacheReadTokenCount;
  }

  // Stores the duration as given. The code checks no unit, range or sign, so a negative value is
  // kept unchanged.
  public AgentInstanceHistoryItemMetrics durationMs(@Nullable Long durationMs) {
    this.durationMs = durationMs;
    return this;
  }

  /**
   * Duration in milliseconds for this row.
   *
   * @return durationMs
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DURATION_MS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getDurationMs() {
    return durationMs;
  }

  @JsonProperty(JSON_PROPERTY_DURATION_MS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDurationMs(@Nullable Long durationMs) {
    this.durationMs = durationMs;
  }

  // Because of getClass, an instance with identical values from a subclass or another class is not
  // equal to this one. Long values are compared with equals, so 5L read from JSON matches a
  // separately boxed 5L, and null matches only null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceHistoryItemMetrics agentInstanceHistoryItemMetrics =
        (AgentInstanceHistoryItemMetrics) o;
    return Objects.equals(this.inputTokens, agentInstanceHistoryItemMetrics.inputTokens)
        && Objects.equals(this.outputTokens, agentInstanceHistoryItemMetrics.outputTokens)
        && Objects.equals(
            this.reasoningTokenCount, agentInstanceHistoryItemMetrics.reasoningTokenCount)
        && Objects.equals(
            this.cacheCreationTokenCount, agentInstanceHistoryItemMetrics.cacheCreationTokenCount)
        && Objects.equals(
            this.cacheReadTokenCount, agentInstanceHistoryItemMetrics.cacheReadTokenCount)
        && Objects.equals(this.durationMs, agentInstanceHistoryItemMetrics.durationMs);
  }

  // Hashes the same six fields that equals compares, in the same order. That keeps equal instances
  // at equal hash codes, as long as both methods change together.
  @Override
  public int hashCode() {
    return Objects.hash(
        inputTokens,
        outputTokens,
        reasoningTokenCount,
        cacheCreationTokenCount,
        cacheReadTokenCount,
        durationMs);
  }

  // Prints one line per field, e.g. an instance holding only durationMs 250 shows durationMs: 250
  // and null on the other five lines.
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceHistoryItemMetrics {\n");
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
    sb.append("    durationMs: ").append(toIndentedString(durationMs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Turns null into the text null, so unset counters print without a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For a Long the text has no newline,
    // so the value is returned as is.
    return o.toString().replace("\n", "\n    ");
  }
}
