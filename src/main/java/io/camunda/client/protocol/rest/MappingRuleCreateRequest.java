/*
 * Holds the four string fields of a mapping-rule creation request and maps them to and from JSON
 * through Jackson annotations. Values come in through the chaining methods, which return the same
 * instance, or through the annotated setX methods that Jackson calls when reading JSON. The
 * getters supply the values when writing JSON. equals, hashCode and toString each read the same
 * four fields, so a new field must be added to all three.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the JSON output order of the keys to the order listed here.
 */
@JsonPropertyOrder({
  MappingRuleCreateRequest.JSON_PROPERTY_CLAIM_NAME,
  MappingRuleCreateRequest.JSON_PROPERTY_CLAIM_VALUE,
  MappingRuleCreateRequest.JSON_PROPERTY_NAME,
  MappingRuleCreateRequest.JSON_PROPERTY_MAPPING_RULE_ID
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MappingRuleCreateRequest {

  // Each JSON_PROPERTY constant is the exact wire key, and the annotations below refer to it, so
  // renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_CLAIM_NAME = "claimName";
  // @Nonnull is only a static-analysis marker: the no-argument constructor leaves every field null
  // until it is set.
  @Nonnull private String claimName;

  public static final String JSON_PROPERTY_CLAIM_VALUE = "claimValue";
  @Nonnull private String claimValue;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_MAPPING_RULE_ID = "mappingRuleId";
  @Nonnull private String mappingRuleId;

  // Jackson uses this no-argument constructor to create the object before calling the annotated
  // setters.
  public MappingRuleCreateRequest() {}

  // Stores the value and returns this for chaining, as in new
  // MappingRuleCreateRequest().claimName("a").claimValue("b"). No null check is made despite the
  // annotation.
  public MappingRuleCreateRequest claimName(@Nonnull final String claimName) {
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
    // USE_DEFAULTS defers to the class-level NON_NULL rule, so a null claimName is left out of the
    // JSON rather than written as null.
    return claimName;
  }

  // Uses the same key as the getter so that reading and writing agree. required = true is Jackson
  // metadata only; this method accepts any value.
  @JsonProperty(value = JSON_PROPERTY_CLAIM_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimName(@Nonnull final String claimName) {
    this.claimName = claimName;
  }

  public MappingRuleCreateRequest claimValue(@Nonnull final String claimValue) {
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

  public MappingRuleCreateRequest name(@Nonnull final String name) {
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
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nonnull final String name) {
    this.name = name;
  }

  public MappingRuleCreateRequest mappingRuleId(@Nonnull final String mappingRuleId) {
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
    return mappingRuleId;
  }

  @JsonProperty(value = JSON_PROPERTY_MAPPING_RULE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMappingRuleId(@Nonnull final String mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
  }

  /** Return true if this MappingRuleCreateRequest object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MappingRuleCreateRequest mappingRuleCreateRequest = (MappingRuleCreateRequest) o;
    // Objects.equals treats two nulls as equal, so two unset instances compare equal.
    return Objects.equals(this.claimName, mappingRuleCreateRequest.claimName)
        && Objects.equals(this.claimValue, mappingRuleCreateRequest.claimValue)
        && Objects.equals(this.name, mappingRuleCreateRequest.name)
        && Objects.equals(this.mappingRuleId, mappingRuleCreateRequest.mappingRuleId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances give equal hash codes.
    return Objects.hash(claimName, claimValue, name, mappingRuleId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class MappingRuleCreateRequest {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a multi-line value stays nested; for
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
