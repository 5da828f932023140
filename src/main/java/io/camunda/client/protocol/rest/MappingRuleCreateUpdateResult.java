/*
 * Models a mapping rule with claim name, claim value, name and ID as a four-field Jackson-mapped
 * object. Jackson populates it through the annotated setX methods, while callers usually chain the
 * fluent methods, each of which sets one field and returns the same instance. Serialization reads
 * the annotated getters, and any null field is omitted. equals, hashCode and toString all work
 * over the same four fields, so extending the class means updating each of them.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Sets the serialized key order, with mappingRuleId written last.
 */
@JsonPropertyOrder({
  MappingRuleCreateUpdateResult.JSON_PROPERTY_CLAIM_NAME,
  MappingRuleCreateUpdateResult.JSON_PROPERTY_CLAIM_VALUE,
  MappingRuleCreateUpdateResult.JSON_PROPERTY_NAME,
  MappingRuleCreateUpdateResult.JSON_PROPERTY_MAPPING_RULE_ID
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MappingRuleCreateUpdateResult {

  public static final String JSON_PROPERTY_CLAIM_NAME = "claimName";
  @Nonnull private String claimName;

  public static final String JSON_PROPERTY_CLAIM_VALUE = "claimValue";
  @Nonnull private String claimValue;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_MAPPING_RULE_ID = "mappingRuleId";
  // Null after construction despite @Nonnull, which only serves static analysis.
  @Nonnull private String mappingRuleId;

  // No-argument constructor needed by Jackson before it calls the setters.
  public MappingRuleCreateUpdateResult() {}

  public MappingRuleCreateUpdateResult claimName(@Nonnull final String claimName) {
    this.claimName = claimName;
    return this;
  }

  /**
   * The claim name to map from
   *
   * @return claimName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CLAIM_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClaimName() {
    return claimName;
  }

  @JsonProperty(value = JSON_PROPERTY_CLAIM_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimName(@Nonnull final String claimName) {
    this.claimName = claimName;
  }

  public MappingRuleCreateUpdateResult claimValue(@Nonnull final String claimValue) {
    this.claimValue = claimValue;
    return this;
  }

  /**
   * The claim value to map from
   *
   * @return claimValue
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CLAIM_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClaimValue() {
    return claimValue;
  }

  @JsonProperty(value = JSON_PROPERTY_CLAIM_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimValue(@Nonnull final String claimValue) {
    this.claimValue = claimValue;
  }

  // Fluent variant: stores the name and returns this, for example
  // result.name("n").mappingRuleId("id").
  public MappingRuleCreateUpdateResult name(@Nonnull final String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the mapping rule.
   *
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    // With USE_DEFAULTS the class-level NON_NULL rule governs this property, so a null name is not
    // written.
    return name;
  }

  // Bound to the same key as getName; Jackson calls it when reading the name key, and the method
  // performs no validation.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nonnull final String name) {
    this.name = name;
  }

  // Returns the same instance after assignment; nothing stops a null being stored.
  public MappingRuleCreateUpdateResult mappingRuleId(@Nonnull final String mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
    return this;
  }

  /**
   * The mapping rule ID.
   *
   * @return mappingRuleId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MAPPING_RULE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMappingRuleId() {
    // Omitted from the JSON output while null, under the class-level NON_NULL rule.
    return mappingRuleId;
  }

  // required = true marks the key as required in Jackson metadata, but this method still accepts
  // null.
  @JsonProperty(value = JSON_PROPERTY_MAPPING_RULE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMappingRuleId(@Nonnull final String mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
  }

  /** Return true if this MappingRuleCreateUpdateResult object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, so a subclass instance is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MappingRuleCreateUpdateResult mappingRuleCreateUpdateResult = (MappingRuleCreateUpdateResult) o;
    // Each field is compared with Objects.equals, which treats two nulls as equal and avoids a
    // NullPointerException.
    return Objects.equals(this.claimName, mappingRuleCreateUpdateResult.claimName)
        && Objects.equals(this.claimValue, mappingRuleCreateUpdateResult.claimValue)
        && Objects.equals(this.name, mappingRuleCreateUpdateResult.name)
        && Objects.equals(this.mappingRuleId, mappingRuleCreateUpdateResult.mappingRuleId);
  }

  @Override
  public int hashCode() {
    // Combines exactly the fields that equals checks, which keeps hash-based collections
    // consistent.
    return Objects.hash(claimName, claimValue, name, mappingRuleId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Starts a block with one labelled, four-space-indented line per field, followed by a closing
    // brace.
    sb.append("class MappingRuleCreateUpdateResult {\n");
    sb.append("    claimName: ").append(toIndentedString(claimName)).append("\n");
    sb.append("    claimValue: ").append(toIndentedString(claimValue)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    mappingRuleId: ").append(toIndentedString(mappingRuleId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null field is rendered as null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right, so "u\nv" prints as "u\n    v".
    return o.toString().replace("\n", "\n    ");
  }
}
