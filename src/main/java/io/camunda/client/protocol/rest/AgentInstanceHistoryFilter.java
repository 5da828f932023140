/*
 * Holds the optional criteria for a listing of agent instance history items as a Jackson bean with
 * seven nullable filter properties. Each property is set either through a fluent method that
 * returns this for chaining or through an annotated setter that Jackson calls during
 * deserialization, and it is read through a getter under the same JSON key. A criterion left null
 * is omitted from the written JSON, so an unset criterion is absent rather than sent as null.
 * equals, hashCode and toString all cover the same seven fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Simple filter for listing agent instance history items.
 */
@JsonPropertyOrder({
  // Fixes the key order in the written JSON. A property whose constant is not listed here is still
  // written, but after all the listed ones.
  AgentInstanceHistoryFilter.JSON_PROPERTY_HISTORY_ITEM_KEY,
  AgentInstanceHistoryFilter.JSON_PROPERTY_ROLE,
  AgentInstanceHistoryFilter.JSON_PROPERTY_ELEMENT_INSTANCE_KEY,
  AgentInstanceHistoryFilter.JSON_PROPERTY_JOB_KEY,
  AgentInstanceHistoryFilter.JSON_PROPERTY_LOOP_ITERATION,
  AgentInstanceHistoryFilter.JSON_PROPERTY_COMMIT_STATUS,
  AgentInstanceHistoryFilter.JSON_PROPERTY_PRODUCED_AT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceHistoryFilter {
  // Wire name shared by the ordering annotation, the getter and the setter, so changing the JSON
  // key needs only this constant to change.
  public static final String JSON_PROPERTY_HISTORY_ITEM_KEY = "historyItemKey";

  // Null means no criterion on this property. The getter and setter use USE_DEFAULTS, which defers
  // to the class-level NON_NULL rule, so a null value is dropped from the JSON.
  @Nullable private AgentHistoryItemKeyFilterProperty historyItemKey;

  public static final String JSON_PROPERTY_ROLE = "role";

  @Nullable private AgentInstanceHistoryRoleFilterProperty role;

  public static final String JSON_PROPERTY_ELEMENT_INSTANCE_KEY = "elementInstanceKey";

  @Nullable private BasicStringFilterProperty elementInstanceKey;

  public static final String JSON_PROPERTY_JOB_KEY = "jobKey";

  @Nullable private BasicStringFilterProperty jobKey;

  public static final String JSON_PROPERTY_LOOP_ITERATION = "loopIteration";

  @Nullable private IntegerFilterProperty loopIteration;

  public static final String JSON_PROPERTY_COMMIT_STATUS = "commitStatus";

  @Nullable private AgentInstanceHistoryCommitStatusFilterProperty commitStatus;

  public static final String JSON_PROPERTY_PRODUCED_AT = "producedAt";

  @Nullable private DateTimeFilterProperty producedAt;

  // No-argument constructor that Jackson uses to create an instance before it applies the setters
  // while reading JSON.
  public AgentInstanceHistoryFilter() {}

  // Stores the value, null included, and returns this so criteria can be chained, e.g. new
  // AgentInstanceHistoryFilter().role(r).jobKey(k) sets two criteria and leaves the other five
  // null.
  public AgentInstanceHistoryFilter historyItemKey(
      @Nullable AgentHistoryItemKeyFilterProperty historyItemKey) {
    this.historyItemKey = historyItemKey;
    return this;
  }

  /**
   * Get historyItemKey
   *
   * @return historyItemKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HISTORY_ITEM_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentHistoryItemKeyFilterProperty getHistoryItemKey() {
    return historyItemKey;
  }

  // Jackson calls this setter for the historyItemKey key. Setting it to null removes the criterion
  // from JSON written afterwards.
  @JsonProperty(JSON_PROPERTY_HISTORY_ITEM_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHistoryItemKey(@Nullable AgentHistoryItemKeyFilterProperty historyItemKey) {
    this.historyItemKey = historyItemKey;
  }

  public AgentInstanceHistoryFilter role(
      @Nullable AgentInstanceHistoryRoleFilterProperty role) {
    this.role = role;
    return this;
  }

  /**
   * Get role
   *
   * @return role
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceHistoryRoleFilterProperty getRole() {
    return role;
  }

  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRole(@Nullable AgentInstanceHistoryRoleFilterProperty role) {
    this.role = role;
  }

  // elementInstanceKey and jobKey take the same property type, so passing one in place of the
  // other compiles; only the method name tells them apart.
  public AgentInstanceHistoryFilter elementInstanceKey(
      @Nullable BasicStringFilterProperty elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
    return this;
  }

  /**
   * Get elementInstanceKey
   *
   * @return elementInstanceKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ELEMENT_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BasicStringFilterProperty getElementInstanceKey() {
    return elementInstanceKey;
  }

  @JsonProperty(JSON_PROPERTY_ELEMENT_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementInstanceKey(@Nullable BasicStringFilterProperty elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
  }

  public AgentInstanceHistoryFilter jobKey(@Nullable BasicStringFilterProperty jobKey) {
    this.jobKey = jobKey;
    return this;
  }

  /**
   * Get jobKey
   *
   * @return jobKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_JOB_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BasicStringFilterProperty getJobKey() {
    return jobKey;
  }

  @JsonProperty(JSON_PROPERTY_JOB_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobKey(@Nullable BasicStringFilterProperty jobKey) {
    this.jobKey = jobKey;
  }

  // Sets the loop iteration criterion and returns this. Passing null clears it.
  public AgentInstanceHistoryFilter loopIteration(
      @Nullable IntegerFilterProperty loopIteration) {
    this.loopIteration = loopIteration;
    return this;
  }

  /**
   * Get loopIteration
   *
   * @return loopIteration
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOOP_ITERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public IntegerFilterProperty getLoopIteration() {
    return loopIteration;
  }

  @JsonProperty(JSON_PROPERTY_LOOP_ITERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLoopIteration(@Nullable IntegerFilterProperty loopIteration) {
    this.loopIteration = loopIteration;
  }

  public AgentInstanceHistoryFilter commitStatus(
      @Nullable AgentInstanceHistoryCommitStatusFilterProperty commitStatus) {
    this.commitStatus = commitStatus;
    return this;
  }

  /**
   * Get commitStatus
   *
   * @return commitStatus
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMIT_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceHistoryCommitStatusFilterProperty getCommitStatus() {
    return commitStatus;
  }

  @JsonProperty(JSON_PROPERTY_COMMIT_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommitStatus(
      @Nullable AgentInstanceHistoryCommitStatusFilterProperty commitStatus) {
    this.commitStatus = commitStatus;
  }

  // Sets the produced-at criterion and returns this. Passing null clears it.
  public AgentInstanceHistoryFilter producedAt(@Nullable DateTimeFilterProperty producedAt) {
    this.producedAt = producedAt;
    return this;
  }

  /**
   * Get producedAt
   *
   * @return producedAt
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRODUCED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DateTimeFilterProperty getProducedAt() {
    return producedAt;
  }

  @JsonProperty(JSON_PROPERTY_PRODUCED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProducedAt(@Nullable DateTimeFilterProperty producedAt) {
    this.producedAt = producedAt;
  }

  // Uses getClass instead of instanceof, so an instance of a subclass is not equal to a plain
  // filter. Each field is compared with Objects.equals, where two nulls count as equal, so two
  // freshly constructed filters are equal. Equality of the nested filter properties depends on
  // their own equals methods.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceHistoryFilter agentInstanceHistoryFilter = (AgentInstanceHistoryFilter) o;
    return Objects.equals(this.historyItemKey, agentInstanceHistoryFilter.historyItemKey)
        && Objects.equals(this.role, agentInstanceHistoryFilter.role)
        && Objects.equals(this.elementInstanceKey, agentInstanceHistoryFilter.elementInstanceKey)
        && Objects.equals(this.jobKey, agentInstanceHistoryFilter.jobKey)
        && Objects.equals(this.loopIteration, agentInstanceHistoryFilter.loopIteration)
        && Objects.equals(this.commitStatus, agentInstanceHistoryFilter.commitStatus)
        && Objects.equals(this.producedAt, agentInstanceHistoryFilter.producedAt);
  }

  // Hashes the same seven fields that equals compares, so equal filters get equal hash codes. A
  // field added to or removed from one of these methods must change in the other as well.
  @Override
  public int hashCode() {
    return Objects.hash(
        historyItemKey,
        role,
        elementInstanceKey,
        jobKey,
        loopIteration,
        commitStatus,
        producedAt);
  }

  // Builds a multi-line dump with one line per field and prints null for any field that is unset.
  // Nested values are passed through toIndentedString so that their own lines stay inside this
  // block.
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceHistoryFilter {\n");
    sb.append("    historyItemKey: ").append(toIndentedString(historyItemKey)).append("\n");
    sb.append("    role: ").append(toIndentedString(role)).append("\n");
    sb.append("    elementInstanceKey: ")
        .append(toIndentedString(elementInstanceKey))
        .append("\n");
    sb.append("    jobKey: ").append(toIndentedString(jobKey)).append("\n");
    sb.append("    loopIteration: ").append(toIndentedString(loopIteration)).append("\n");
    sb.append("    commitStatus: ").append(toIndentedString(commitStatus)).append("\n");
    sb.append("    producedAt: ").append(toIndentedString(producedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Returns the literal text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline of the nested text, e.g. "a {\n  b\n}" becomes "a {\n
    // b\n    }". The first line gets no extra indent because it follows the field label on the
    // same line.
    return o.toString().replace("\n", "\n    ");
  }
}
