/*
 * Carries one physical tenant's result from taking a runtime backup: the tenant id, an outcome
 * code, and an optional backup id and reason. Unlike the info payloads, backupId is optional here,
 * so a result without a backup id is valid and is written without that key. Jackson builds
 * instances through the setters, or code chains the fluent methods. There are no list fields, so
 * every field is set directly and nothing needs lazy creation.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Per-physical-tenant outcome of taking a runtime backup
 */
@JsonPropertyOrder({
  ClusterRuntimeBackupTakeResult.JSON_PROPERTY_PHYSICAL_TENANT_ID,
  ClusterRuntimeBackupTakeResult.JSON_PROPERTY_BACKUP_ID,
  ClusterRuntimeBackupTakeResult.JSON_PROPERTY_OUTCOME,
  ClusterRuntimeBackupTakeResult.JSON_PROPERTY_REASON
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterRuntimeBackupTakeResult {
  public static final String JSON_PROPERTY_PHYSICAL_TENANT_ID = "physicalTenantId";
  // Has no default. Both physicalTenantId and outcome stay null until set, even though the JSON
  // metadata marks them required.
  @Nonnull private String physicalTenantId;

  public static final String JSON_PROPERTY_BACKUP_ID = "backupId";
  // A null backup id is omitted from output under the class-level NON_NULL rule. On input, a
  // missing key never calls the setter, so the field simply stays null.
  @Nullable private Long backupId;

  public static final String JSON_PROPERTY_OUTCOME = "outcome";
  @Nonnull private ClusterRuntimeBackupTakeOutcome outcome;

  public static final String JSON_PROPERTY_REASON = "reason";
  // Handles null the same way as backupId. No code here ties reason to outcome, so any outcome can
  // come with or without a reason.
  @Nullable private String reason;

  public ClusterRuntimeBackupTakeResult() {}

  public ClusterRuntimeBackupTakeResult physicalTenantId(
      @Nonnull final String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
    return this;
  }

  /**
   * Physical tenant identifier
   *
   * @return physicalTenantId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPhysicalTenantId() {
    return physicalTenantId;
  }

  @JsonProperty(value = JSON_PROPERTY_PHYSICAL_TENANT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPhysicalTenantId(@Nonnull final String physicalTenantId) {
    this.physicalTenantId = physicalTenantId;
  }

  public ClusterRuntimeBackupTakeResult backupId(@Nullable final Long backupId) {
    this.backupId = backupId;
    return this;
  }

  /**
   * Backup id
   *
   * @return backupId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getBackupId() {
    return backupId;
  }

  @JsonProperty(JSON_PROPERTY_BACKUP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackupId(@Nullable final Long backupId) {
    this.backupId = backupId;
  }

  public ClusterRuntimeBackupTakeResult outcome(
      @Nonnull final ClusterRuntimeBackupTakeOutcome outcome) {
    this.outcome = outcome;
    return this;
  }

  /**
   * Per-tenant outcome code
   *
   * @return outcome
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_OUTCOME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterRuntimeBackupTakeOutcome getOutcome() {
    return outcome;
  }

  @JsonProperty(value = JSON_PROPERTY_OUTCOME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutcome(@Nonnull final ClusterRuntimeBackupTakeOutcome outcome) {
    this.outcome = outcome;
  }

  public ClusterRuntimeBackupTakeResult reason(@Nullable final String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * Reason for the outcome
   *
   * @return reason
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReason() {
    return reason;
  }

  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(@Nullable final String reason) {
    this.reason = reason;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps subclass instances unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ClusterRuntimeBackupTakeResult clusterRuntimeBackupTakeResult =
        (ClusterRuntimeBackupTakeResult) o;
    // Objects.equals treats two nulls as equal, so two results that both lack a backup id and a
    // reason still match when tenant id and outcome match.
    return Objects.equals(this.physicalTenantId, clusterRuntimeBackupTakeResult.physicalTenantId)
        && Objects.equals(this.backupId, clusterRuntimeBackupTakeResult.backupId)
        && Objects.equals(this.outcome, clusterRuntimeBackupTakeResult.outcome)
        && Objects.equals(this.reason, clusterRuntimeBackupTakeResult.reason);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so hashing works before the required fields are set. It must use
    // the same fields as equals.
    return Objects.hash(physicalTenantId, backupId, outcome, reason);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRuntimeBackupTakeResult {\n");
    sb.append("    physicalTenantId: ").append(toIndentedString(physicalTenantId)).append("\n");
    sb.append("    backupId: ").append(toIndentedString(backupId)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null fields print as the text "null" instead of throwing, so toString works on a half-filled
    // result.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
