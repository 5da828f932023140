/*
 * Gathers up to seven optional criteria for searching process instances, each held as its own
 * filter-property object, and maps them to and from JSON through Jackson. Every criterion follows
 * one pattern: a key constant, a nullable field, a fluent method that assigns and returns this,
 * and a getter and setter bound to the same key. The class-level NON_NULL rule leaves any null
 * criterion out of the JSON, so a fresh instance writes an empty object. equals, hashCode and
 * toString each cover all seven fields and must change together when a criterion is added.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** Process instance search filter. */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to this list; a property not listed here is written
  // after these keys.
  ProcessInstanceFilter.JSON_PROPERTY_PROCESS_INSTANCE_KEY,
  ProcessInstanceFilter.JSON_PROPERTY_PROCESS_INSTANCE_STATE,
  ProcessInstanceFilter.JSON_PROPERTY_PROCESS_DEFINITION_ID,
  ProcessInstanceFilter.JSON_PROPERTY_PROCESS_DEFINITION_KEY,
  ProcessInstanceFilter.JSON_PROPERTY_ELEMENT_ID,
  ProcessInstanceFilter.JSON_PROPERTY_ELEMENT_INSTANCE_KEY,
  ProcessInstanceFilter.JSON_PROPERTY_ELEMENT_INSTANCE_STATE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProcessInstanceFilter {
  // Each JSON_PROPERTY_ constant below is the wire key for the field declared after it. The
  // property order list and both accessors of that field refer to it.
  public static final String JSON_PROPERTY_PROCESS_INSTANCE_KEY = "processInstanceKey";
  // Null means no condition on this criterion; the object passed in is stored as given.
  @Nullable private ProcessInstanceKeyFilterProperty processInstanceKey;

  public static final String JSON_PROPERTY_PROCESS_INSTANCE_STATE = "processInstanceState";
  @Nullable private ProcessInstanceStateFilterProperty processInstanceState;

  public static final String JSON_PROPERTY_PROCESS_DEFINITION_ID = "processDefinitionId";
  @Nullable private ProcessDefinitionIdFilterProperty processDefinitionId;

  public static final String JSON_PROPERTY_PROCESS_DEFINITION_KEY = "processDefinitionKey";
  @Nullable private ProcessDefinitionKeyFilterProperty processDefinitionKey;

  public static final String JSON_PROPERTY_ELEMENT_ID = "elementId";
  @Nullable private ElementIdFilterProperty elementId;

  public static final String JSON_PROPERTY_ELEMENT_INSTANCE_KEY = "elementInstanceKey";
  @Nullable private ElementInstanceKeyFilterProperty elementInstanceKey;

  public static final String JSON_PROPERTY_ELEMENT_INSTANCE_STATE = "elementInstanceState";
  @Nullable private ElementInstanceStateFilterProperty elementInstanceState;

  // Assigns and returns this instance so that calls chain, for example new
  // ProcessInstanceFilter().processInstanceKey(k).elementId(e); passing null clears the criterion.
  public ProcessInstanceFilter processInstanceKey(
      @Nullable final ProcessInstanceKeyFilterProperty processInstanceKey) {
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
  public ProcessInstanceKeyFilterProperty getProcessInstanceKey() {
    // Jackson reads this getter when writing the key; a null result is omitted because
    // USE_DEFAULTS here defers to the class-level NON_NULL rule.
    return processInstanceKey;
  }

  // Jackson calls this setter when it reads the key. It stores the value with no check, so an
  // explicit JSON null clears the criterion.
  @JsonProperty(JSON_PROPERTY_PROCESS_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessInstanceKey(
      @Nullable final ProcessInstanceKeyFilterProperty processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
  }

  public ProcessInstanceFilter processInstanceState(
      @Nullable final ProcessInstanceStateFilterProperty processInstanceState) {
    this.processInstanceState = processInstanceState;
    return this;
  }

  /**
   * Get processInstanceState
   *
   * @return processInstanceState
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROCESS_INSTANCE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProcessInstanceStateFilterProperty getProcessInstanceState() {
    return processInstanceState;
  }

  @JsonProperty(JSON_PROPERTY_PROCESS_INSTANCE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessInstanceState(
      @Nullable final ProcessInstanceStateFilterProperty processInstanceState) {
    this.processInstanceState = processInstanceState;
  }

  public ProcessInstanceFilter processDefinitionId(
      @Nullable final ProcessDefinitionIdFilterProperty processDefinitionId) {
    this.processDefinitionId = processDefinitionId;
    return this;
  }

  /**
   * Get processDefinitionId
   *
   * @return processDefinitionId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROCESS_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProcessDefinitionIdFilterProperty getProcessDefinitionId() {
    return processDefinitionId;
  }

  @JsonProperty(JSON_PROPERTY_PROCESS_DEFINITION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionId(
      @Nullable final ProcessDefinitionIdFilterProperty processDefinitionId) {
    this.processDefinitionId = processDefinitionId;
  }

  // Independent of processDefinitionId: setting both sends both keys, and neither method touches
  // the other field.
  public ProcessInstanceFilter processDefinitionKey(
      @Nullable final ProcessDefinitionKeyFilterProperty processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * Get processDefinitionKey
   *
   * @return processDefinitionKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROCESS_DEFINITION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProcessDefinitionKeyFilterProperty getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  @JsonProperty(JSON_PROPERTY_PROCESS_DEFINITION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionKey(
      @Nullable final ProcessDefinitionKeyFilterProperty processDefinitionKey) {
    this.processDefinitionKey = processDefinitionKey;
  }

  // elementId and the two element instance criteria below are separate fields; setting one leaves
  // the others unchanged.
  public ProcessInstanceFilter elementId(@Nullable final ElementIdFilterProperty elementId) {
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
  public ElementIdFilterProperty getElementId() {
    return elementId;
  }

  @JsonProperty(JSON_PROPERTY_ELEMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementId(@Nullable final ElementIdFilterProperty elementId) {
    this.elementId = elementId;
  }

  public ProcessInstanceFilter elementInstanceKey(
      @Nullable final ElementInstanceKeyFilterProperty elementInstanceKey) {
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
  public ElementInstanceKeyFilterProperty getElementInstanceKey() {
    return elementInstanceKey;
  }

  @JsonProperty(JSON_PROPERTY_ELEMENT_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementInstanceKey(
      @Nullable final ElementInstanceKeyFilterProperty elementInstanceKey) {
    this.elementInstanceKey = elementInstanceKey;
  }

  public ProcessInstanceFilter elementInstanceState(
      @Nullable final ElementInstanceStateFilterProperty elementInstanceState) {
    this.elementInstanceState = elementInstanceState;
    return this;
  }

  /**
   * Get elementInstanceState
   *
   * @return elementInstanceState
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ELEMENT_INSTANCE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ElementInstanceStateFilterProperty getElementInstanceState() {
    return elementInstanceState;
  }

  @JsonProperty(JSON_PROPERTY_ELEMENT_INSTANCE_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementInstanceState(
      @Nullable final ElementInstanceStateFilterProperty elementInstanceState) {
    this.elementInstanceState = elementInstanceState;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a ProcessInstanceFilter.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessInstanceFilter processInstanceFilter = (ProcessInstanceFilter) o;
    // Compares all seven fields pairwise with Objects.equals, where two nulls count as equal. The
    // outcome also depends on how each filter-property type defines equals.
    return Objects.equals(this.processInstanceKey, processInstanceFilter.processInstanceKey)
        && Objects.equals(this.processInstanceState, processInstanceFilter.processInstanceState)
        && Objects.equals(this.processDefinitionId, processInstanceFilter.processDefinitionId)
        && Objects.equals(this.processDefinitionKey, processInstanceFilter.processDefinitionKey)
        && Objects.equals(this.elementId, processInstanceFilter.elementId)
        && Objects.equals(this.elementInstanceKey, processInstanceFilter.elementInstanceKey)
        && Objects.equals(this.elementInstanceState, processInstanceFilter.elementInstanceState);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal filters get equal hash codes, as
    // HashMap and HashSet require.
    return Objects.hash(
        processInstanceKey, processInstanceState, processDefinitionId, processDefinitionKey,
        elementId, elementInstanceKey, elementInstanceState);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field in declaration order; unset fields
    // print as null.
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceFilter {\n");
    sb.append("    processInstanceKey: ").append(toIndentedString(processInstanceKey)).append("\n");
    sb.append("    processInstanceState: ")
        .append(toIndentedString(processInstanceState))
        .append("\n");
    sb.append("    processDefinitionId: ")
        .append(toIndentedString(processDefinitionId))
        .append("\n");
    sb.append("    processDefinitionKey: ")
        .append(toIndentedString(processDefinitionKey))
        .append("\n");
    sb.append("    elementId: ").append(toIndentedString(elementId)).append("\n");
    sb.append("    elementInstanceKey: ").append(toIndentedString(elementInstanceKey)).append("\n");
    sb.append("    elementInstanceState: ")
        .append(toIndentedString(elementInstanceState))
        .append("\n");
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
    // Indents every line after the first of a nested value's text by four spaces so it sits under
    // its label; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
