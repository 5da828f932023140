/*
 * Describes a restore request with four optional parts: from and to strings, a list of backup ids,
 * and a map from string keys to RestoreRequest values. Every field starts null, so only the parts
 * a caller sets appear in the JSON, because the class-level NON_NULL rule drops the rest.
 * addBackupIdsItem and putOverridesItem create the list and the map on first use, and the chained
 * and set methods replace them wholesale. equals, hashCode and toString all cover the same four
 * fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Keys are written in this order. With all four fields null, the request serializes as an empty
 * object {}.
 */
@JsonPropertyOrder({
  ClusterRestoreRequest.JSON_PROPERTY_FROM,
  ClusterRestoreRequest.JSON_PROPERTY_TO,
  ClusterRestoreRequest.JSON_PROPERTY_BACKUP_IDS,
  ClusterRestoreRequest.JSON_PROPERTY_OVERRIDES
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterRestoreRequest {

  public static final String JSON_PROPERTY_FROM = "from";
  @Nullable private String from;

  public static final String JSON_PROPERTY_TO = "to";
  @Nullable private String to;

  public static final String JSON_PROPERTY_BACKUP_IDS = "backupIds";
  // Unlike the list fields in the other classes here, this one has no initializer. A new request
  // therefore carries null and omits backupIds entirely until one is added or set.
  @Nullable private List<Long> backupIds;

  public static final String JSON_PROPERTY_OVERRIDES = "overrides";
  // Stays null until set, and its keys are not checked by this class.
  @Nullable private Map<String, RestoreRequest> overrides;

  public ClusterRestoreRequest from(@Nullable final String from) {
    this.from = from;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFrom() {
    return from;
  }

  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFrom(@Nullable final String from) {
    this.from = from;
  }

  public ClusterRestoreRequest to(@Nullable final String to) {
    this.to = to;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTo() {
    return to;
  }

  @JsonProperty(value = JSON_PROPERTY_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTo(@Nullable final String to) {
    this.to = to;
  }

  public ClusterRestoreRequest backupIds(@Nullable final List<Long> backupIds) {
    this.backupIds = backupIds;
    return this;
  }

  // On the first call, backupIds is null, so this creates an ArrayList; addBackupIdsItem(5L) on a
  // fresh request yields [5]. Later calls append, keeping duplicates and insertion order.
  public ClusterRestoreRequest addBackupIdsItem(final Long backupIdsItem) {
    if (this.backupIds == null) {
      this.backupIds = new ArrayList<>();
    }
    this.backupIds.add(backupIdsItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_BACKUP_IDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Long> getBackupIds() {
    return backupIds;
  }

  @JsonProperty(value = JSON_PROPERTY_BACKUP_IDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupIds(@Nullable final List<Long> backupIds) {
    this.backupIds = backupIds;
  }

  public ClusterRestoreRequest overrides(@Nullable final Map<String, RestoreRequest> overrides) {
    this.overrides = overrides;
    return this;
  }

  // Creates a HashMap on first use. Putting an existing key replaces its earlier RestoreRequest,
  // so two puts under the same key leave one entry. HashMap iteration order is unspecified, so key
  // order in the output may differ from insertion order.
  public ClusterRestoreRequest putOverridesItem(
      final String key, final RestoreRequest overridesItem) {
    if (this.overrides == null) {
      this.overrides = new HashMap<>();
    }
    this.overrides.put(key, overridesItem);
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_OVERRIDES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, RestoreRequest> getOverrides() {
    return overrides;
  }

  @JsonProperty(value = JSON_PROPERTY_OVERRIDES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOverrides(@Nullable final Map<String, RestoreRequest> overrides) {
    this.overrides = overrides;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRestoreRequest clusterRestoreRequest = (ClusterRestoreRequest) o;
    // An unset collection and an empty one are not equal: Objects.equals(null, []) is false. A
    // request that never had backupIds therefore differs from one given an empty list, and the
    // same holds for overrides. Map comparison ignores key order.
    return Objects.equals(this.from, clusterRestoreRequest.from)
        && Objects.equals(this.to, clusterRestoreRequest.to)
        && Objects.equals(this.backupIds, clusterRestoreRequest.backupIds)
        && Objects.equals(this.overrides, clusterRestoreRequest.overrides);
  }

  @Override
  public int hashCode() {
    return Objects.hash(from, to, backupIds, overrides);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRestoreRequest {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    backupIds: ").append(toIndentedString(backupIds)).append("\n");
    sb.append("    overrides: ").append(toIndentedString(overrides)).append("\n");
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
    // A map such as overrides prints on one line through its own toString. Only newlines inside an
    // entry's text get the extra four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
