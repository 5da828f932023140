/*
 * Describes search criteria for mapping rules as a Jackson-mapped object in which every criterion
 * is optional. claimName and claimValue are plain strings, name and mappingRuleId are
 * StringFilterProperty objects, and $or holds a list of MappingRuleFilterFields entries. Callers
 * build a filter with the chaining methods or with add$OrItem, and Jackson writes only the fields
 * that are non-null. equals, hashCode and toString cover all five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Mapping rule search filter. */
@JsonPropertyOrder({
  // Key order on output: the four single criteria first, then the $or list.
  MappingRuleFilter.JSON_PROPERTY_CLAIM_NAME,
  MappingRuleFilter.JSON_PROPERTY_CLAIM_VALUE,
  MappingRuleFilter.JSON_PROPERTY_NAME,
  MappingRuleFilter.JSON_PROPERTY_MAPPING_RULE_ID,
  MappingRuleFilter.JSON_PROPERTY_$_OR
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MappingRuleFilter {

  public static final String JSON_PROPERTY_CLAIM_NAME = "claimName";
  // Nullable: a criterion that is left unset is simply absent from the JSON, because of the
  // class-level NON_NULL rule.
  @Nullable private String claimName;

  public static final String JSON_PROPERTY_CLAIM_VALUE = "claimValue";
  @Nullable private String claimValue;

  public static final String JSON_PROPERTY_NAME = "name";
  // Unlike claimName, this is a StringFilterProperty object, which is written as a nested value
  // under the name key.
  @Nullable private StringFilterProperty name;

  public static final String JSON_PROPERTY_MAPPING_RULE_ID = "mappingRuleId";
  @Nullable private StringFilterProperty mappingRuleId;

  public static final String JSON_PROPERTY_$_OR = "$or";
  // Written under the literal JSON key "$or". Only null is omitted, so an empty list is still
  // written as [].
  @Nullable private List<MappingRuleFilterFields> $or;

  // Leaves every criterion null, which gives an empty filter; Jackson also uses this constructor
  // when reading JSON.
  public MappingRuleFilter() {}

  // Stores the value, or clears it when given null, and returns this for chaining.
  public MappingRuleFilter claimName(@Nullable final String claimName) {
    this.claimName = claimName;
    return this;
  }

  /**
   * The claim name to map from
   *
   * @return claimName
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLAIM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClaimName() {
    return claimName;
  }

  @JsonProperty(JSON_PROPERTY_CLAIM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimName(@Nullable final String claimName) {
    this.claimName = claimName;
  }

  public MappingRuleFilter claimValue(@Nullable final String claimValue) {
    this.claimValue = claimValue;
    return this;
  }

  /**
   * The claim value to map from
   *
   * @return claimValue
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLAIM_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getClaimValue() {
    return claimValue;
  }

  @JsonProperty(JSON_PROPERTY_CLAIM_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClaimValue(@Nullable final String claimValue) {
    this.claimValue = claimValue;
  }

  // Accepts a StringFilterProperty, or null to remove the name criterion.
  public MappingRuleFilter name(@Nullable final StringFilterProperty name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StringFilterProperty getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable final StringFilterProperty name) {
    this.name = name;
  }

  // Null clears the ID criterion, which then drops out of the serialized filter.
  public MappingRuleFilter mappingRuleId(@Nullable final StringFilterProperty mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
    return this;
  }

  /**
   * The mapping rule ID.
   *
   * @return mappingRuleId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAPPING_RULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StringFilterProperty getMappingRuleId() {
    return mappingRuleId;
  }

  @JsonProperty(JSON_PROPERTY_MAPPING_RULE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMappingRuleId(@Nullable final StringFilterProperty mappingRuleId) {
    this.mappingRuleId = mappingRuleId;
  }

  // Stores the given list reference itself, so later changes the caller makes to that list show up
  // in this filter.
  public MappingRuleFilter $or(@Nullable final List<MappingRuleFilterFields> $or) {
    this.$or = $or;
    return this;
  }

  // Appends one entry and returns this, so entries can be chained:
  // filter.add$OrItem(a).add$OrItem(b) yields a two-item list.
  public MappingRuleFilter add$OrItem(final MappingRuleFilterFields $orItem) {
    // Creates the list on first use so that a filter without $or entries keeps a null list and
    // omits the key.
    if (this.$or == null) {
      this.$or = new ArrayList<>();
    }
    // When a list was supplied through $or or set$Or, the item goes into that same list, so that
    // list must be mutable.
    this.$or.add($orItem);
    return this;
  }

  /**
   * Get $or
   *
   * @return $or
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_OR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<MappingRuleFilterFields> get$Or() {
    // Returns the live list rather than a copy, so changes through it alter this filter.
    return $or;
  }

  // Jackson calls this when reading the "$or" key; unlike the other model classes, no key here is
  // marked required.
  @JsonProperty(JSON_PROPERTY_$_OR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Or(@Nullable final List<MappingRuleFilterFields> $or) {
    this.$or = $or;
  }

  /** Return true if this MappingRuleFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Objects of another runtime class, including subclasses, never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MappingRuleFilter mappingRuleFilter = (MappingRuleFilter) o;
    // Lists are compared with their own equals, so two $or lists match only with equal items in
    // the same order.
    return Objects.equals(this.claimName, mappingRuleFilter.claimName)
        && Objects.equals(this.claimValue, mappingRuleFilter.claimValue)
        && Objects.equals(this.name, mappingRuleFilter.name)
        && Objects.equals(this.mappingRuleId, mappingRuleFilter.mappingRuleId)
        && Objects.equals(this.$or, mappingRuleFilter.$or);
  }

  @Override
  public int hashCode() {
    // Includes $or, so two filters whose $or lists hold equal items in the same order hash alike.
    return Objects.hash(claimName, claimValue, name, mappingRuleId, $or);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class MappingRuleFilter {\n");
    sb.append("    claimName: ").append(toIndentedString(claimName)).append("\n");
    sb.append("    claimValue: ").append(toIndentedString(claimValue)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    mappingRuleId: ").append(toIndentedString(mappingRuleId)).append("\n");
    // The list prints through its own toString, and toIndentedString indents any line breaks
    // inside it.
    sb.append("    $or: ").append(toIndentedString($or)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // An unset criterion prints as null.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces; for example, a nested value printing "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
