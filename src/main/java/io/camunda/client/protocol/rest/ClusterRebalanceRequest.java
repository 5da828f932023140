/*
 * Carries the optional tuning values a client sends when it starts a cluster rebalance: a lag
 * threshold, a retry cap and two durations kept as ISO-8601 strings. Every field is nullable, and
 * the class-level NON_NULL rule drops null fields when Jackson writes the object. A freshly built
 * request therefore serialises as {}, and only values set through the fluent or bean setters are
 * sent. equals, hashCode and toString all cover the same four fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** Optional overrides for the per-start leader-transfer tunables. */
@JsonPropertyOrder(
    value = {
      ClusterRebalanceRequest.JSON_PROPERTY_REPLICATION_LAG_THRESHOLD,
      ClusterRebalanceRequest.JSON_PROPERTY_REPLICATION_TIMEOUT,
      ClusterRebalanceRequest.JSON_PROPERTY_MAX_TRANSFER_ATTEMPTS,
      ClusterRebalanceRequest.JSON_PROPERTY_LEADER_WAIT_TIMEOUT
    })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterRebalanceRequest {
  public static final String JSON_PROPERTY_REPLICATION_LAG_THRESHOLD = "replicationLagThreshold";
  // A boxed Long, so "not set" (null) differs from 0; no range check is made, and zero or negative
  // values are stored as given.
  @Nullable private Long replicationLagThreshold;

  public static final String JSON_PROPERTY_REPLICATION_TIMEOUT = "replicationTimeout";
  // Kept as a raw string that this class never parses, so both "PT10S" and malformed text such as
  // "10s" are stored and sent unchanged.
  @Nullable private String replicationTimeout;

  public static final String JSON_PROPERTY_MAX_TRANSFER_ATTEMPTS = "maxTransferAttempts";
  // Boxed so that null means "not overridden"; no lower or upper bound is enforced here.
  @Nullable private Integer maxTransferAttempts;

  public static final String JSON_PROPERTY_LEADER_WAIT_TIMEOUT = "leaderWaitTimeout";
  // Like replicationTimeout, an unparsed ISO-8601 duration string such as "PT5M".
  @Nullable private String leaderWaitTimeout;

  // The only constructor; Jackson uses it and then fills the fields through the setters.
  public ClusterRebalanceRequest() {}

  // Returns this for chaining: new
  // ClusterRebalanceRequest().maxTransferAttempts(3).replicationTimeout("PT10S") writes only those
  // two properties.
  public ClusterRebalanceRequest replicationLagThreshold(
      @Nullable final Long replicationLagThreshold) {

    this.replicationLagThreshold = replicationLagThreshold;
    return this;
  }

  /**
   * Override for the leader-transfer replication-catchup lag threshold (in entries).
   *
   * @return replicationLagThreshold
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPLICATION_LAG_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getReplicationLagThreshold() {
    return replicationLagThreshold;
  }

  // Bean-style setter used by Jackson; passing null removes the override from the written JSON.
  @JsonProperty(JSON_PROPERTY_REPLICATION_LAG_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplicationLagThreshold(
      @Nullable final Long replicationLagThreshold) {

    this.replicationLagThreshold = replicationLagThreshold;
  }

  public ClusterRebalanceRequest replicationTimeout(
      @Nullable final String replicationTimeout) {

    this.replicationTimeout = replicationTimeout;
    return this;
  }

  /**
   * Override for the per-attempt transfer replication-catchup timeout as an ISO-8601 Duration
   * string (e.g. "PT10S").
   *
   * @return replicationTimeout
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPLICATION_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReplicationTimeout() {
    return replicationTimeout;
  }

  @JsonProperty(JSON_PROPERTY_REPLICATION_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplicationTimeout(
      @Nullable final String replicationTimeout) {

    this.replicationTimeout = replicationTimeout;
  }

  public ClusterRebalanceRequest maxTransferAttempts(
      @Nullable final Integer maxTransferAttempts) {

    this.maxTransferAttempts = maxTransferAttempts;
    return this;
  }

  /**
   * Override for the transfer retry cap.
   *
   * @return maxTransferAttempts
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_TRANSFER_ATTEMPTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMaxTransferAttempts() {
    return maxTransferAttempts;
  }

  @JsonProperty(JSON_PROPERTY_MAX_TRANSFER_ATTEMPTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxTransferAttempts(
      @Nullable final Integer maxTransferAttempts) {

    this.maxTransferAttempts = maxTransferAttempts;
  }

  public ClusterRebalanceRequest leaderWaitTimeout(
      @Nullable final String leaderWaitTimeout) {

    this.leaderWaitTimeout = leaderWaitTimeout;
    return this;
  }

  /**
   * Override for the leader-readiness wait timeout as an ISO-8601 Duration string (e.g. "PT5M").
   *
   * @return leaderWaitTimeout
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LEADER_WAIT_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLeaderWaitTimeout() {
    return leaderWaitTimeout;
  }

  @JsonProperty(JSON_PROPERTY_LEADER_WAIT_TIMEOUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeaderWaitTimeout(@Nullable final String leaderWaitTimeout) {

    this.leaderWaitTimeout = leaderWaitTimeout;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a plain ClusterRebalanceRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterRebalanceRequest clusterRebalanceRequest = (ClusterRebalanceRequest) o;
    // Null-safe comparison, so two empty requests are equal to each other.
    return Objects.equals(
            this.replicationLagThreshold, clusterRebalanceRequest.replicationLagThreshold)
        && Objects.equals(this.replicationTimeout, clusterRebalanceRequest.replicationTimeout)
        && Objects.equals(this.maxTransferAttempts, clusterRebalanceRequest.maxTransferAttempts)
        && Objects.equals(this.leaderWaitTimeout, clusterRebalanceRequest.leaderWaitTimeout);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two consistent.
    return Objects.hash(
        replicationLagThreshold, replicationTimeout, maxTransferAttempts, leaderWaitTimeout);
  }

  @Override
  public String toString() {
    // Unlike the JSON form, null fields still appear here as "null", e.g. "
    // maxTransferAttempts: null".
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterRebalanceRequest {\n");
    sb.append("    replicationLagThreshold: ")
        .append(toIndentedString(replicationLagThreshold))
        .append("\n");
    sb.append("    replicationTimeout: ")
        .append(toIndentedString(replicationTimeout))
        .append("\n");
    sb.append("    maxTransferAttempts: ")
        .append(toIndentedString(maxTransferAttempts))
        .append("\n");
    sb.append("    leaderWaitTimeout: ")
        .append(toIndentedString(leaderWaitTimeout))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
