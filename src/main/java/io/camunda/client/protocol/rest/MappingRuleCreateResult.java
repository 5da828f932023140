/*
 * Represents a mapping rule by its claim name, claim value, name and ID as a Jackson-mapped object
 * with four string fields. Jackson fills it through the annotated setters, and code builds it
 * through the chaining methods, which return the same instance. The annotated getters drive
 * serialization, and null fields are omitted. equals, hashCode and toString all cover the same
 * four fields, so each of them must change together with the field list.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Determines the key order when the object is written: claimName, claimValue, name, mappingRuleId.
 */
@JsonPropertyOrder({
  MappingRuleCreateResult.JSON_PROPERTY_CLAIM_NAME,
  MappingRuleCreateResult.JSON_PROPERTY_CLAIM_VALUE,
  MappingRuleCreateResult.JSON_PROPERTY_NAME,
  MappingRuleCreateResult.JSON_PROPERTY_MAPPING_RULE_ID
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MappingRuleCreateResult {

  public static final String JSON_PROPERTY_CLAIM_NAME = "claimName";
  @Nonnull private String claimName;

  public static final String JSON_PROPERTY_CLAIM_VALUE = "claimValue";
  @Nonnull private String claimValue;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_MAPPING_RULE_ID = "mappingRuleId";
  // Like the other fields, starts as null because no constructor sets it, even though it is marked
  // @Nonnull.
  @Nonnull private String mappingRuleId;

  // Required by Jackson to instantiate the object before populating it.
  public MappingRuleCreateResult() {}

  public MappingRuleCreateResult claimName(@Nonnull final String claimName) {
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

  // Returns this so that setting several fields reads as one chained expression; the argument is
  // stored without any check.
  public MappingRuleCreateResult claimValue(@Nonnull final String claimValue) {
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
    // Because of USE_DEFAULTS, the class-level NON_NULL rule applies, so a null value produces no
    // claimValue key at all.
    return claimValue;
  }

  // Shares the key constant with the getter, which keeps deserialization and serialization on the
  // same name; required = true is not checked here.
  @JsonProperty(value = JSON_PROPERTY_CLAIM_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimValue(@Nonnull final String claimValue) {
    this.claimValue = claimValue;
  }

  public MappingRuleCreateResult name(@Nonnull final String name) {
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

  public MappingRuleCreateResult mappingRuleId(@Nonnull final String mappingRuleId) {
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

  /** Return true if this MappingRuleCreateResult object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, including a subclass, is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MappingRuleCreateResult mappingRuleCreateResult = (MappingRuleCreateResult) o;
    // Compares the fields pairwise with null-safe Objects.equals, and the && chain stops at the
    // first mismatch.
    return Objects.equals(this.claimName, mappingRuleCreateResult.claimName)
        && Objects.equals(this.claimValue, mappingRuleCreateResult.claimValue)
        && Objects.equals(this.name, mappingRuleCreateResult.name)
        && Objects.equals(this.mappingRuleId, mappingRuleCreateResult.mappingRuleId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, in the same order, so equal objects hash alike.
    return Objects.hash(claimName, claimValue, name, mappingRuleId);
  }

  @Override
  public String toString() {
    // Produces a multi-line dump, for example "class MappingRuleCreateResult {\n    claimName:
    // sub\n ...}", with one indented line per field.
    final StringBuilder sb = new StringBuilder();
    sb.append("class MappingRuleCreateResult {\n");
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
    // Prints an unset field as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so "x\ny" renders as "x\n    y" under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
