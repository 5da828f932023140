/*
 * Holds a global task listener's settings as a JSON object mapped by Jackson: type, retries,
 * afterNonGlobal and priority, plus the list of task events the listener applies to. The fluent
 * methods set a field and return this for chaining, and the get/set pairs carry the JSON names
 * Jackson uses. The scalar fields start null and are dropped from the output by the class-level
 * NON_NULL rule. eventTypes starts as an empty list, so a fresh instance serializes with
 * "eventTypes": []. equals, hashCode and toString cover all five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Base properties of a global task listener definition. */
@JsonPropertyOrder({
  // Sets the JSON key order, so eventTypes is written last.
  GlobalTaskListenerBase.JSON_PROPERTY_TYPE,
  GlobalTaskListenerBase.JSON_PROPERTY_RETRIES,
  GlobalTaskListenerBase.JSON_PROPERTY_AFTER_NON_GLOBAL,
  GlobalTaskListenerBase.JSON_PROPERTY_PRIORITY,
  GlobalTaskListenerBase.JSON_PROPERTY_EVENT_TYPES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GlobalTaskListenerBase {
  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private String type;

  public static final String JSON_PROPERTY_RETRIES = "retries";
  // Boxed so an unset count stays null and is left out, instead of being sent as 0.
  @Nullable private Integer retries;

  public static final String JSON_PROPERTY_AFTER_NON_GLOBAL = "afterNonGlobal";
  @Nullable private Boolean afterNonGlobal;

  public static final String JSON_PROPERTY_PRIORITY = "priority";
  @Nullable private Integer priority;

  public static final String JSON_PROPERTY_EVENT_TYPES = "eventTypes";
  // Unlike the scalar fields, this starts non-null, so NON_NULL keeps the key: an untouched
  // instance sends an empty array, and only an explicit null removes the key.
  @Nullable private List<GlobalTaskListenerEventTypeEnum> eventTypes = new ArrayList<>();

  public GlobalTaskListenerBase() {}

  /**
   * The type of the global listener.
   *
   * @param type
   * @return GlobalTaskListenerBase
   */
  public GlobalTaskListenerBase type(@Nullable final String type) {
    this.type = type;
    return this;
  }

  /**
   * The type of the global listener.
   *
   * @return type
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getType() {
    // USE_DEFAULTS defers to the class-level NON_NULL, so a null type drops the "type" key from
    // the JSON.
    return type;
  }

  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable final String type) {
    this.type = type;
  }

  /**
   * Number of retries for the listener.
   *
   * @param retries
   * @return GlobalTaskListenerBase
   */
  public GlobalTaskListenerBase retries(@Nullable final Integer retries) {
    this.retries = retries;
    return this;
  }

  /**
   * Number of retries for the listener.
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

  /**
   * Run after non-global listeners.
   *
   * @param afterNonGlobal
   * @return GlobalTaskListenerBase
   */
  public GlobalTaskListenerBase afterNonGlobal(@Nullable final Boolean afterNonGlobal) {
    this.afterNonGlobal = afterNonGlobal;
    return this;
  }

  /**
   * Run after non-global listeners.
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

  /**
   * Priority of the listener.
   *
   * @param priority
   * @return GlobalTaskListenerBase
   */
  public GlobalTaskListenerBase priority(@Nullable final Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Priority of the listener.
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

  /**
   * Task events this global task listener applies to.
   *
   * @param eventTypes
   * @return GlobalTaskListenerBase
   */
  public GlobalTaskListenerBase eventTypes(
      @Nullable final List<GlobalTaskListenerEventTypeEnum> eventTypes) {
    // Stores the caller's list itself, not a copy, so later addEventTypesItem calls append to that
    // same list. If that list is unmodifiable, as List.of is, those calls throw
    // UnsupportedOperationException. Passing null drops the key.
    this.eventTypes = eventTypes;
    return this;
  }

  public GlobalTaskListenerBase addEventTypesItem(
      final GlobalTaskListenerEventTypeEnum eventTypesItem) {
    // This branch only runs when the field is null, since it starts as an empty list; that follows
    // eventTypes(null), setEventTypes(null) or a JSON null.
    if (this.eventTypes == null) {
      this.eventTypes = new ArrayList<>();
    }
    // Duplicates are not checked: adding CREATING twice yields [creating, creating] in the JSON.
    this.eventTypes.add(eventTypesItem);
    return this;
  }

  /**
   * Task events this global task listener applies to.
   *
   * @return eventTypes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EVENT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<GlobalTaskListenerEventTypeEnum> getEventTypes() {
    // Returns the live list, so a caller that modifies it changes this object's state, its hash
    // and its equality.
    return eventTypes;
  }

  @JsonProperty(JSON_PROPERTY_EVENT_TYPES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventTypes(@Nullable final List<GlobalTaskListenerEventTypeEnum> eventTypes) {
    // Jackson uses this when reading "eventTypes", replacing the default empty list with the
    // parsed one.
    this.eventTypes = eventTypes;
  }

  /** Return true if this globalTaskListenerBase object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals this class even when the fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalTaskListenerBase globalTaskListenerBase = (GlobalTaskListenerBase) o;
    // List equality depends on order, so [creating, completing] and [completing, creating] make
    // two objects unequal.
    return Objects.equals(this.type, globalTaskListenerBase.type)
        && Objects.equals(this.retries, globalTaskListenerBase.retries)
        && Objects.equals(this.afterNonGlobal, globalTaskListenerBase.afterNonGlobal)
        && Objects.equals(this.priority, globalTaskListenerBase.priority)
        && Objects.equals(this.eventTypes, globalTaskListenerBase.eventTypes);
  }

  @Override
  public int hashCode() {
    // The list's contents feed the hash, so adding an event type after storing the object in a
    // hash-based collection changes its hash.
    return Objects.hash(type, retries, afterNonGlobal, priority, eventTypes);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class GlobalTaskListenerBase {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    sb.append("    afterNonGlobal: ").append(toIndentedString(afterNonGlobal)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    // Example: with CREATING and COMPLETING added, this line reads "    eventTypes: [creating,
    // completing]", since each constant prints its JSON value.
    sb.append("    eventTypes: ").append(toIndentedString(eventTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text "null", which covers an eventTypes list that was set to null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
