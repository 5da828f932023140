/*
 * Carries the retries and priority values that a batch job update applies, and Jackson serializes
 * them with retries before priority. Both are nullable boxed integers, and class-level NON_NULL
 * drops any that are null, so a changeset with only retries set sends just that one property. The
 * fluent methods return this for chaining, while the setters serve Jackson during deserialization.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** The job settings a batch update changes on the jobs it selects. */
@JsonPropertyOrder({
  JobChangeset.JSON_PROPERTY_RETRIES,
  JobChangeset.JSON_PROPERTY_PRIORITY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobChangeset {
  public static final String JSON_PROPERTY_RETRIES = "retries";
  // Boxed Integer so that unset can be told apart from zero. A retries value of 0 is serialized,
  // but a null is not.
  @Nullable private Integer retries;

  public static final String JSON_PROPERTY_PRIORITY = "priority";
  // Follows the same nullability rule as retries, so a null leaves the property out of the JSON
  // entirely.
  @Nullable private Integer priority;

  public JobChangeset retries(@Nullable final Integer retries) {
    this.retries = retries;
    return this;
  }

  /**
   * Get retries
   *
   * @return retries
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RETRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getRetries() {
    return retries;
  }

  @JsonProperty(JSON_PROPERTY_RETRIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetries(@Nullable final Integer retries) {
    this.retries = retries;
  }

  public JobChangeset priority(@Nullable final Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Get priority
   *
   * @return priority
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPriority() {
    return priority;
  }

  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPriority(@Nullable final Integer priority) {
    this.priority = priority;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final JobChangeset jobChangeset = (JobChangeset) o;
    // Two changesets are equal only if both retries and priority match, with null counting as
    // equal to null.
    return Objects.equals(this.retries, jobChangeset.retries)
        && Objects.equals(this.priority, jobChangeset.priority);
  }

  @Override
  public int hashCode() {
    return Objects.hash(retries, priority);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class JobChangeset {\n");
    sb.append("    retries: ").append(toIndentedString(retries)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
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
    // A value whose toString contains line breaks gets four spaces after each break, and a null
    // prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
