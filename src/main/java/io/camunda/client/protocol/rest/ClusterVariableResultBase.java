/*
 * Holds one cluster variable as Jackson reads and writes it in JSON: a name, a scope, an optional
 * tenant id, a free-form metadata map and a kind. Callers can build an instance with the chaining
 * methods, which set a field and return the same instance, or with the plain setters Jackson uses
 * when reading JSON. Both write the same fields, and the getters feed serialization. No method
 * here checks @Nonnull or required, and equals, hashCode and toString all read the five fields
 * directly.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the key order in the written JSON. The class-level NON_NULL makes Jackson skip any
 * property whose value is null, and each getter's USE_DEFAULTS falls back to that rule.
 */
@JsonPropertyOrder({
  ClusterVariableResultBase.JSON_PROPERTY_NAME,
  ClusterVariableResultBase.JSON_PROPERTY_SCOPE,
  ClusterVariableResultBase.JSON_PROPERTY_TENANT_ID,
  ClusterVariableResultBase.JSON_PROPERTY_METADATA,
  ClusterVariableResultBase.JSON_PROPERTY_KIND
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterVariableResultBase {

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull private String name;

  public static final String JSON_PROPERTY_SCOPE = "scope";
  @Nonnull private ClusterVariableScopeEnum scope;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  @Nullable private String tenantId;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Starts as an empty HashMap, so a fresh instance serializes "metadata": {} instead of dropping
  // the key. It also lets putMetadataItem run without a map being set first.
  @Nonnull private java.util.Map<String, Object> metadata = new HashMap<>();

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nonnull private ClusterVariableKindEnum kind;

  public ClusterVariableResultBase name(@Nonnull final String name) {
    this.name = name;
    return this;
  }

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

  public ClusterVariableResultBase scope(
      @Nonnull final ClusterVariableScopeEnum scope) {
    this.scope = scope;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterVariableScopeEnum getScope() {
    return scope;
  }

  @JsonProperty(value = JSON_PROPERTY_SCOPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScope(@Nonnull final ClusterVariableScopeEnum scope) {
    this.scope = scope;
  }

  public ClusterVariableResultBase tenantId(@Nullable final String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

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

  public ClusterVariableResultBase metadata(
      @Nonnull final Map<String, Object> metadata) {
    // Stores the caller's map itself, not a copy, so later putMetadataItem calls write into that
    // map, and changes the caller makes show up here.
    this.metadata = metadata;
    return this;
  }

  public ClusterVariableResultBase putMetadataItem(
      final String key, final Object metadataItem) {
    // There is no null check here, so after metadata(null) or setMetadata(null) this call throws
    // NullPointerException. A repeated key replaces the earlier value, as Map.put does.
    this.metadata.put(key, metadataItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, Object> getMetadata() {
    return metadata;
  }

  @JsonProperty(value = JSON_PROPERTY_METADATA, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(@Nonnull final Map<String, Object> metadata) {
    this.metadata = metadata;
  }

  public ClusterVariableResultBase kind(@Nonnull final ClusterVariableKindEnum kind) {
    this.kind = kind;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterVariableKindEnum getKind() {
    return kind;
  }

  @JsonProperty(value = JSON_PROPERTY_KIND, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKind(@Nonnull final ClusterVariableKindEnum kind) {
    this.kind = kind;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a base
    // instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterVariableResultBase clusterVariableResultBase = (ClusterVariableResultBase) o;
    // metadata is compared by Map content, so two instances whose maps got the same entries in a
    // different order are equal.
    return Objects.equals(this.name, clusterVariableResultBase.name)
        && Objects.equals(this.scope, clusterVariableResultBase.scope)
        && Objects.equals(this.tenantId, clusterVariableResultBase.tenantId)
        && Objects.equals(this.metadata, clusterVariableResultBase.metadata)
        && Objects.equals(this.kind, clusterVariableResultBase.kind);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so the two stay consistent. Because the
    // metadata map is mutable and may be shared, changing it after the object is stored in a
    // hash-based collection changes this value.
    return Objects.hash(name, scope, tenantId, metadata, kind);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterVariableResultBase {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Example: a nested value whose toString is "a {\n    x: 1\n}" becomes "a {\n        x: 1\n
    // }", so its inner lines sit one level under the "    metadata: " label.
    return (o == null) ? "null" : o.toString().replace("\n", "\n    ");
  }
}
