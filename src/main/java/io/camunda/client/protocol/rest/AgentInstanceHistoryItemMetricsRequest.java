/*
 * Holds per-row token counts and a duration in milliseconds for exchange as JSON, with every field
 * an optional nullable Long. Each field is set through a chaining method or a Jackson setter and
 * read through an annotated getter. The six JSON keys and their order are the same as in
 * AgentInstanceHistoryItemMetrics, so JSON written from one maps field for field onto the other.
 * Null fields are omitted when writing. equals, hashCode and toString cover all six fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** Per-row metrics. */
@JsonPropertyOrder({
  // Sets the write order of the six keys, which matches the order used by
  // AgentInstanceHistoryItemMetrics.
  AgentInstanceHistoryItemMetricsRequest.JSON_PROPERTY_INPUT_TOKENS,
  AgentInstanceHistoryItemMetricsRequest.JSON_PROPERTY_OUTPUT_TOKENS,
  AgentInstanceHistoryItemMetricsRequest.JSON_PROPERTY_REASONING_TOKEN_COUNT,
  AgentInstanceHistoryItemMetricsRequest.JSON_PROPERTY_CACHE_CREATION_TOKEN_COUNT,
  AgentInstanceHistoryItemMetricsRequest.JSON_PROPERTY_CACHE_READ_TOKEN_COUNT,
  AgentInstanceHistoryItemMetricsRequest.JSON_PROPERTY_DURATION_MS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceHistoryItemMetricsRequest {
  // Wire name used by the ordering annotation, the getter and the setter. It must stay identical
  // to the matching constant of the metrics class for their JSON to line up.
  public static final String JSON_PROPERTY_INPUT_TOKENS = "inputTokens";

  // Boxed so that an absent count (null, omitted from JSON) is distinct from an explicit 0, which
  // is written.
  @Nullable private Long inputTokens;

  public static final String JSON_PROPERTY_OUTPUT_TOKENS = "outputTokens";

  @Nullable private Long outputTokens;

  /**
   * Reasoning (extended thinking) token count. Optional.
   */
  public static final String JSON_PROPERTY_REASONING_TOKEN_COUNT = "reasoningTokenCount";

  @Nullable private Long reasoningTokenCount;

  /**
   * Cache-write token count. Optional.
   */
  public static final String JSON_PROPERTY_CACHE_CREATION_TOKEN_COUNT = "cacheCreationTokenCount";

  @Nullable private Long cacheCreationTokenCount;

  /**
   * Cache-read token count. Optional.
   */
  public static final String JSON_PROPERTY_CACHE_READ_TOKEN_COUNT = "cacheReadTokenCount";

  @Nullable private Long cacheReadTokenCount;

  public static final String JSON_PROPERTY_DURATION_MS = "durationMs";

  @Nullable private Long durationMs;

  // No-argument constructor that Jackson uses to create an instance before it applies the setters.
  public AgentInstanceHistoryItemMetricsRequest() {}

  // Returns this so counts can be chained, e.g. new
  // AgentInstanceHistoryItemMetricsRequest().inputTokens(300L).durationMs(1200L) yields JSON with
  // only those two keys.
  public AgentInstanceHistoryItemMetricsRequest inputTokens(@Nullable Long inputTokens) {
    this.inputTokens = inputTokens;
    return this;
  }

  /**
   * Input token count for this row. Optional.
   *
   * @return inputTokens
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INPUT_TOKENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getInputTokens() {
    return inputTokens;
  }

  // Jackson calls this setter for inputTokens. The value is stored without any check on range or
  // sign.
  @JsonProperty(JSON_PROPERTY_INPUT_TOKENS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInputTokens(@Nullable Long inputTokens) {
    this.inputTokens = inputTokens;
  }

  public AgentInstanceHistoryItemMetricsRequest outputTokens(@Nullable Long outputTokens) {
    this.outputTokens = outputTokens;
    return this;
  }

  /**
   * Output token count for this row. Optional.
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

  // Sets the reasoning token count and returns this. Passing null keeps the key out of the JSON.
  public AgentInstanceHistoryItemMetricsRequest reasoningTokenCount(
      @Nullable Long reasoningTokenCount) {
    this.reasoningTokenCount = reasoningTokenCount;
    return this;
  }

  /**
   * Reasoning (extended thinking) token count. Optional.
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

  // Sets the cache-creation token count and returns this. Passing null keeps the key out of the
  // JSON.
  public AgentInstanceHistoryItemMetricsRequest cacheCreationTokenCount(
      @Nullable Long cacheCreationTokenCount) {
    this.cacheCreationTokenCount = cacheCreationTokenCount;
    return this;
  }

  /**
   * Cache-write token count. Optional.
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

  public AgentInstanceHistoryItemMetricsRequest cacheReadTokenCount(
      @Nullable Long cacheReadTokenCount) {
    this.cacheReadTokenCount = cacheReadTokenCount;
    return this;
  }

  /**
   * Cache-read token count. Optional.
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

  // Stores the duration as given, with no conversion between units.
  public AgentInstanceHistoryItemMetricsRequest durationMs(@Nullable Long durationMs) {
    this.durationMs = durationMs;
    return this;
  }

  /**
   * Duration in milliseconds for this row. Optional.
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

  // getClass makes an instance of this class unequal to an AgentInstanceHistoryItemMetrics object
  // even when all six values match. Within this class, null fields count as equal to each other.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceHistoryItemMetricsRequest agentInstanceHistoryItemMetricsRequest =
        (AgentInstanceHistoryItemMetricsRequest) o;
    return Objects.equals(this.inputTokens, agentInstanceHistoryItemMetricsRequest.inputTokens)
        && Objects.equals(this.outputTokens, agentInstanceHistoryItemMetricsRequest.outputTokens)
        && Objects.equals(
            this.reasoningTokenCount, agentInstanceHistoryItemMetricsRequest.reasoningTokenCount)
        && Objects.equals(
            this.cacheCreationTokenCount,
            agentInstanceHistoryItemMetricsRequest.cacheCreationTokenCount)
        && Objects.equals(
            this.cacheReadTokenCount, agentInstanceHistoryItemMetricsRequest.cacheReadTokenCount)
        && Objects.equals(this.durationMs, agentInstanceHistoryItemMetricsRequest.durationMs);
  }

  // Hashes exactly the fields that equals compares, so equal requests hash alike and can serve as
  // map keys.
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

  // Produces the same layout as the metrics class, but under this class's own header line, e.g. an
  // unset outputTokens prints as outputTokens: null.
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceHistoryItemMetricsRequest {\n");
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
    // Returns the text null for an unset field instead of dereferencing it.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces. A plain Long has a single line, so its text
    // passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
