/*
 * A Jackson-mapped data object for an instruction that names its source by an element instance
 * key, carrying a source type string and the key as a string, both marked required for JSON.
 * Callers build it with the fluent methods, which return the same instance, while Jackson fills it
 * through the setters and reads it through the getters, writing sourceType before
 * sourceElementInstanceKey. Both fields stay null until assigned. equals and hashCode use the same
 * two fields, so equal objects hash alike.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** A modification instruction to move by element instance key */
@JsonPropertyOrder({
  SourceElementInstanceKeyInstruction.JSON_PROPERTY_SOURCE_TYPE,
  SourceElementInstanceKeyInstruction.JSON_PROPERTY_SOURCE_ELEMENT_INSTANCE_KEY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SourceElementInstanceKeyInstruction implements SourceElementInstruction {

  public static final String JSON_PROPERTY_SOURCE_TYPE = "sourceType";
  // The annotation is not checked at runtime, so nothing stops this field from holding null.
  @Nonnull private String sourceType;

  public static final String JSON_PROPERTY_SOURCE_ELEMENT_INSTANCE_KEY =
      "sourceElementInstanceKey";
  // The key is kept as a string rather than a number, and no format check is done on it.
  @Nonnull private String sourceElementInstanceKey;

  // Jackson needs this no-argument constructor to create the object before it calls the setters.
  public SourceElementInstanceKeyInstruction() {}

  // Returns this, so calls can chain, for example new
  // SourceElementInstanceKeyInstruction().sourceType("a").sourceElementInstanceKey("1").
  public SourceElementInstanceKeyInstruction sourceType(@Nonnull String sourceType) {
    this.sourceType = sourceType;
    return this;
  }

  /**
   * The source type of the modification instruction
   *
   * @return sourceType
   */
  @Override
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SOURCE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSourceType() {
    return sourceType;
  }

  // Carries the same JSON name as the getter, so reading and writing use one property name.
  @JsonProperty(value = JSON_PROPERTY_SOURCE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceType(@Nonnull String sourceType) {
    this.sourceType = sourceType;
  }

  public SourceElementInstanceKeyInstruction sourceElementInstanceKey(
      @Nonnull String sourceElementInstanceKey) {
    this.sourceElementInstanceKey = sourceElementInstanceKey;
    return this;
  }

  /**
   * The element instance key of the source element
   *
   * @return sourceElementInstanceKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SOURCE_ELEMENT_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSourceElementInstanceKey() {
    return sourceElementInstanceKey;
  }

  @JsonProperty(value = JSON_PROPERTY_SOURCE_ELEMENT_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSourceElementInstanceKey(@Nonnull String sourceElementInstanceKey) {
    this.sourceElementInstanceKey = sourceElementInstanceKey;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceElementInstanceKeyInstruction sourceElementInstanceKeyInstruction =
        (SourceElementInstanceKeyInstruction) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.sourceType, sourceElementInstanceKeyInstruction.sourceType)
        && Objects.equals(
            this.sourceElementInstanceKey,
            sourceElementInstanceKeyInstruction.sourceElementInstanceKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceType, sourceElementInstanceKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceElementInstanceKeyInstruction {\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    sourceElementInstanceKey: ")
        .append(toIndentedString(sourceElementInstanceKey))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested lines so they sit inside the block, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
