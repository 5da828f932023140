/*
 * Models one history entry of an agent instance as a Jackson model: an id, the author role, the
 * loop iteration, the production time, a list of content blocks and optional metrics. Five
 * properties are marked @Nonnull and required = true, yet the setters store whatever they are
 * given, and each stays null until set except content, which starts as an empty list. Values go in
 * through the fluent methods or setters. Jackson writes them in the order fixed by
 * JsonPropertyOrder, and the class-level NON_NULL rule drops the ones still null.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** One history row sent when an agent instance is created. */
@JsonPropertyOrder({
  AgentInstanceHistoryItem.JSON_PROPERTY_HISTORY_ITEM_ID,
  AgentInstanceHistoryItem.JSON_PROPERTY_ROLE,
  AgentInstanceHistoryItem.JSON_PROPERTY_LOOP_ITERATION,
  AgentInstanceHistoryItem.JSON_PROPERTY_PRODUCED_AT,
  AgentInstanceHistoryItem.JSON_PROPERTY_CONTENT,
  AgentInstanceHistoryItem.JSON_PROPERTY_METRICS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceHistoryItem {

  public static final String JSON_PROPERTY_HISTORY_ITEM_ID = "historyItemId";
  // Any string is stored and written as given.
  @Nonnull private String historyItemId;

  public static final String JSON_PROPERTY_ROLE = "role";
  @Nonnull private AgentInstanceHistoryRoleEnum role;

  public static final String JSON_PROPERTY_LOOP_ITERATION = "loopIteration";
  // Being a boxed Integer, it can be null before it is set; no range is enforced, so 0 or a
  // negative number is stored as is.
  @Nonnull private Integer loopIteration;

  public static final String JSON_PROPERTY_PRODUCED_AT = "producedAt";
  // Kept as a string; this class neither parses nor checks its format.
  @Nonnull private String producedAt;

  public static final String JSON_PROPERTY_CONTENT = "content";
  // Starting empty rather than null means a new item writes "content":[] instead of omitting the
  // property, because NON_NULL drops only nulls.
  @Nonnull private List<AgentInstanceMessageContent> content = new ArrayList<>();

  public static final String JSON_PROPERTY_METRICS = "metrics";
  // Optional; when null, it is left out of the written JSON.
  @Nullable private AgentInstanceHistoryItemMetricsRequest metrics;

  // Jackson builds instances through this constructor and then fills them with the setters.
  public AgentInstanceHistoryItem() {}

  public AgentInstanceHistoryItem historyItemId(@Nonnull final String historyItemId) {
    this.historyItemId = historyItemId;
    return this;
  }

  /**
   * Client-side id of the history item, echoed back on creation.
   *
   * @return historyItemId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_HISTORY_ITEM_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHistoryItemId() {
    return historyItemId;
  }

  @JsonProperty(value = JSON_PROPERTY_HISTORY_ITEM_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHistoryItemId(@Nonnull final String historyItemId) {
    this.historyItemId = historyItemId;
  }

  // Any constant of AgentInstanceHistoryRoleEnum is accepted, including UNKNOWN_DEFAULT_OPEN_API,
  // which is then written as its own wire string.
  public AgentInstanceHistoryItem role(@Nonnull final AgentInstanceHistoryRoleEnum role) {
    this.role = role;
    return this;
  }

  /**
   * Get role
   *
   * @return role
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ROLE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceHistoryRoleEnum getRole() {
    return role;
  }

  @JsonProperty(value = JSON_PROPERTY_ROLE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRole(@Nonnull final AgentInstanceHistoryRoleEnum role) {
    this.role = role;
  }

  public AgentInstanceHistoryItem loopIteration(@Nonnull final Integer loopIteration) {
    this.loopIteration = loopIteration;
    return this;
  }

  /**
   * Agent loop iteration that produced the item.
   *
   * @return loopIteration
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LOOP_ITERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLoopIteration() {
    return loopIteration;
  }

  @JsonProperty(value = JSON_PROPERTY_LOOP_ITERATION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoopIteration(@Nonnull final Integer loopIteration) {
    this.loopIteration = loopIteration;
  }

  public AgentInstanceHistoryItem producedAt(@Nonnull final String producedAt) {
    this.producedAt = producedAt;
    return this;
  }

  /**
   * Time the item was produced.
   *
   * @return producedAt
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PRODUCED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProducedAt() {
    return producedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_PRODUCED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProducedAt(@Nonnull final String producedAt) {
    this.producedAt = producedAt;
  }

  // Stores the caller's list itself, so later changes to that list show up in this item, and
  // addContentItem adds into it.
  public AgentInstanceHistoryItem content(@Nonnull final List<AgentInstanceMessageContent> content) {
    this.content = content;
    return this;
  }

  public AgentInstanceHistoryItem addContentItem(final AgentInstanceMessageContent contentItem) {
    // This check is needed because content(null) or setContent(null) can clear the list; the first
    // add then starts a fresh ArrayList.
    if (this.content == null) {
      this.content = new ArrayList<>();
    }
    // If the stored list is unmodifiable, such as one from List.of, this add throws
    // UnsupportedOperationException.
    this.content.add(contentItem);
    return this;
  }

  /**
   * Content blocks of the item.
   *
   * @return content
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentInstanceMessageContent> getContent() {
    return content;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContent(@Nonnull final List<AgentInstanceMessageContent> content) {
    this.content = content;
  }

  public AgentInstanceHistoryItem metrics(@Nullable final AgentInstanceHistoryItemMetricsRequest metrics) {
    this.metrics = metrics;
    return this;
  }

  /**
   * Get metrics
   *
   * @return metrics
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_METRICS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceHistoryItemMetricsRequest getMetrics() {
    return metrics;
  }

  // A JSON null here clears metrics, which then drops out of the written JSON.
  @JsonProperty(value = JSON_PROPERTY_METRICS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetrics(@Nullable final AgentInstanceHistoryItemMetricsRequest metrics) {
    this.metrics = metrics;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceHistoryItem agentInstanceHistoryItem = (AgentInstanceHistoryItem) o;
    // Content compares through List.equals, so the same blocks in another order make two items
    // unequal.
    return Objects.equals(this.historyItemId, agentInstanceHistoryItem.historyItemId)
        && Objects.equals(this.role, agentInstanceHistoryItem.role)
        && Objects.equals(this.loopIteration, agentInstanceHistoryItem.loopIteration)
        && Objects.equals(this.producedAt, agentInstanceHistoryItem.producedAt)
        && Objects.equals(this.content, agentInstanceHistoryItem.content)
        && Objects.equals(this.metrics, agentInstanceHistoryItem.metrics);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, list order included.
    return Objects.hash(historyItemId, role, loopIteration, producedAt, content, metrics);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceHistoryItem {\n");
    sb.append("    historyItemId: ").append(toIndentedString(historyItemId)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    loopIteration: ").append(toIndentedString(loopIteration)).append("\n");
    sb.append("    producedAt: ").append(toIndentedString(producedAt)).append("\n");
    // The list prints through its own toString, and toIndentedString pushes each of its
    // continuation lines four spaces deeper.
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    metrics: ").append(toIndentedString(metrics)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null fields print as the word null, so a fresh item lists every property, with content shown
    // as an empty list.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
