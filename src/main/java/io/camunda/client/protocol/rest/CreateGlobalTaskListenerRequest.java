/*
 * Models the request body for creating a global task listener as a mutable Jackson bean. Each
 * field can be set through a chaining method that returns this, or through a setter that Jackson
 * calls when reading JSON; both write the same field. Numeric and flag fields are boxed, so an
 * unset value stays null and the class-level NON_NULL rule omits it instead of sending 0 or false.
 * On output the properties follow the annotation's order, with id last.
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

@JsonPropertyOrder({
  CreateGlobalTaskListenerRequest.JSON_PROPERTY_TYPE,
  CreateGlobalTaskListenerRequest.JSON_PROPERTY_RETRIES,
  CreateGlobalTaskListenerRequest.JSON_PROPERTY_AFTER_NON_GLOBAL,
  CreateGlobalTaskListenerRequest.JSON_PROPERTY_PRIORITY,
  CreateGlobalTaskListenerRequest.JSON_PROPERTY_EVENT_TYPES,
  CreateGlobalTaskListenerRequest.JSON_PROPERTY_ID
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CreateGlobalTaskListenerRequest {
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_RETRIES = "retries";
  // Integer rather than int lets null mean "not given": retries(0) writes "retries": 0, while
  // never calling it writes nothing.
  @Nullable private Integer retries;

  public static final String JSON_PROPERTY_AFTER_NON_GLOBAL = "afterNonGlobal";
  // Has three states: null omits the key, while false and true are both written.
  @Nullable private Boolean afterNonGlobal;

  public static final String JSON_PROPERTY_PRIORITY = "priority";
  @Nullable private Integer priority;

  public static final String JSON_PROPERTY_EVENT_TYPES = "eventTypes";
  // Initialized to an empty list, so a new instance writes "eventTypes": [] even though the field
  // is marked nullable; the key disappears from the JSON only after eventTypes(null) or
  // setEventTypes(null).
  @Nullable private List<GlobalTaskListenerEventTypeEnum> eventTypes = new ArrayList<>();

  public static final String JSON_PROPERTY_ID = "id";
  // Has no initializer, so getId returns null until id(...) or setId is called; while it is null,
  // the NON_NULL rule leaves id out of the serialized body even though the property is marked
  // required.
  @Nonnull private String id;

  public CreateGlobalTaskListenerRequest() {}

  public CreateGlobalTaskListenerRequest type(@Nullable String type) {
    this.type = type;
    return this;
  }

  /**
   * the type of the job this listener will be attached to (e.g. &#39;create&#39;, &#39;audit&#39;)
   *
   * @return type
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable final String type) {
    this.type = type;
  }

  public CreateGlobalTaskListenerRequest retries(@Nullable Integer retries) {
    this.retries = retries;
    return this;
  }

  /**
   * the number of retries for failed listener jobs.
   *
   * @return retries
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RETRIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRetries() {
    return retries;
  }

  @JsonProperty(value = JSON_PROPERTY_RETRIES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetries(@Nullable final Integer retries) {
    this.retries = retries;
  }

  public CreateGlobalTaskListenerRequest afterNonGlobal(@Nullable Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
    return this;
  }

  /**
   * whether this listener should be executed before or after user-defined (local) listeners.
   *
   * @return afterNonGlobal
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AFTER_NON_GLOBAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAfterNonGlobal() {
    return afterNonGlobal;
  }

  @JsonProperty(value = JSON_PROPERTY_AFTER_NON_GLOBAL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAfterNonGlobal(@Nullable final Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
  }

  public CreateGlobalTaskListenerRequest priority(@Nullable Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * the execution priority of this listener among global listeners.
   *
   * @return priority
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRIORITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPriority() {
    return priority;
  }

  @JsonProperty(value = JSON_PROPERTY_PRIORITY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPriority(@Nullable final Integer priority) {
    this.priority = priority;
  }

  public CreateGlobalTaskListenerRequest eventTypes(
      @Nullable List<GlobalTaskListenerEventTypeEnum> eventTypes) {
    // Replaces the list reference, so later addEventTypesItem calls append to the caller's list,
    // and an immutable list would reject them.
    this.eventTypes = eventTypes;
    return this;
  }

  public CreateGlobalTaskListenerRequest addEventTypesItem(
      GlobalTaskListenerEventTypeEnum eventTypesItem) {
    // Recreates the list only when it was set to null, e.g. after eventTypes(null); otherwise the
    // item goes onto the existing list.
    if (this.eventTypes == null) {
      this.eventTypes = new ArrayList<>();
    }
    // An ArrayList keeps duplicates and insertion order, so adding the same event type twice sends
    // it twice.
    this.eventTypes.add(eventTypesItem);
    return this;
  }

  /**
   * a list of event types for which this listener will be triggered.
   *
   * @return eventTypes
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EVENT_TYPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<GlobalTaskListenerEventTypeEnum> getEventTypes() {
    // Returns the live list rather than a copy, so edits through it change this request and its
    // hash code.
    return eventTypes;
  }

  @JsonProperty(value = JSON_PROPERTY_EVENT_TYPES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventTypes(@Nullable final List<GlobalTaskListenerEventTypeEnum> eventTypes) {
    this.eventTypes = eventTypes;
  }

  public CreateGlobalTaskListenerRequest id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  /**
   * the unique identifier of the global task listener (e.g. &#39;listener1&#39;)
   *
   * @return id
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nonnull final String id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never compares equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final CreateGlobalTaskListenerRequest createGlobalTaskListenerRequest =
        (CreateGlobalTaskListenerRequest) o;
    // Compares all six fields with Objects.equals, so two requests that are null in the same
    // fields are equal; eventTypes compares as ordered lists, so [a, b] and [b, a] differ.
    return Objects.equals(this.type, createGlobalTaskListenerRequest.type)
        && Objects.equals(this.retries, createGlobalTaskListenerRequest.retries)
        && Objects.equals(this.afterNonGlobal, createGlobalTaskListenerRequest.afterNonGlobal)
        && Objects.equals(this.priority, createGlobalTaskListenerRequest.priority)
        && Objects.equals(this.eventTypes, createGlobalTaskListenerRequest.eventTypes)
        && Objects.equals(this.id, createGlobalTaskListenerRequest.id);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal requests hash alike.
    return Objects.hash(type, retries, afterNonGlobal, priority, eventTypes, id);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class CreateGlobalTaskListenerRequest {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    sb.append("    afterNonGlobal: ").append(toIndentedString(afterNonGlobal)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    eventTypes: ").append(toIndentedString(eventTypes)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Null prints as the text null; any other value has each newline followed by four spaces, so a
    // two-line value "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
