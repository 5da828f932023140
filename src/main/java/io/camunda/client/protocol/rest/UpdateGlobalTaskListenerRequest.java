/*
 * Holds the body of a request that updates a global task listener, and Jackson turns it into JSON
 * and back. The fluent methods each set one field and return the same object so calls can be
 * chained, while the get/set pairs carry the @JsonProperty bindings Jackson uses. The class-level
 * NON_NULL rule leaves null fields out of the JSON, and each getter's USE_DEFAULTS defers to that
 * rule. equals, hashCode and toString all cover the same five fields.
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

/**
 * Updates global task listener configuration.
 */
@JsonPropertyOrder({
  // Fixes the key order in the written JSON to type, retries, afterNonGlobal, priority,
  // eventTypes, whatever order the fields are declared in.
  UpdateGlobalTaskListenerRequest.JSON_PROPERTY_TYPE,
  UpdateGlobalTaskListenerRequest.JSON_PROPERTY_RETRIES,
  UpdateGlobalTaskListenerRequest.JSON_PROPERTY_AFTER_NON_GLOBAL,
  UpdateGlobalTaskListenerRequest.JSON_PROPERTY_PRIORITY,
  UpdateGlobalTaskListenerRequest.JSON_PROPERTY_EVENT_TYPES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@SuppressWarnings("CheckReturnValue")
public class UpdateGlobalTaskListenerRequest {

  // The key constants are shared by @JsonPropertyOrder and the @JsonProperty bindings, so each
  // JSON key name is spelled in one place.
  public static final String JSON_PROPERTY_TYPE = "type";

  // Starts null until type(...) or setType is called, and is bound to JSON with required = true.
  @Nonnull private String type;

  public static final String JSON_PROPERTY_RETRIES = "retries";

  // A null retries, priority or afterNonGlobal is left out of the JSON because of the class-level
  // NON_NULL rule.
  @Nullable private Integer retries;

  public static final String JSON_PROPERTY_AFTER_NON_GLOBAL = "afterNonGlobal";

  @Nullable private Boolean afterNonGlobal;

  public static final String JSON_PROPERTY_PRIORITY = "priority";

  @Nullable private Integer priority;

  public static final String JSON_PROPERTY_EVENT_TYPES = "eventTypes";

  // Starts as an empty list, so addEventTypesItem can append without an earlier eventTypes call.
  // An empty list is still written as [] because NON_NULL drops only null values.
  @Nonnull private List<GlobalTaskListenerEventTypeEnum> eventTypes = new ArrayList<>();

  public UpdateGlobalTaskListenerRequest() {}

  // Stores the value and returns this for chaining, e.g. new
  // UpdateGlobalTaskListenerRequest().type("x").retries(3).
  public UpdateGlobalTaskListenerRequest type(@Nonnull final String type) {
    this.type = type;
    return this;
  }

  /**
   * Task listener type (required)
   *
   * @return type
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nonnull final String type) {
    this.type = type;
  }

  public UpdateGlobalTaskListenerRequest retries(@Nullable final Integer retries) {
    this.retries = retries;
    return this;
  }

  /**
   * Number of retries (optional)
   *
   * @return retries
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RETRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRetries() {
    return retries;
  }

  @JsonProperty(JSON_PROPERTY_RETRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetries(@Nullable final Integer retries) {
    this.retries = retries;
  }

  public UpdateGlobalTaskListenerRequest afterNonGlobal(
      @Nullable final Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
    return this;
  }

  /**
   * Whether listener executes after non-global listeners (optional)
   *
   * @return afterNonGlobal
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AFTER_NON_GLOBAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAfterNonGlobal() {
    return afterNonGlobal;
  }

  @JsonProperty(JSON_PROPERTY_AFTER_NON_GLOBAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAfterNonGlobal(@Nullable final Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
  }

  public UpdateGlobalTaskListenerRequest priority(@Nullable final Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Execution priority (optional)
   *
   * @return priority
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPriority() {
    return priority;
  }

  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPriority(@Nullable final Integer priority) {
    this.priority = priority;
  }

  public UpdateGlobalTaskListenerRequest eventTypes(
      @Nonnull final List<GlobalTaskListenerEventTypeEnum> eventTypes) {
    // Keeps the caller's list itself, not a copy, so later changes to that list and items added
    // through addEventTypesItem appear in both places.
    this.eventTypes = eventTypes;
    return this;
  }

  public UpdateGlobalTaskListenerRequest addEventTypesItem(
      final GlobalTaskListenerEventTypeEnum eventTypesItem) {
    // Creates a fresh list when eventTypes was set to null, so appending after eventTypes(null)
    // still works.
    if (this.eventTypes == null) {
      this.eventTypes = new ArrayList<>();
    }
    this.eventTypes.add(eventTypesItem);
    return this;
  }

  /**
   * List of lifecycle events that trigger this listener (required)
   *
   * @return eventTypes
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_EVENT_TYPES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<GlobalTaskListenerEventTypeEnum> getEventTypes() {
    return eventTypes;
  }

  @JsonProperty(value = JSON_PROPERTY_EVENT_TYPES, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventTypes(@Nonnull final List<GlobalTaskListenerEventTypeEnum> eventTypes) {
    this.eventTypes = eventTypes;
  }

  /** Return true if this UpdateGlobalTaskListenerRequest object is equal to o. */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UpdateGlobalTaskListenerRequest updateGlobalTaskListenerRequest =
        (UpdateGlobalTaskListenerRequest) o;
    // Compares field by field with Objects.equals, so two null fields count as equal and the
    // eventTypes lists must hold the same items in the same order.
    return Objects.equals(this.type, updateGlobalTaskListenerRequest.type)
        && Objects.equals(this.retries, updateGlobalTaskListenerRequest.retries)
        && Objects.equals(this.afterNonGlobal, updateGlobalTaskListenerRequest.afterNonGlobal)
        && Objects.equals(this.priority, updateGlobalTaskListenerRequest.priority)
        && Objects.equals(this.eventTypes, updateGlobalTaskListenerRequest.eventTypes);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests get equal hash codes.
    return Objects.hash(type, retries, afterNonGlobal, priority, eventTypes);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Builds one line per field, e.g. "class UpdateGlobalTaskListenerRequest {\n    type: x\n
    // retries: 3\n ...}", and writes "null" for unset fields.
    sb.append("class UpdateGlobalTaskListenerRequest {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    sb.append("    afterNonGlobal: ").append(toIndentedString(afterNonGlobal)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    eventTypes: ").append(toIndentedString(eventTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value's multi-line text lines
    // up under its field; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
