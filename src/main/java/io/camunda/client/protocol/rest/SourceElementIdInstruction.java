/*
 * Names one source element by its ID as an implementation of SourceElementInstruction, carrying a
 * sourceType string alongside the sourceElementId, for JSON mapping by Jackson. The class never
 * fills sourceType itself, so its value comes from callers or incoming JSON. Both fields start
 * null, and class-level NON_NULL leaves each out of the output until it is set. Values go in
 * through fluent methods that return this or through plain setters.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Modifies an element with the specified elementId */
@JsonPropertyOrder({
  // Output order puts sourceType before sourceElementId.
  SourceElementIdInstruction.JSON_PROPERTY_SOURCE_TYPE,
  SourceElementIdInstruction.JSON_PROPERTY_SOURCE_ELEMENT_ID
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SourceElementIdInstruction implements SourceElementInstruction {

  public static final String JSON_PROPERTY_SOURCE_TYPE = "sourceType";

  // Backs the interface getter that this class overrides. No default is assigned, so the field is
  // null until set.
  @Nonnull private String sourceType;

  public static final String JSON_PROPERTY_SOURCE_ELEMENT_ID = "sourceElementId";

  @Nonnull private String sourceElementId;

  public SourceElementIdInstruction() {}

  public SourceElementIdInstruction sourceType(@Nonnull String sourceType) {
    this.sourceType = sourceType;
    return this;
  }

  /**
   * Get sourceType
   *
   * @return sourceType
   */
  @Nonnull
  @Override
  @JsonProperty(value = JSON_PROPERTY_SOURCE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSourceType() {
    return sourceType;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceType(@Nonnull String sourceType) {
    this.sourceType = sourceType;
  }

  // Returns this, so sourceType(...).sourceElementId(...) builds an instruction in one chain.
  public SourceElementIdInstruction sourceElementId(@Nonnull String sourceElementId) {
    this.sourceElementId = sourceElementId;
    return this;
  }

  /**
   * The ID representing the element to modify.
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
  public void setSourceElementId(@Nonnull String sourceElementId) {
    this.sourceElementId = sourceElementId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of another SourceElementInstruction type never equals
    // this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final SourceElementIdInstruction sourceElementIdInstruction = (SourceElementIdInstruction) o;
    // Equal only when both strings match, with null matching null.
    return Objects.equals(this.sourceType, sourceElementIdInstruction.sourceType)
        && Objects.equals(this.sourceElementId, sourceElementIdInstruction.sourceElementId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(sourceType, sourceElementId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class SourceElementIdInstruction {\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    sourceElementId: ").append(toIndentedString(sourceElementId)).append("\n");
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
    // Pads line breaks by four spaces so multi-line text nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
