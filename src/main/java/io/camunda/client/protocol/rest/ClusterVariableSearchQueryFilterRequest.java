/*
 * Collects the optional criteria of a cluster variable search: filters on name, scope and kind, an
 * exact tenant id, and a map of per-key metadata filters. Callers chain the fluent methods to set
 * only the criteria they need, and each method returns the same instance. Any criterion left null
 * is omitted from the JSON, so an instance with nothing set writes as an empty object. Equality,
 * hashing and toString cover all five criteria.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/** The cluster variable search filter. */
@JsonPropertyOrder({
  ClusterVariableSearchQueryFilterRequest.JSON_PROPERTY_NAME,
  ClusterVariableSearchQueryFilterRequest.JSON_PROPERTY_SCOPE,
  ClusterVariableSearchQueryFilterRequest.JSON_PROPERTY_TENANT_ID,
  ClusterVariableSearchQueryFilterRequest.JSON_PROPERTY_METADATA,
  ClusterVariableSearchQueryFilterRequest.JSON_PROPERTY_KIND
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterVariableSearchQueryFilterRequest {
  public static final String JSON_PROPERTY_NAME = "name";
  // Each criterion is null until it is set, and null criteria are not written, so the request
  // carries only the ones given.
  @Nullable private StringFilterProperty name;

  public static final String JSON_PROPERTY_SCOPE = "scope";
  @Nullable private ClusterVariableScopeFilterProperty scope;

  public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
  // Unlike the other criteria, tenantId is a plain string rather than a filter property object, so
  // it holds a single value with no operators.
  @Nullable private String tenantId;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Keyed by metadata name, with each value holding the filter for that key. The map is stored as
  // passed in, so later changes to the caller's map also show up in this request.
  @Nullable private Map<String, AdvancedMetadataValueFilter> metadata;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable private ClusterVariableKindFilterProperty kind;

  // Sets the name filter and returns this for chaining; null removes the criterion from the JSON.
  public ClusterVariableSearchQueryFilterRequest name(@Nullable final StringFilterProperty name) {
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

  public ClusterVariableSearchQueryFilterRequest scope(@Nullable final ClusterVariableScopeFilterProperty scope) {
    this.scope = scope;
    return this;
  }

  /**
   * Get scope
   *
   * @return scope
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SCOPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterVariableScopeFilterProperty getScope() {
    return scope;
  }

  @JsonProperty(JSON_PROPERTY_SCOPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setScope(@Nullable final ClusterVariableScopeFilterProperty scope) {
    this.scope = scope;
  }

  public ClusterVariableSearchQueryFilterRequest tenantId(@Nullable final String tenantId) {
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

  // Replaces the whole map. There is no per-entry add method, so the caller builds the map first.
  // An empty map is non-null and is written as an empty object.
  public ClusterVariableSearchQueryFilterRequest metadata(@Nullable final Map<String, AdvancedMetadataValueFilter> metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get metadata
   *
   * @return metadata
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, AdvancedMetadataValueFilter> getMetadata() {
    return metadata;
  }

  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMetadata(@Nullable final Map<String, AdvancedMetadataValueFilter> metadata) {
    this.metadata = metadata;
  }

  public ClusterVariableSearchQueryFilterRequest kind(@Nullable final ClusterVariableKindFilterProperty kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get kind
   *
   * @return kind
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterVariableKindFilterProperty getKind() {
    return kind;
  }

  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKind(@Nullable final ClusterVariableKindFilterProperty kind) {
    this.kind = kind;
  }

  // Compares all five criteria after an exact class check. Metadata maps compare by their entries,
  // not by insertion order, following Map.equals.
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterVariableSearchQueryFilterRequest clusterVariableSearchQueryFilterRequest = (ClusterVariableSearchQueryFilterRequest) o;
    return Objects.equals(this.name, clusterVariableSearchQueryFilterRequest.name)
        && Objects.equals(this.scope, clusterVariableSearchQueryFilterRequest.scope)
        && Objects.equals(this.tenantId, clusterVariableSearchQueryFilterRequest.tenantId)
        && Objects.equals(this.metadata, clusterVariableSearchQueryFilterRequest.metadata)
        && Objects.equals(this.kind, clusterVariableSearchQueryFilterRequest.kind);
  }

  // Uses the same five fields as equals, so equal filters hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(name, scope, tenantId, metadata, kind);
  }

  // The debug text lists every criterion and prints null for those not set.
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterVariableSearchQueryFilterRequest {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value by four spaces so they sit beneath its label.
    return o.toString().replace("\n", "\n    ");
  }
}
