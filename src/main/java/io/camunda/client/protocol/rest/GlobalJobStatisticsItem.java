/*
 * Carries the three StatusMetric values (created, completed and failed) that make up one global
 * job statistics entry. Jackson maps them to JSON under the constant names, in the order the class
 * annotation lists them. Each field can be set either by a chained method that returns this or by
 * a plain setter; Jackson uses the annotated setters when reading JSON. Value equality, the hash
 * and the text form all cover the same three fields, with nested StatusMetric text indented by
 * toIndentedString.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Statistics for jobs in the global job statistics. */
@JsonPropertyOrder({
  GlobalJobStatisticsItem.JSON_PROPERTY_CREATED,
  GlobalJobStatisticsItem.JSON_PROPERTY_COMPLETED,
  GlobalJobStatisticsItem.JSON_PROPERTY_FAILED
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GlobalJobStatisticsItem {
  public static final String JSON_PROPERTY_CREATED = "created";
  @Nonnull private StatusMetric created;

  public static final String JSON_PROPERTY_COMPLETED = "completed";
  @Nonnull private StatusMetric completed;

  public static final String JSON_PROPERTY_FAILED = "failed";
  @Nonnull private StatusMetric failed;

  public GlobalJobStatisticsItem() {}

  // Returns this so a whole item can be built in one expression, e.g. new
  // GlobalJobStatisticsItem().created(c).completed(d).failed(f). The argument is stored as given,
  // with no null check.
  public GlobalJobStatisticsItem created(@Nonnull final StatusMetric created) {
    this.created = created;
    return this;
  }

  /**
   * Get created
   *
   * @return created
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CREATED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StatusMetric getCreated() {
    return created;
  }

  // The JsonProperty on the setter lets Jackson fill this field from the created property when
  // reading JSON.
  @JsonProperty(value = JSON_PROPERTY_CREATED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreated(@Nonnull final StatusMetric created) {
    this.created = created;
  }

  public GlobalJobStatisticsItem completed(
      @Nonnull final StatusMetric completed) {
    this.completed = completed;
    return this;
  }

  /**
   * Get completed
   *
   * @return completed
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COMPLETED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StatusMetric getCompleted() {
    return completed;
  }

  @JsonProperty(value = JSON_PROPERTY_COMPLETED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompleted(@Nonnull final StatusMetric completed) {
    this.completed = completed;
  }

  public GlobalJobStatisticsItem failed(@Nonnull final StatusMetric failed) {
    this.failed = failed;
    return this;
  }

  /**
   * Get failed
   *
   * @return failed
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FAILED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StatusMetric getFailed() {
    return failed;
  }

  @JsonProperty(value = JSON_PROPERTY_FAILED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailed(@Nonnull final StatusMetric failed) {
    this.failed = failed;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means an instance of a subclass is never equal to a plain item,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final GlobalJobStatisticsItem globalJobStatisticsItem = (GlobalJobStatisticsItem) o;
    // Each field defers to StatusMetric's own equals. Objects.equals treats two null fields as
    // equal, so two freshly constructed items compare equal.
    return Objects.equals(this.created, globalJobStatisticsItem.created)
        && Objects.equals(this.completed, globalJobStatisticsItem.completed)
        && Objects.equals(this.failed, globalJobStatisticsItem.failed);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal items share a hash code.
    return Objects.hash(created, completed, failed);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class GlobalJobStatisticsItem {\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
    sb.append("    failed: ").append(toIndentedString(failed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null metric prints as null. Otherwise each newline in the nested text gets four spaces, so
    // a StatusMetric whose text spans several lines stays indented under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
