/*
 * Describes where a batch migration moves process instances: a required target process definition
 * key held as a String, and a required list of mapping instructions, written by Jackson in that
 * key order. The list starts as an empty ArrayList, so a plan built without instructions still
 * sends "mappingInstructions": [] instead of dropping the key under the class-level NON_NULL rule.
 * Instructions can be given as a whole list, which is stored as passed, or appended one at a time
 * with addMappingInstructionsItem. The migration batch request nests this plan under its
 * migrationPlan key.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Migration plan specification for migrating a process instance to a different process definition.
 */
@JsonPropertyOrder({
  ProcessInstanceMigrationBatchOperationPlan.JSON_PROPERTY_TARGET_PROCESS_DEFINITION_KEY,
  ProcessInstanceMigrationBatchOperationPlan.JSON_PROPERTY_MAPPING_INSTRUCTIONS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProcessInstanceMigrationBatchOperationPlan {
  public static final String JSON_PROPERTY_TARGET_PROCESS_DEFINITION_KEY =
      "targetProcessDefinitionKey";

  // Held as a String rather than a number, so the key is written into the JSON as a quoted string
  // value.
  @Nonnull private String targetProcessDefinitionKey;

  public static final String JSON_PROPERTY_MAPPING_INSTRUCTIONS = "mappingInstructions";

  // This initial list is thrown away, not filled, when mappingInstructions(...) or
  // setMappingInstructions(...) assigns a new one.
  @Nonnull
  private List<MigrateProcessInstanceMappingInstruction> mappingInstructions = new ArrayList<>();

  public ProcessInstanceMigrationBatchOperationPlan() {}

  public ProcessInstanceMigrationBatchOperationPlan targetProcessDefinitionKey(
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

  public ProcessInstanceMigrationBatchOperationPlan mappingInstructions(
      @Nonnull final List<MigrateProcessInstanceMappingInstruction> mappingInstructions) {
    // Stores the caller's list itself rather than a copy, so later changes to that list, or to the
    // list returned by the getter, change this plan as well.
    this.mappingInstructions = mappingInstructions;
    return this;
  }

  public ProcessInstanceMigrationBatchOperationPlan addMappingInstructionsItem(
      final MigrateProcessInstanceMappingInstruction mappingInstructionsItem) {
    // The setters accept null despite the annotation; without this guard, add would throw
    // NullPointerException after setMappingInstructions(null).
    if (this.mappingInstructions == null) {
      this.mappingInstructions = new ArrayList<>();
    }
    // If the stored list came from a caller and is unmodifiable, such as one made by List.of, this
    // add throws UnsupportedOperationException.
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
    // Returns the live list, so adding to it changes this plan and its equals and hashCode
    // results.
    return mappingInstructions;
  }

  @JsonProperty(value = JSON_PROPERTY_MAPPING_INSTRUCTIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMappingInstructions(
      @Nonnull final List<MigrateProcessInstanceMappingInstruction> mappingInstructions) {
    this.mappingInstructions = mappingInstructions;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessInstanceMigrationBatchOperationPlan processInstanceMigrationBatchOperationPlan =
        (ProcessInstanceMigrationBatchOperationPlan) o;
    // Lists compare element by element and in order, so the same instructions in a different order
    // make two plans unequal.
    return Objects.equals(
            this.targetProcessDefinitionKey,
            processInstanceMigrationBatchOperationPlan.targetProcessDefinitionKey)
        && Objects.equals(
            this.mappingInstructions,
            processInstanceMigrationBatchOperationPlan.mappingInstructions);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals; the list's hash depends on element order, matching its
    // ordered comparison.
    return Objects.hash(targetProcessDefinitionKey, mappingInstructions);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceMigrationBatchOperationPlan {\n");
    // Each value goes through toIndentedString so that multi-line element output inside the list
    // stays indented under its label.
    sb.append("    targetProcessDefinitionKey: ")
        .append(toIndentedString(targetProcessDefinitionKey))
        .append("\n");
    sb.append("    mappingInstructions: ")
        .append(toIndentedString(mappingInstructions))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null field prints as null instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
