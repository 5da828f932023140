/*
 * Groups per-field conditions for searching element instance wait states into one JSON object that
 * Jackson writes and reads. Each field holds a separate filter-property object, which Jackson
 * serializes as a nested object under the field's name. The three key fields use
 * BasicStringFilterProperty, elementId uses StringFilterProperty, and elementType and
 * waitStateType use wait-state-specific types. A field left null is omitted, so only the
 * conditions a caller sets reach the JSON. Fields are set through chaining methods that return
 * this, or through bean setters used on deserialization. equals, hashCode and toString delegate to
 * the nested objects' own implementations.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** Element instance wait state search filter. */
@JsonPropertyOrder({
  // Fixes the JSON key order: the three key fields first, then elementId, elementType and
  // waitStateType.
  ElementInstanceWaitStateFilter.JSON_PROPERTY_ELEMENT_INSTANCE_KEY,
  ElementInstanceWaitStateFilter.JSON_PROPERTY_PROCESS_INSTANCE_KEY,
  ElementInstanceWaitStateFilter.JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY,
  ElementInstanceWaitStateFilter.JSON_PROPERTY_ELEMENT_ID,
  ElementInstanceWaitStateFilter.JSON_PROPERTY_ELEMENT_TYPE,
  ElementInstanceWaitStateFilter.JSON_PROPERTY_WAIT_STATE_TYPE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ElementInstanceWaitStateFilter {
  public static final String JSON_PROPERTY_ELEMENT_INSTANCE_KEY = "elementInstanceKey";
  // A nested filter object, not a bare value: the JSON carries an object under
  // "elementInstanceKey" whose shape BasicStringFilterProperty defines.
  @Nullable private BasicStringFilterProperty elementInstanceKey;

  public static final String JSON_PROPERTY_PROCESS_INSTANCE_KEY = "processInstanceKey";
  @Nullable private BasicStringFilterProperty processInstanceKey;

  // The root process instance condition is separate from processInstanceKey; both may be set at
  // once, each becoming its own JSON entry.
  public static final String JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY =
      "rootProcessInstanceKey";
  @Nullable private BasicStringFilterProperty rootProcessInstanceKey;

  public static final String JSON_PROPERTY_ELEMENT_ID = "elementId";
  // Uses StringFilterProperty rather than the BasicStringFilterProperty of the three key fields.
  @Nullable private StringFilterProperty elementId;

  public static final String JSON_PROPERTY_ELEMENT_TYPE = "elementType";
  // Element type and wait state type each take their own property type, so a value for one cannot
  // be passed where the other is expected.
  @Nullable private WaitStateElementTypeFilterProperty elementType;

  public static final String JSON_PROPERTY_WAIT_STATE_TYPE = "waitStateType";
  @Nullable private WaitStateTypeFilterProperty waitStateType;

  // Stores the nested object by reference; changing that object later also changes what this
  // filter serializes.
  public ElementInstanceWaitStateFilter elementInstanceKey(
      @Nullable final BasicStringFilterProperty elementInstanceKey) {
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

  // Jackson calls this setter with a BasicStringFilterProperty built from the nested JSON object
  // under "elementInstanceKey".
  @JsonProperty(JSON_PROPERTY_ELEMENT_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementInstanceKey(
      @Nullable final BasicStringFilterProperty elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
  }

  // Chaining setter; e.g. new ElementInstanceWaitStateFilter().processInstanceKey(p).elementId(e)
  // yields JSON with only processInstanceKey and elementId.
  public ElementInstanceWaitStateFilter processInstanceKey(
      @Nullable final BasicStringFilterProperty processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   * Get processInstanceKey
   *
   * @return processInstanceKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROCESS_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BasicStringFilterProperty getProcessInstanceKey() {
    return processInstanceKey;
  }

  @JsonProperty(JSON_PROPERTY_PROCESS_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessInstanceKey(@Nullable final BasicStringFilterProperty processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
  }

  // Passing null here clears the root process instance condition and removes its key from the
  // JSON.
  public ElementInstanceWaitStateFilter rootProcessInstanceKey(
      @Nullable final BasicStringFilterProperty rootProcessInstanceKey) {
    this.rootProcessInstanceKey = rootProcessInstanceKey;
    return this;
  }

  /**
   * Get rootProcessInstanceKey
   *
   * @return rootProcessInstanceKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BasicStringFilterProperty getRootProcessInstanceKey() {
    return rootProcessInstanceKey;
  }

  @JsonProperty(JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootProcessInstanceKey(
      @Nullable final BasicStringFilterProperty rootProcessInstanceKey) {
    this.rootProcessInstanceKey = rootProcessInstanceKey;
  }

  // Takes StringFilterProperty, so the element id condition uses that type's operators instead of
  // the basic ones used for the key fields.
  public ElementInstanceWaitStateFilter elementId(@Nullable final StringFilterProperty elementId) {
    this.elementId = elementId;
    return this;
  }

  /**
   * Get elementId
   *
   * @return elementId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ELEMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StringFilterProperty getElementId() {
    return elementId;
  }

  @JsonProperty(JSON_PROPERTY_ELEMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementId(@Nullable final StringFilterProperty elementId) {
    this.elementId = elementId;
  }

  // Fluent setter for the element type condition; returns this so further conditions can be
  // chained.
  public ElementInstanceWaitStateFilter elementType(
      @Nullable final WaitStateElementTypeFilterProperty elementType) {
    this.elementType = elementType;
    return this;
  }

  /**
   * Get elementType
   *
   * @return elementType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ELEMENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WaitStateElementTypeFilterProperty getElementType() {
    return elementType;
  }

  @JsonProperty(JSON_PROPERTY_ELEMENT_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementType(
      @Nullable final WaitStateElementTypeFilterProperty elementType) {
    this.elementType = elementType;
  }

  // Fluent setter for the wait state type condition; returns this so further conditions can be
  // chained.
  public ElementInstanceWaitStateFilter waitStateType(
      @Nullable final WaitStateTypeFilterProperty waitStateType) {
    this.waitStateType = waitStateType;
    return this;
  }

  /**
   * Get waitStateType
   *
   * @return waitStateType
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WAIT_STATE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WaitStateTypeFilterProperty getWaitStateType() {
    return waitStateType;
  }

  @JsonProperty(JSON_PROPERTY_WAIT_STATE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaitStateType(@Nullable final WaitStateTypeFilterProperty waitStateType) {
    this.waitStateType = waitStateType;
  }

  /** Return true if this ElementInstanceWaitStateFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclasses are never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ElementInstanceWaitStateFilter elementInstanceWaitStateFilter =
        (ElementInstanceWaitStateFilter) o;
    // Compares nested filter objects with their own equals, so two filters built from separate but
    // equal property objects are equal.
    return Objects.equals(this.elementInstanceKey, elementInstanceWaitStateFilter.elementInstanceKey)
        && Objects.equals(this.processInstanceKey, elementInstanceWaitStateFilter.processInstanceKey)
        && Objects.equals(
            this.rootProcessInstanceKey, elementInstanceWaitStateFilter.rootProcessInstanceKey)
        && Objects.equals(this.elementId, elementInstanceWaitStateFilter.elementId)
        && Objects.equals(this.elementType, elementInstanceWaitStateFilter.elementType)
        && Objects.equals(this.waitStateType, elementInstanceWaitStateFilter.waitStateType);
  }

  @Override
  public int hashCode() {
    // Combines the nested objects' hash codes over the same six fields that equals checks, keeping
    // hashCode consistent with equals.
    return Objects.hash(
        elementInstanceKey,
        processInstanceKey,
        rootProcessInstanceKey,
        elementId,
        elementType,
        waitStateType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ElementInstanceWaitStateFilter {\n");
    // Each nested object's multi-line toString passes through toIndentedString, so it nests under
    // its field label.
    sb.append("    elementInstanceKey: ").append(toIndentedString(elementInstanceKey)).append("\n");
    sb.append("    processInstanceKey: ").append(toIndentedString(processInstanceKey)).append("\n");
    sb.append("    rootProcessInstanceKey: ")
        .append(toIndentedString(rootProcessInstanceKey))
        .append("\n");
    sb.append("    elementId: ").append(toIndentedString(elementId)).append("\n");
    sb.append("    elementType: ").append(toIndentedString(elementType)).append("\n");
    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Unset fields print as the text null; in other values each line break is followed by four
    // spaces, e.g. a nested "class X {\n}" becomes "class X {\n    }".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
