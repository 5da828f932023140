/*
 * Describes one activation step of a process instance modification for Jackson: the required id of
 * the element to activate, an optional list of variable instructions and an optional ancestor
 * element instance key, written in that key order. The variable list is marked Nullable yet starts
 * as an empty ArrayList, so by default it serializes as "variableInstructions": []. Only an
 * explicit null from variableInstructions(null) or setVariableInstructions(null) drops that key
 * under the class-level NON_NULL rule. addVariableInstructionsItem appends one instruction at a
 * time and recreates the list if it had been set to null. equals, hashCode and toString cover all
 * three fields.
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
 * Activate instruction specification for modifying a process instance by activating a specific element.
 */
@JsonPropertyOrder({
  ProcessInstanceModificationActivateInstruction.JSON_PROPERTY_ELEMENT_ID,
  ProcessInstanceModificationActivateInstruction.JSON_PROPERTY_VARIABLE_INSTRUCTIONS,
  ProcessInstanceModificationActivateInstruction.JSON_PROPERTY_ANCESTOR_ELEMENT_INSTANCE_KEY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProcessInstanceModificationActivateInstruction {
  public static final String JSON_PROPERTY_ELEMENT_ID = "elementId";

  // Starts null; it is omitted from the JSON until elementId(...) or setElementId(...) gives it a
  // value.
  @Nonnull private String elementId;

  public static final String JSON_PROPERTY_VARIABLE_INSTRUCTIONS = "variableInstructions";

  // Empty rather than null at the start, so items can be added right away and the key is written
  // as an empty array.
  @Nullable
  private List<ModifyProcessInstanceVariableInstruction> variableInstructions = new ArrayList<>();

  public static final String JSON_PROPERTY_ANCESTOR_ELEMENT_INSTANCE_KEY =
      "ancestorElementInstanceKey";

  // Held as a String, so the key is sent as a quoted JSON string; null leaves the key out of the
  // JSON.
  @Nullable private String ancestorElementInstanceKey;

  public ProcessInstanceModificationActivateInstruction() {}

  // Chained setter: new ProcessInstanceModificationActivateInstruction().elementId("task") yields
  // an instruction with an empty variable list and no ancestor key.
  public ProcessInstanceModificationActivateInstruction elementId(@Nonnull final String elementId) {
    this.elementId = elementId;
    return this;
  }

  /**
   * The id of the element that will be activated
   *
   * @return elementId
   */
  @JsonProperty(value = JSON_PROPERTY_ELEMENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public String getElementId() {
    return elementId;
  }

  @JsonProperty(value = JSON_PROPERTY_ELEMENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setElementId(@Nonnull final String elementId) {
    this.elementId = elementId;
  }

  public ProcessInstanceModificationActivateInstruction variableInstructions(
      @Nullable final List<ModifyProcessInstanceVariableInstruction> variableInstructions) {
    // Stores the caller's list by reference and accepts null, which later removes the key from the
    // JSON.
    this.variableInstructions = variableInstructions;
    return this;
  }

  public ProcessInstanceModificationActivateInstruction addVariableInstructionsItem(
      final ModifyProcessInstanceVariableInstruction variableInstructionsItem) {
    // After setVariableInstructions(null), the next add starts a fresh list: a null list followed
    // by two adds leaves a list of size 2.
    if (this.variableInstructions == null) {
      this.variableInstructions = new ArrayList<>();
    }
    // Throws UnsupportedOperationException if the stored list was supplied by a caller as
    // unmodifiable, such as one from List.of.
    this.variableInstructions.add(variableInstructionsItem);
    return this;
  }

  /**
   * Variable instructions for the activated element.
   *
   * @return variableInstructions
   */
  @JsonProperty(value = JSON_PROPERTY_VARIABLE_INSTRUCTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<ModifyProcessInstanceVariableInstruction> getVariableInstructions() {
    // Returns the live list, or null if one was set; changes through it alter this instruction.
    return variableInstructions;
  }

  @JsonProperty(value = JSON_PROPERTY_VARIABLE_INSTRUCTIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVariableInstructions(
      @Nullable final List<ModifyProcessInstanceVariableInstruction> variableInstructions) {
    this.variableInstructions = variableInstructions;
  }

  public ProcessInstanceModificationActivateInstruction ancestorElementInstanceKey(
      @Nullable final String ancestorElementInstanceKey) {
    this.ancestorElementInstanceKey = ancestorElementInstanceKey;
    return this;
  }

  /**
   * Key of the ancestor element instance in whose context the element is activated.
   *
   * @return ancestorElementInstanceKey
   */
  @JsonProperty(value = JSON_PROPERTY_ANCESTOR_ELEMENT_INSTANCE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getAncestorElementInstanceKey() {
    return ancestorElementInstanceKey;
  }

  @JsonProperty(value = JSON_PROPERTY_ANCESTOR_ELEMENT_INSTANCE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAncestorElementInstanceKey(@Nullable final String ancestorElementInstanceKey) {
    this.ancestorElementInstanceKey = ancestorElementInstanceKey;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Needs the exact same runtime class; subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessInstanceModificationActivateInstruction processInstanceModificationActivateInstruction =
        (ProcessInstanceModificationActivateInstruction) o;
    // An empty list and null are not equal, so an instruction holding [] differs from one whose
    // list was set to null, even though neither carries any variable instructions.
    return Objects.equals(
            this.elementId, processInstanceModificationActivateInstruction.elementId)
        && Objects.equals(
            this.variableInstructions,
            processInstanceModificationActivateInstruction.variableInstructions)
        && Objects.equals(
            this.ancestorElementInstanceKey,
            processInstanceModificationActivateInstruction.ancestorElementInstanceKey);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields that equals compares, so equal instructions share a hash code; a
    // null list and an empty list may still hash differently.
    return Objects.hash(elementId, variableInstructions, ancestorElementInstanceKey);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceModificationActivateInstruction {\n");
    sb.append("    elementId: ").append(toIndentedString(elementId)).append("\n");
    // Routed through toIndentedString so multi-line element output inside the list stays indented
    // under its label.
    sb.append("    variableInstructions: ")
        .append(toIndentedString(variableInstructions))
        .append("\n");
    sb.append("    ancestorElementInstanceKey: ")
        .append(toIndentedString(ancestorElementInstanceKey))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Prints null for an unset field rather than failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "x\ny" becomes "x\n    y" and nested output lines
    // up one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
