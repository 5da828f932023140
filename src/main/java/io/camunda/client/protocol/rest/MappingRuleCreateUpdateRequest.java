/*
 * Carries a claim name, claim value and name as a Jackson-mapped object, with no ID field, so its
 * JSON has at most three keys. It is filled either by chaining methods that return the same
 * instance or by the annotated setters used during deserialization. The annotated getters supply
 * values for serialization, and null fields are skipped. equals, hashCode and toString each cover
 * these three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Writes the keys in this order: claimName, claimValue, name.
 */
@JsonPropertyOrder({
  MappingRuleCreateUpdateRequest.JSON_PROPERTY_CLAIM_NAME,
  MappingRuleCreateUpdateRequest.JSON_PROPERTY_CLAIM_VALUE,
  MappingRuleCreateUpdateRequest.JSON_PROPERTY_NAME
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MappingRuleCreateUpdateRequest {

  // The key constants are shared by the getter and setter annotations, so both directions use one
  // name.
  public static final String JSON_PROPERTY_CLAIM_NAME = "claimName";
  @Nonnull private String claimName;

  public static final String JSON_PROPERTY_CLAIM_VALUE = "claimValue";
  @Nonnull private String claimValue;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  // Leaves all three fields null; Jackson relies on this constructor before calling the setters.
  public MappingRuleCreateUpdateRequest() {}

  public MappingRuleCreateUpdateRequest claimName(@Nonnull final String claimName) {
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

  // Assigns and returns this for chaining, with no null check despite @Nonnull.
  public MappingRuleCreateUpdateRequest claimValue(@Nonnull final String claimValue) {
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
    // The property-level USE_DEFAULTS lets the class-wide NON_NULL rule drop this key when the
    // value is null.
    return claimValue;
  }

  // required = true is Jackson metadata; the setter itself stores whatever it receives, including
  // null.
  @JsonProperty(value = JSON_PROPERTY_CLAIM_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimValue(@Nonnull final String claimValue) {
    this.claimValue = claimValue;
  }

  public MappingRuleCreateUpdateRequest name(@Nonnull final String name) {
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

  /** Return true if this MappingRuleCreateUpdateRequest object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class check with getClass makes subclass instances unequal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MappingRuleCreateUpdateRequest mappingRuleCreateUpdateRequest =
        (MappingRuleCreateUpdateRequest) o;
    // Null-safe field comparison, so two instances with the same fields unset are equal.
    return Objects.equals(this.claimName, mappingRuleCreateUpdateRequest.claimName)
        && Objects.equals(this.claimValue, mappingRuleCreateUpdateRequest.claimValue)
        && Objects.equals(this.name, mappingRuleCreateUpdateRequest.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(claimName, claimValue, name);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class MappingRuleCreateUpdateRequest {\n");
    sb.append("    claimName: ").append(toIndentedString(claimName)).append("\n");
    sb.append("    claimValue: ").append(toIndentedString(claimValue)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Shows an unset field as null in the toString output.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
