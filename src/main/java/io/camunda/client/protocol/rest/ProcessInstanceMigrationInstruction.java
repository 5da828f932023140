/*
 * Carries one migration instruction for Jackson: a required target process definition key as a
 * String, a required list of mapping instructions and an optional Long operationReference, written
 * in that key order. It holds the same first two fields as
 * ProcessInstanceMigrationBatchOperationPlan plus the reference, but the two are separate types,
 * and equals never treats one as the other. The mapping list starts empty, so an instruction
 * without mappings serializes as "mappingInstructions": []. An unset reference is omitted under
 * the class-level NON_NULL rule. Values are set with chained methods that return the same object,
 * with the setters Jackson calls, or, for mappings, one at a time with addMappingInstructionsItem.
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
 * Migration instruction specification for migrating a process instance to a different process definition.
 */
@JsonPropertyOrder({
  ProcessInstanceMigrationInstruction.JSON_PROPERTY_TARGET_PROCESS_DEFINITION_KEY,
  ProcessInstanceMigrationInstruction.JSON_PROPERTY_MAPPING_INSTRUCTIONS,
  ProcessInstanceMigrationInstruction.JSON_PROPERTY_OPERATION_REFERENCE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProcessInstanceMigrationInstruction {
  public static final String JSON_PROPERTY_TARGET_PROCESS_DEFINITION_KEY =
      "targetProcessDefinitionKey";

  // Starts null; it is written as a quoted JSON string once it is set.
  @Nonnull private String targetProcessDefinitionKey;

  public static final String JSON_PROPERTY_MAPPING_INSTRUCTIONS = "mappingInstructions";

  // This empty list is replaced, not filled, whenever mappingInstructions(...) or
  // setMappingInstructions(...) assigns a new list.
  @Nonnull
  private List<MigrateProcessInstanceMappingInstruction> mappingInstructions = new ArrayList<>();

  public static final String JSON_PROPERTY_OPERATION_REFERENCE = "operationReference";

  // Boxed so that absence is null, which keeps the key out of the JSON rather than sending 0.
  @Nullable private Long operationReference;

  public ProcessInstanceMigrationInstruction() {}

  public ProcessInstanceMigrationInstruction targetProcessDefinitionKey(
      @Nonnull final String targetProcessDefinitionKey) {
    this.targetProcessDefinitionKey = targetProcessDefinitionKey;
    return this;
  }

  /**
   * The process definition key to be used for the target process definition.
   *
   * @return targetProcessDefinitionKey
   */
  @JsonProperty(value = JSON_PROPERTY_TARGET_PROCESS_DEFINITION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public String getTargetProcessDefinitionKey() {
    return targetProcessDefinitionKey;
  }

  @JsonProperty(value = JSON_PROPERTY_TARGET_PROCESS_DEFINITION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetProcessDefinitionKey(@Nonnull final String targetProcessDefinitionKey) {
    this.targetProcessDefinitionKey = targetProcessDefinitionKey;
  }

  public ProcessInstanceMigrationInstruction mappingInstructions(
      @Nonnull final List<MigrateProcessInstanceMappingInstruction> mappingInstructions) {
    // Keeps the caller's list itself, not a copy, so edits the caller makes to it afterwards
    // change this instruction too.
    this.mappingInstructions = mappingInstructions;
    return this;
  }

  public ProcessInstanceMigrationInstruction addMappingInstructionsItem(
      final MigrateProcessInstanceMappingInstruction mappingInstructionsItem) {
    // Recreates the list when a setter has put null there, so that appending after
    // setMappingInstructions(null) does not throw NullPointerException.
    if (this.mappingInstructions == null) {
      this.mappingInstructions = new ArrayList<>();
    }
    // Appends to whatever list is stored; if that list is unmodifiable, such as one from List.of,
    // this throws UnsupportedOperationException.
    this.mappingInstructions.add(mappingInstructionsItem);
    return this;
  }

  /**
   * A list of mapping instructions.
   *
   * @return mappingInstructions
   */
  @JsonProperty(value = JSON_PROPERTY_MAPPING_INSTRUCTIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public List<MigrateProcessInstanceMappingInstruction> getMappingInstructions() {
    // Returns the live list, so callers that add to it change this instruction's JSON, equality
    // and hash code.
    return mappingInstructions;
  }

  @JsonProperty(value = JSON_PROPERTY_MAPPING_INSTRUCTIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMappingInstructions(
      @Nonnull final List<MigrateProcessInstanceMappingInstruction> mappingInstructions) {
    this.mappingInstructions = mappingInstructions;
  }

  public ProcessInstanceMigrationInstruction operationReference(
      @Nullable final Long operationReference) {
    this.operationReference = operationReference;
    return this;
  }

  /**
   * Optional reference key for this operation.
   *
   * @return operationReference
   */
  @JsonProperty(value = JSON_PROPERTY_OPERATION_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Long getOperationReference() {
    return operationReference;
  }

  @JsonProperty(value = JSON_PROPERTY_OPERATION_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOperationReference(@Nullable final Long operationReference) {
    this.operationReference = operationReference;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of
    // ProcessInstanceMigrationBatchOperationPlan with matching fields is still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessInstanceMigrationInstruction processInstanceMigrationInstruction =
        (ProcessInstanceMigrationInstruction) o;
    // Mapping lists compare element by element in order; swapping two instructions makes the
    // objects unequal even though they hold the same items.
    return Objects.equals(
            this.targetProcessDefinitionKey,
            processInstanceMigrationInstruction.targetProcessDefinitionKey)
        && Objects.equals(
            this.mappingInstructions, processInstanceMigrationInstruction.mappingInstructions)
        && Objects.equals(
            this.operationReference, processInstanceMigrationInstruction.operationReference);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares; a null operationReference adds 0 to the
    // hash.
    return Objects.hash(targetProcessDefinitionKey, mappingInstructions, operationReference);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceMigrationInstruction {\n");
    sb.append("    targetProcessDefinitionKey: ")
        .append(toIndentedString(targetProcessDefinitionKey))
        .append("\n");
    // The list's element output may span lines, so it passes through toIndentedString to stay
    // nested under its label.
    sb.append("    mappingInstructions: ")
        .append(toIndentedString(mappingInstructions))
        .append("\n");
    sb.append("    operationReference: ").append(toIndentedString(operationReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Prints null for an unset field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
