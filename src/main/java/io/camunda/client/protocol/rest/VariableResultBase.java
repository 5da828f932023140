/*
 * Models a variable record without its value: the name, the tenant, and the keys tying it to a
 * scope, a process instance and, optionally, a root process instance. It is built either by
 * chaining fluent methods that assign a field and return this, or by Jackson, which writes through
 * the plain setters and reads through the getters under the JSON_PROPERTY_* keys. It carries the
 * same fields, annotations and key order as VariableResult minus value but shares no code with it,
 * so a change to one does not reach the other.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Sets the output key order; with no value property, the object ends at rootProcessInstanceKey.
 */
@JsonPropertyOrder({
  VariableResultBase.JSON_PROPERTY_NAME,
  VariableResultBase.JSON_PROPERTY_TENANT_ID,
  VariableResultBase.JSON_PROPERTY_VARIABLE_KEY,
  VariableResultBase.JSON_PROPERTY_SCOPE_KEY,
  VariableResultBase.JSON_PROPERTY_PROCESS_INSTANCE_KEY,
  VariableResultBase.JSON_PROPERTY_ROOT_PROCESS_INSTANCE_KEY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class VariableResultBase {
  public static final String JSON_PROPERTY_NAME = "name";
  // Five of the six fields are marked @Nonnull and required, but the class never checks this; a
  // default-constructed instance holds null everywhere until set.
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
  // Optional key, omitted from the JSON when null through the class-level NON_NULL rule.
  @Nullable private String rootProcessInstanceKey;

  // Returns this so calls chain, e.g. new VariableResultBase().name("n").scopeKey("s"); null is
  // stored as given.
  public VariableResultBase name(@Nonnull final String name) {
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
    // USE_DEFAULTS on the getter defers to the class-level NON_NULL rule, so a null name is left
    // out of the output.
    return name;
  }

  // Jackson uses this setter on read; the required flag is recorded as property metadata alongside
  // the key.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nonnull final String name) {
    this.name = name;
  }

  public VariableResultBase tenantId(@Nonnull final String tenantId) {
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

  public VariableResultBase variableKey(@Nonnull final String variableKey) {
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

  public VariableResultBase scopeKey(@Nonnull final String scopeKey) {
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

  public VariableResultBase processInstanceKey(@Nonnull final String processInstanceKey) {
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

  // Passing null clears the root key, so it disappears from the serialised output.
  public VariableResultBase rootProcessInstanceKey(
      @Nullable final String rootProcessInstanceKey) {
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

  // Requires the identical runtime class, so this never equals a VariableResult or a subclass; the
  // six fields then compare with Objects.equals, where null matches null.
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final VariableResultBase variableResultBase = (VariableResultBase) o;
    return Objects.equals(this.name, variableResultBase.name)
        && Objects.equals(this.tenantId, variableResultBase.tenantId)
        && Objects.equals(this.variableKey, variableResultBase.variableKey)
        && Objects.equals(this.scopeKey, variableResultBase.scopeKey)
        && Objects.equals(this.processInstanceKey, variableResultBase.processInstanceKey)
        && Objects.equals(this.rootProcessInstanceKey, variableResultBase.rootProcessInstanceKey);
  }

  // Hashes the same six fields that equals compares, keeping equal objects at equal hash codes.
  @Override
  public int hashCode() {
    return Objects.hash(
        name, tenantId, variableKey, scopeKey, processInstanceKey, rootProcessInstanceKey);
  }

  @Override
  public String toString() {
    // Builds a header, one four-space-indented line per field, then a closing brace.
    final StringBuilder sb = new StringBuilder();
    sb.append("class VariableResultBase {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    variableKey: ").append(toIndentedString(variableKey)).append("\n");
    sb.append("    scopeKey: ").append(toIndentedString(scopeKey)).append("\n");
    sb.append("    processInstanceKey: ").append(toIndentedString(processInstanceKey)).append("\n");
    sb.append("    rootProcessInstanceKey: ")
        .append(toIndentedString(rootProcessInstanceKey))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null fields print as the text null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents lines after the first by four spaces, so "p\nq" prints as "p\n    q" beneath its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
