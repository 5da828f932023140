/*
 * Carries the optional parameters of a restore, two strings named from and to and a list of backup
 * ids, and maps them to and from JSON through Jackson. Each field has a fluent method returning
 * this and a setter that Jackson calls, and the list can also be grown one id at a time. Any null
 * field is left out of the written JSON. equals, hashCode and toString cover all three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** The restore asked for one key of ClusterRestoreRequest overrides. */
@JsonPropertyOrder({
  RestoreRequest.JSON_PROPERTY_FROM,
  RestoreRequest.JSON_PROPERTY_TO,
  RestoreRequest.JSON_PROPERTY_BACKUP_IDS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RestoreRequest {

  public static final String JSON_PROPERTY_FROM = "from";
  @Nullable private String from;

  public static final String JSON_PROPERTY_TO = "to";
  @Nullable private String to;

  public static final String JSON_PROPERTY_BACKUP_IDS = "backupIds";
  // Stays null until backupIds, setBackupIds or addBackupIdsItem runs. A null list and an empty
  // list are different states, and equals treats them as unequal.
  @Nullable private List<Long> backupIds;

  public RestoreRequest from(@Nullable final String from) {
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

  public RestoreRequest to(@Nullable final String to) {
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

  // Stores the caller's list itself, so later changes the caller makes show through, and
  // addBackupIdsItem appends into that same list. An unmodifiable list such as one from List.of
  // makes that append throw UnsupportedOperationException.
  public RestoreRequest backupIds(@Nullable final List<Long> backupIds) {
    this.backupIds = backupIds;
    return this;
  }

  public RestoreRequest addBackupIdsItem(final Long backupIdsItem) {
    // Creates the list on first use, so new
    // RestoreRequest().addBackupIdsItem(5L).addBackupIdsItem(7L) yields [5, 7] in insertion order.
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

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final RestoreRequest restoreRequest = (RestoreRequest) o;
    // List equality depends on order, so ids [5, 7] and [7, 5] make two requests unequal.
    return Objects.equals(this.from, restoreRequest.from)
        && Objects.equals(this.to, restoreRequest.to)
        && Objects.equals(this.backupIds, restoreRequest.backupIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(from, to, backupIds);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class RestoreRequest {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    // The list prints in its own bracketed form, such as [5, 7].
    sb.append("    backupIds: ").append(toIndentedString(backupIds)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
