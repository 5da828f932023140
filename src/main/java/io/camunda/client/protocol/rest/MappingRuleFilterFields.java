/*
 * Collects the optional criteria for filtering mapping rules, claim name and claim value as plain
 * strings plus name and mappingRuleId as StringFilterProperty objects, in a mutable Jackson data
 * object. No property is required, and because NON_NULL drops nulls, only the criteria actually
 * set appear in the JSON, in the order listed below. equals, hashCode and toString cover all four
 * fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Written JSON follows this order for whichever keys are present; absent keys leave no gap.
 */
@JsonPropertyOrder({
  MappingRuleFilterFields.JSON_PROPERTY_CLAIM_NAME,
  MappingRuleFilterFields.JSON_PROPERTY_CLAIM_VALUE,
  MappingRuleFilterFields.JSON_PROPERTY_NAME,
  MappingRuleFilterFields.JSON_PROPERTY_MAPPING_RULE_ID
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MappingRuleFilterFields {
  public static final String JSON_PROPERTY_CLAIM_NAME = "claimName";
  // claimName and claimValue take a bare string, while name and mappingRuleId below take a
  // StringFilterProperty object instead.
  @Nullable private String claimName;

  public static final String JSON_PROPERTY_CLAIM_VALUE = "claimValue";
  @Nullable private String claimValue;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private StringFilterProperty name;

  public static final String JSON_PROPERTY_MAPPING_RULE_ID = "mappingRuleId";
  @Nullable private StringFilterProperty mappingRuleId;

  // With nothing set, every field is null and the object writes as {}.
  public MappingRuleFilterFields() {}

  // Chaining setter; null clears the criterion so it drops out of the JSON, e.g. new
  // MappingRuleFilterFields().claimName(n).claimValue(v).
  public MappingRuleFilterFields claimName(@Nullable String claimName) {

    this.claimName = claimName;
    return this;
  }

  /**
   * The claim name from the mapping rule.
   *
   * @return claimName
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLAIM_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClaimName() {
    return claimName;
  }

  // Bound to the same claimName key as the getter, so reading JSON sets the field through here.
  @JsonProperty(value = JSON_PROPERTY_CLAIM_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimName(@Nullable String claimName) {
    this.claimName = claimName;
  }

  public MappingRuleFilterFields claimValue(@Nullable String claimValue) {

    this.claimValue = claimValue;
    return this;
  }

  /**
   * The claim value from the mapping rule.
   *
   * @return claimValue
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_CLAIM_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClaimValue() {
    return claimValue;
  }

  @JsonProperty(value = JSON_PROPERTY_CLAIM_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimValue(@Nullable String claimValue) {
    this.claimValue = claimValue;
  }

  // Stores the given StringFilterProperty reference as is; no copy is made.
  public MappingRuleFilterFields name(@Nullable StringFilterProperty name) {

    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StringFilterProperty getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable StringFilterProperty name) {
    this.name = name;
  }

  public MappingRuleFilterFields mappingRuleId(@Nullable StringFilterProperty mappingRuleId) {

    this.mappingRuleId = mappingRuleId;
    return this;
  }

  /**
   * Get mappingRuleId
   *
   * @return mappingRuleId
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MAPPING_RULE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StringFilterProperty getMappingRuleId() {
    return mappingRuleId;
  }

  @JsonProperty(value = JSON_PROPERTY_MAPPING_RULE_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMappingRuleId(@Nullable StringFilterProperty mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
  }

  /** Return true if this MappingRuleFilterFields object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rejects subclasses as well as null and other types.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MappingRuleFilterFields mappingRuleFilterFields = (MappingRuleFilterFields) o;
    // Objects.equals lets unset criteria match, so two instances that set only claimName, to the
    // same value, are equal.
    return Objects.equals(this.claimName, mappingRuleFilterFields.claimName)
        && Objects.equals(this.claimValue, mappingRuleFilterFields.claimValue)
        && Objects.equals(this.name, mappingRuleFilterFields.name)
        && Objects.equals(this.mappingRuleId, mappingRuleFilterFields.mappingRuleId);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal filters share a hash code.
    return Objects.hash(claimName, claimValue, name, mappingRuleId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MappingRuleFilterFields {\n");
    sb.append("    claimName: ").append(toIndentedString(claimName)).append("\n");
    sb.append("    claimValue: ").append(toIndentedString(claimValue)).append("\n");
    // name and mappingRuleId go through toIndentedString, so a multi-line StringFilterProperty
    // text nests four spaces deeper.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    mappingRuleId: ").append(toIndentedString(mappingRuleId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Unset criteria print as null rather than being skipped, so toString always lists all four
      // labels.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
