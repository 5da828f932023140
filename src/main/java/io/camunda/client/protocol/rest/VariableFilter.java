/*
 * Holds optional criteria for selecting variables and carries them to and from JSON through
 * Jackson. Callers fill it by chaining the fluent methods, each of which stores its argument and
 * returns the same instance. Jackson reads the getters and writes through the plain setters, and
 * both are bound to the JSON_PROPERTY_* names. Fields left null are dropped when serialising, so a
 * filter with only name set produces an object with just the "name" key. equals, hashCode and
 * toString walk the same seven fields in the same order.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys in the serialised object to this list. A new property needs an entry
 * here as well as in equals, hashCode and toString.
 */
@JsonPropertyOrder({
  VariableFilter.JSON_PROPERTY_NAME,
  VariableFilter.JSON_PROPERTY_VALUE,
  VariableFilter.JSON_PROPERTY_TENANT_ID,
  VariableFilter.JSON_PROPERTY_IS_TRUNCATED,
  VariableFilter.JSON_PROPERTY_VARIABLE_KEY,
  VariableFilter.JSON_PROPERTY_SCOPE_KEY,
  VariableFilter.JSON_PROPERTY_PROCESS_INSTANCE_KEY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class VariableFilter {
  // Each JSON_PROPERTY_* constant is the wire key named by both the getter and the setter
  // annotations, so changing a constant renames the JSON key for reading and writing alike.
  public static final String JSON_PROPERTY_NAME = "name";
  // Null means no name criterion; under the class-level NON_NULL rule the key is then absent from
  // the output.
  @Nullable private StringFilterProperty name;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable private StringFilterProperty value;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  // Unlike most criteria here, tenantId and isTruncated are plain values, so equality compares
  // them directly rather than through a filter type's own equals.
  @Nullable private String tenantId;

  public static final String JSON_PROPERTY_IS_TRUNCATED = "isTruncated";
  // Boxed Boolean, so there are three states: null (key omitted), true and false.
  @Nullable private Boolean isTruncated;

  public static final String JSON_PROPERTY_VARIABLE_KEY = "variableKey";
  @Nullable private BasicStringFilterProperty variableKey;

  public static final String JSON_PROPERTY_SCOPE_KEY = "scopeKey";
  @Nullable private BasicStringFilterProperty scopeKey;

  public static final String JSON_PROPERTY_PROCESS_INSTANCE_KEY = "processInstanceKey";
  @Nullable private BasicStringFilterProperty processInstanceKey;

  // Fluent setter that assigns the field and returns this, so calls chain, e.g. new
  // VariableFilter().name(n).tenantId("t"); passing null clears the criterion.
  public VariableFilter name(@Nullable final StringFilterProperty name) {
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
    // The USE_DEFAULTS inclusion on this getter defers to the class-level NON_NULL rule, so a null
    // name is omitted rather than written as null.
    return name;
  }

  // Jackson calls this plain setter when reading JSON; it has the same effect as the fluent name
  // method but returns nothing.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable final StringFilterProperty name) {
    this.name = name;
  }

  public VariableFilter value(@Nullable final StringFilterProperty value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   *
   * @return value
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StringFilterProperty getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable final StringFilterProperty value) {
    this.value = value;
  }

  public VariableFilter tenantId(@Nullable final String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * Get tenantId
   *
   * @return tenantId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TENANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantId() {
    return tenantId;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(@Nullable final String tenantId) {
    this.tenantId = tenantId;
  }

  // Passing null is the only way to drop the truncation criterion once it has been set.
  public VariableFilter isTruncated(@Nullable final Boolean isTruncated) {
    this.isTruncated = isTruncated;
    return this;
  }

  /**
   * Get isTruncated
   *
   * @return isTruncated
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_IS_TRUNCATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsTruncated() {
    return isTruncated;
  }

  @JsonProperty(JSON_PROPERTY_IS_TRUNCATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsTruncated(@Nullable final Boolean isTruncated) {
    this.isTruncated = isTruncated;
  }

  public VariableFilter variableKey(@Nullable final BasicStringFilterProperty variableKey) {
    this.variableKey = variableKey;
    return this;
  }

  /**
   * Get variableKey
   *
   * @return variableKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VARIABLE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BasicStringFilterProperty getVariableKey() {
    return variableKey;
  }

  @JsonProperty(JSON_PROPERTY_VARIABLE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVariableKey(@Nullable final BasicStringFilterProperty variableKey) {
    this.variableKey = variableKey;
  }

  public VariableFilter scopeKey(@Nullable final BasicStringFilterProperty scopeKey) {
    this.scopeKey = scopeKey;
    return this;
  }

  /**
   * Get scopeKey
   *
   * @return scopeKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCOPE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BasicStringFilterProperty getScopeKey() {
    return scopeKey;
  }

  @JsonProperty(JSON_PROPERTY_SCOPE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScopeKey(@Nullable final BasicStringFilterProperty scopeKey) {
    this.scopeKey = scopeKey;
  }

  public VariableFilter processInstanceKey(
      @Nullable final BasicStringFilterProperty processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   * Get processInstanceKey
   *
   * @return processInstanceKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROCESS_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BasicStringFilterProperty getProcessInstanceKey() {
    return processInstanceKey;
  }

  @JsonProperty(JSON_PROPERTY_PROCESS_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessInstanceKey(@Nullable final BasicStringFilterProperty processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
  }

  // Two filters are equal only when they share the exact runtime class and every field matches by
  // Objects.equals, where two nulls count as equal; a subclass instance never equals a plain
  // VariableFilter.
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final VariableFilter variableFilter = (VariableFilter) o;
    return Objects.equals(this.name, variableFilter.name)
        && Objects.equals(this.value, variableFilter.value)
        && Objects.equals(this.tenantId, variableFilter.tenantId)
        && Objects.equals(this.isTruncated, variableFilter.isTruncated)
        && Objects.equals(this.variableKey, variableFilter.variableKey)
        && Objects.equals(this.scopeKey, variableFilter.scopeKey)
        && Objects.equals(this.processInstanceKey, variableFilter.processInstanceKey);
  }

  // Hashes exactly the fields that equals compares, so equal filters give equal hash codes, and
  // any two filters with all fields null hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(
        name, value, tenantId, isTruncated, variableKey, scopeKey, processInstanceKey);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class VariableFilter {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    isTruncated: ").append(toIndentedString(isTruncated)).append("\n");
    sb.append("    variableKey: ").append(toIndentedString(variableKey)).append("\n");
    sb.append("    scopeKey: ").append(toIndentedString(scopeKey)).append("\n");
    sb.append("    processInstanceKey: ").append(toIndentedString(processInstanceKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Prefixes each line after the first with four spaces, so a nested value whose toString is
    // "a\nb" prints as "a\n    b" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
