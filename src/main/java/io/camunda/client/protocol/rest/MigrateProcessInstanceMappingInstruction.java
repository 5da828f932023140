/*
 * Carries one source-to-target element id pair as a Jackson-mapped JSON object with the keys
 * sourceElementId and targetElementId. Callers fill it through the chaining methods, which return
 * the same instance, or Jackson fills it through the setters after the no-arg constructor. Both
 * paths write the same two fields. Both keys are marked required, and equals, hashCode and
 * toString all read just these two fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Maps an element of the source process definition to one of the target process definition. */
@JsonPropertyOrder({
  // Fixes the key order on output: sourceElementId is written before targetElementId, whatever
  // order the fields are declared in.
  MigrateProcessInstanceMappingInstruction.JSON_PROPERTY_SOURCE_ELEMENT_ID,
  MigrateProcessInstanceMappingInstruction.JSON_PROPERTY_TARGET_ELEMENT_ID
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MigrateProcessInstanceMappingInstruction {
  public static final String JSON_PROPERTY_SOURCE_ELEMENT_ID = "sourceElementId";
  // Starts as null; until it is assigned, the class-level NON_NULL rule leaves the key out of
  // serialized JSON even though the key is marked required.
  @Nonnull private String sourceElementId;

  public static final String JSON_PROPERTY_TARGET_ELEMENT_ID = "targetElementId";
  @Nonnull private String targetElementId;

  // Jackson needs this no-arg constructor to create an instance before filling it through the
  // setters.
  public MigrateProcessInstanceMappingInstruction() {}

  // Returns this so calls chain, e.g. new
  // MigrateProcessInstanceMappingInstruction().sourceElementId("a").targetElementId("b").
  public MigrateProcessInstanceMappingInstruction sourceElementId(
      @Nonnull final String sourceElementId) {
    this.sourceElementId = sourceElementId;
    return this;
  }

  /**
   * Get sourceElementId
   *
   * @return sourceElementId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SOURCE_ELEMENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSourceElementId() {
    return sourceElementId;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE_ELEMENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceElementId(@Nonnull final String sourceElementId) {
    this.sourceElementId = sourceElementId;
  }

  public MigrateProcessInstanceMappingInstruction targetElementId(
      @Nonnull final String targetElementId) {
    this.targetElementId = targetElementId;
    return this;
  }

  /**
   * Get targetElementId
   *
   * @return targetElementId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TARGET_ELEMENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTargetElementId() {
    return targetElementId;
  }

  @JsonProperty(value = JSON_PROPERTY_TARGET_ELEMENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTargetElementId(@Nonnull final String targetElementId) {
    this.targetElementId = targetElementId;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final MigrateProcessInstanceMappingInstruction migrateProcessInstanceMappingInstruction =
        (MigrateProcessInstanceMappingInstruction) o;
    return Objects.equals(
            this.sourceElementId, migrateProcessInstanceMappingInstruction.sourceElementId)
        && Objects.equals(
            this.targetElementId, migrateProcessInstanceMappingInstruction.targetElementId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances produce equal hash
    // codes.
    return Objects.hash(sourceElementId, targetElementId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class MigrateProcessInstanceMappingInstruction {\n");
    sb.append("    sourceElementId: ").append(toIndentedString(sourceElementId)).append("\n");
    sb.append("    targetElementId: ").append(toIndentedString(targetElementId)).append("\n");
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
    // Indents every line after the first by four spaces so nested values line up under their
    // label; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
