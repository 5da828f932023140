package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Count of jobs in one status. */
@JsonPropertyOrder({
  StatusMetric.JSON_PROPERTY_COUNT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class StatusMetric {

  public static final String JSON_PROPERTY_COUNT = "count";
  @Nonnull private Long count;

  public StatusMetric() {}

  public StatusMetric count(@Nonnull final Long count) {
    this.count = count;
    return this;
  }

  /**
   * Number of jobs.
   *
   * @return count
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getCount() {
    return count;
  }

  @JsonProperty(value = JSON_PROPERTY_COUNT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCount(@Nonnull final Long count) {
    this.count = count;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final StatusMetric statusMetric = (StatusMetric) o;
    return Objects.equals(this.count, statusMetric.count);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class StatusMetric {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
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
