/*
 * Holds the three values of one created history item (an id, a key and a duplicate flag) and maps
 * each to the JSON field named by its constant. Callers fill it by chaining the fluent methods,
 * each of which sets one field and returns the same object, or through the setters Jackson uses.
 * Both routes write the same field, so the last call wins. equals, hashCode and toString all read
 * the same three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  AgentInstanceCreatedHistoryItem.JSON_PROPERTY_HISTORY_ITEM_ID,
  AgentInstanceCreatedHistoryItem.JSON_PROPERTY_HISTORY_ITEM_KEY,
  AgentInstanceCreatedHistoryItem.JSON_PROPERTY_IS_DUPLICATE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AgentInstanceCreatedHistoryItem {
  public static final String JSON_PROPERTY_HISTORY_ITEM_ID = "historyItemId";

  @Nonnull private String historyItemId;

  public static final String JSON_PROPERTY_HISTORY_ITEM_KEY = "historyItemKey";

  @Nonnull private String historyItemKey;

  public static final String JSON_PROPERTY_IS_DUPLICATE = "isDuplicate";

  // This is a boxed Boolean, so it can hold null as well as true or false. Nothing here checks the
  // @Nonnull mark at run time, and a new instance starts with all three fields null.
  @Nonnull private Boolean isDuplicate;

  public AgentInstanceCreatedHistoryItem historyItemId(@Nonnull String historyItemId) {
    this.historyItemId = historyItemId;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_HISTORY_ITEM_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHistoryItemId() {
    return historyItemId;
  }

  @JsonProperty(value = JSON_PROPERTY_HISTORY_ITEM_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHistoryItemId(@Nonnull String historyItemId) {
    this.historyItemId = historyItemId;
  }

  public AgentInstanceCreatedHistoryItem historyItemKey(@Nonnull String historyItemKey) {
    this.historyItemKey = historyItemKey;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_HISTORY_ITEM_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHistoryItemKey() {
    return historyItemKey;
  }

  @JsonProperty(value = JSON_PROPERTY_HISTORY_ITEM_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHistoryItemKey(@Nonnull String historyItemKey) {
    this.historyItemKey = historyItemKey;
  }

  public AgentInstanceCreatedHistoryItem isDuplicate(@Nonnull Boolean isDuplicate) {
    this.isDuplicate = isDuplicate;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IS_DUPLICATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsDuplicate() {
    return isDuplicate;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_DUPLICATE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsDuplicate(@Nonnull Boolean isDuplicate) {
    this.isDuplicate = isDuplicate;
  }

  /**
   * Return true if this AgentInstanceCreatedHistoryItem object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentInstanceCreatedHistoryItem agentInstanceCreatedHistoryItem =
        (AgentInstanceCreatedHistoryItem) o;
    // Uses Objects.equals, so two items whose field is null on both sides count as equal on that
    // field. hashCode uses the same three fields, so equal items hash alike.
    return Objects.equals(this.historyItemId, agentInstanceCreatedHistoryItem.historyItemId)
        && Objects.equals(this.historyItemKey, agentInstanceCreatedHistoryItem.historyItemKey)
        && Objects.equals(this.isDuplicate, agentInstanceCreatedHistoryItem.isDuplicate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(historyItemId, historyItemKey, isDuplicate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceCreatedHistoryItem {\n");
    sb.append("    historyItemId: ").append(toIndentedString(historyItemId)).append("\n");
    sb.append("    historyItemKey: ").append(toIndentedString(historyItemKey)).append("\n");
    sb.append("    isDuplicate: ").append(toIndentedString(isDuplicate)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested multi-line value lines up
    // under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
