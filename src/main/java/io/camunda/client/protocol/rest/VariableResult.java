/*
 * Models one variable record: its name, its tenant, the keys linking it to a scope and to process
 * instances, and its value as a string. Jackson fills it from JSON through the plain setters and
 * serialises it through the getters, both keyed by the JSON_PROPERTY_* constants. Code can also
 * build one by chaining the fluent methods, each of which assigns a field and returns this. Only
 * rootProcessInstanceKey is marked nullable, while the other six fields are marked @Nonnull and
 * their properties required. equals, hashCode and toString all cover the same seven fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Keys are written in this order; any added property needs an entry here and in equals, hashCode
 * and toString.
 */
@JsonPropertyOrder({
  VariableResult.JSON_PROPERTY_NAME,
  VariableResult.JSON_PROPERTY_TENANT_ID,
  VariableResult.JSON_PROPERTY_VARIABLE_KEY,
  VariableResult.JSON_PROPERTY_SCOPE_KEY,
  VariableResult.JSON_PROPERTY_PROCESS_INSTANCE_KEY,
  VariableResult.JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY,
  VariableResult.JSON_PROPERTY_VALUE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class VariableResult {
  public static final String JSON_PROPERTY_NAME = "name";
  // The @Nonnull marks are annotations only and nothing in this class checks them, so a new
  // instance holds null in every field until its setters run.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  @Nonnull private String tenantId;

  public static final String JSON_PROPERTY_VARIABLE_KEY = "variableKey";
  @Nonnull private String variableKey;

  public static final String JSON_PROPERTY_SCOPE_KEY = "scopeKey";
  @Nonnull private String scopeKey;

  public static final String JSON_PROPERTY_PROCESS_INSTANCE_KEY = "processInstanceKey";
  @Nonnull private String processInstanceKey;

  public static final String JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY = "rootProcessInstanceKey";
  // The only optional field; when null it is left out of the serialised JSON because of the
  // class-level NON_NULL rule.
  @Nullable private String rootProcessInstanceKey;

  public static final String JSON_PROPERTY_VALUE = "value";
  // The value is held as a String, so any interpretation of its content is left to the caller.
  @Nonnull private String value;

  // Fluent setter returning this for chaining, e.g. new VariableResult().name("x").tenantId("t");
  // it stores null as given despite the @Nonnull parameter mark.
  public VariableResult name(@Nonnull final String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the variable
   *
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    // The getter's USE_DEFAULTS inclusion falls back to the class-level NON_NULL rule, so a null
    // here is omitted from the output rather than written as null.
    return name;
  }

  // Jackson calls this setter to fill the field when reading JSON; required = true records the
  // property as required in Jackson's property metadata.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nonnull final String name) {
    this.name = name;
  }

  public VariableResult tenantId(@Nonnull final String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * The tenant id of this variable
   *
   * @return tenantId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTenantId() {
    return tenantId;
  }

  @JsonProperty(value = JSON_PROPERTY_TENANT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantId(@Nonnull final String tenantId) {
    this.tenantId = tenantId;
  }

  public VariableResult variableKey(@Nonnull final String variableKey) {
    this.variableKey = variableKey;
    return this;
  }

  /**
   * The key of this variable
   *
   * @return variableKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VARIABLE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVariableKey() {
    return variableKey;
  }

  @JsonProperty(value = JSON_PROPERTY_VARIABLE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVariableKey(@Nonnull final String variableKey) {
    this.variableKey = variableKey;
  }

  public VariableResult scopeKey(@Nonnull final String scopeKey) {
    this.scopeKey = scopeKey;
    return this;
  }

  /**
   * The key of the scope this variable belongs to
   *
   * @return scopeKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SCOPE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getScopeKey() {
    return scopeKey;
  }

  @JsonProperty(value = JSON_PROPERTY_SCOPE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScopeKey(@Nonnull final String scopeKey) {
    this.scopeKey = scopeKey;
  }

  public VariableResult processInstanceKey(@Nonnull final String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   * The key of the process instance this variable belongs to
   *
   * @return processInstanceKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROCESS_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProcessInstanceKey() {
    return processInstanceKey;
  }

  @JsonProperty(value = JSON_PROPERTY_PROCESS_INSTANCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProcessInstanceKey(@Nonnull final String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
  }

  // Accepts null, which clears the root key and removes it from the serialised form.
  public VariableResult rootProcessInstanceKey(@Nullable final String rootProcessInstanceKey) {
    this.rootProcessInstanceKey = rootProcessInstanceKey;
    return this;
  }

  /**
   * The key of the root process instance
   *
   * @return rootProcessInstanceKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getRootProcessInstanceKey() {
    return rootProcessInstanceKey;
  }

  @JsonProperty(JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRootProcessInstanceKey(@Nullable final String rootProcessInstanceKey) {
    this.rootProcessInstanceKey = rootProcessInstanceKey;
  }

  public VariableResult value(@Nonnull final String value) {
    this.value = value;
    return this;
  }

  /**
   * The value of the variable
   *
   * @return value
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nonnull final String value) {
    this.value = value;
  }

  // Equality needs the same runtime class, so a VariableResult never equals a VariableResultBase
  // even when their six shared fields match; fields are compared with Objects.equals, which treats
  // two nulls as equal.
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final VariableResult variableResult = (VariableResult) o;
    return Objects.equals(this.name, variableResult.name)
        && Objects.equals(this.tenantId, variableResult.tenantId)
        && Objects.equals(this.variableKey, variableResult.variableKey)
        && Objects.equals(this.scopeKey, variableResult.scopeKey)
        && Objects.equals(this.processInstanceKey, variableResult.processInstanceKey)
        && Objects.equals(this.rootProcessInstanceKey, variableResult.rootProcessInstanceKey)
        && Objects.equals(this.value, variableResult.value);
  }

  // Uses exactly the fields that equals compares, so equal results hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(
        name, tenantId, variableKey, scopeKey, processInstanceKey, rootProcessInstanceKey, value);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Produces a header line, one four-space-indented line per field and a closing brace, with
    // value printed last.
    sb.append("class VariableResult {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    variableKey: ").append(toIndentedString(variableKey)).append("\n");
    sb.append("    scopeKey: ").append(toIndentedString(scopeKey)).append("\n");
    sb.append("    processInstanceKey: ").append(toIndentedString(processInstanceKey)).append("\n");
    sb.append("    rootProcessInstanceKey: ")
        .append(toIndentedString(rootProcessInstanceKey))
        .append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null prints as the text null, so a partly filled result can still be logged.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value of "x\ny" prints as "x\n    y"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
