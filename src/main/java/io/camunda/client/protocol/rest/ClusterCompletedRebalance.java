/*
 * Models one finished rebalance operation as a mutable Jackson bean: its identifier, the
 * partitions it covered, start and finish timestamps, and a result value. Jackson creates it with
 * the no-argument constructor, fills it through the annotated setters, and writes it through the
 * annotated getters in the declared property order. Code that builds an instance by hand can chain
 * the fluent methods, which each set one field and return this instance. The nested result enum
 * maps incoming strings to constants and falls back to a catch-all for anything unrecognised.
 * equals, hashCode and toString all read the same five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/** Information about the completed rebalance operation. */
@JsonPropertyOrder({
  ClusterCompletedRebalance.JSON_PROPERTY_REBALANCE_ID,
  ClusterCompletedRebalance.JSON_PROPERTY_PARTITIONS,
  ClusterCompletedRebalance.JSON_PROPERTY_STARTED_AT,
  ClusterCompletedRebalance.JSON_PROPERTY_FINISHED_AT,
  ClusterCompletedRebalance.JSON_PROPERTY_RESULT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterCompletedRebalance {
  public static final String JSON_PROPERTY_REBALANCE_ID = "rebalanceId";
  // Boxed Long with no default, so it is null until set; equals then matches it only against
  // another null.
  @Nonnull private Long rebalanceId;

  public static final String JSON_PROPERTY_PARTITIONS = "partitions";
  // Starts as an empty mutable list so addPartitionsItem can append at once; partitions and
  // setPartitions keep the caller's list reference as given, not a copy.
  @Nonnull private List<ClusterRebalanceOperationPartition> partitions = new ArrayList<>();

  public static final String JSON_PROPERTY_STARTED_AT = "startedAt";
  // Held as a plain string; nothing here parses it or checks its format, and finishedAt below is
  // treated the same way.
  @Nonnull private String startedAt;

  public static final String JSON_PROPERTY_FINISHED_AT = "finishedAt";
  @Nonnull private String finishedAt;

  public static final String JSON_PROPERTY_RESULT = "result";
  // Has no default, so getResult returns null until result or setResult runs.
  @Nonnull private ResultEnum result;

  /** The result of the rebalance operation. */
  public enum ResultEnum {
    COMPLETED(String.valueOf("COMPLETED")),

    CANCELLED(String.valueOf("CANCELLED")),

    FAILED(String.valueOf("FAILED")),

    /**
     * Catch-all for any incoming result string that matches no other constant; its lowercase value
     * is what gets written back if the instance is serialized again.
     */
    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));

    private String value;

    ResultEnum(String value) {
      this.value = value;
    }

    /**
     * Serialization writes this string rather than name(), which changes the output only for
     * UNKNOWN_DEFAULT_OPEN_API.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive: "FAILED" gives FAILED, while "failed" or null, which
     * no equals call matches, gives UNKNOWN_DEFAULT_OPEN_API instead of an exception.
     */
    @JsonCreator
    public static ResultEnum fromValue(String value) {
      for (ResultEnum b : ResultEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public ClusterCompletedRebalance() {}

  public ClusterCompletedRebalance rebalanceId(@Nonnull Long rebalanceId) {
    this.rebalanceId = rebalanceId;
    return this;
  }

  /**
   * The identifier of the completed rebalance operation.
   *
   * @return rebalanceId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REBALANCE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getRebalanceId() {
    return rebalanceId;
  }

  @JsonProperty(value = JSON_PROPERTY_REBALANCE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRebalanceId(@Nonnull Long rebalanceId) {
    this.rebalanceId = rebalanceId;
  }

  public ClusterCompletedRebalance partitions(
      @Nonnull List<ClusterRebalanceOperationPartition> partitions) {
    this.partitions = partitions;
    return this;
  }

  // Recreates the list if an earlier call stored null, then appends; if the stored list came from
  // a caller and is unmodifiable, add throws UnsupportedOperationException.
  public ClusterCompletedRebalance addPartitionsItem(
      ClusterRebalanceOperationPartition partitionsItem) {
    if (this.partitions == null) {
      this.partitions = new ArrayList<>();
    }
    this.partitions.add(partitionsItem);
    return this;
  }

  /**
   * The partitions of the rebalance operation.
   *
   * @return partitions
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterRebalanceOperationPartition> getPartitions() {
    return partitions;
  }

  @JsonProperty(value = JSON_PROPERTY_PARTITIONS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartitions(@Nonnull List<ClusterRebalanceOperationPartition> partitions) {
    this.partitions = partitions;
  }

  // Stores the text as given with no parsing, so equals compares timestamps as exact strings, and
  // two spellings of the same instant differ.
  public ClusterCompletedRebalance startedAt(@Nonnull String startedAt) {
    this.startedAt = startedAt;
    return this;
  }

  /**
   * The timestamp when the rebalance operation started.
   *
   * @return startedAt
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STARTED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStartedAt() {
    return startedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_STARTED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartedAt(@Nonnull String startedAt) {
    this.startedAt = startedAt;
  }

  public ClusterCompletedRebalance finishedAt(@Nonnull String finishedAt) {
    this.finishedAt = finishedAt;
    return this;
  }

  /**
   * The timestamp when the rebalance operation finished.
   *
   * @return finishedAt
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FINISHED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFinishedAt() {
    return finishedAt;
  }

  @JsonProperty(value = JSON_PROPERTY_FINISHED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFinishedAt(@Nonnull String finishedAt) {
    this.finishedAt = finishedAt;
  }

  public ClusterCompletedRebalance result(@Nonnull ResultEnum result) {
    this.result = result;
    return this;
  }

  /**
   * The result of the rebalance operation.
   *
   * @return result
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RESULT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ResultEnum getResult() {
    return result;
  }

  @JsonProperty(value = JSON_PROPERTY_RESULT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResult(@Nonnull ResultEnum result) {
    this.result = result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes keeps subclass instances from ever counting as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterCompletedRebalance clusterCompletedRebalance = (ClusterCompletedRebalance) o;
    // Objects.equals treats two null fields as equal, and partitions follows List.equals, so the
    // same entries in a different order make the objects unequal.
    return Objects.equals(this.rebalanceId, clusterCompletedRebalance.rebalanceId)
        && Objects.equals(this.partitions, clusterCompletedRebalance.partitions)
        && Objects.equals(this.startedAt, clusterCompletedRebalance.startedAt)
        && Objects.equals(this.finishedAt, clusterCompletedRebalance.finishedAt)
        && Objects.equals(this.result, clusterCompletedRebalance.result);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(rebalanceId, partitions, startedAt, finishedAt, result);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterCompletedRebalance {\n");
    sb.append("    rebalanceId: ").append(toIndentedString(rebalanceId)).append("\n");
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
    sb.append("    startedAt: ").append(toIndentedString(startedAt)).append("\n");
    sb.append("    finishedAt: ").append(toIndentedString(finishedAt)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value printing "class P {\n
    // id: 1\n}" becomes "class P {\n        id: 1\n    }" under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
