/*
 * Wraps a job error statistics request: one required JobErrorStatisticsFilter plus an optional
 * page object, serialized in the order filter, page. With the class-wide NON_NULL rule, an unset
 * page is left out of the JSON entirely. equals, hashCode and toString delegate to the two nested
 * objects, so two queries match when their filters and pages match by their own equals.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  JobErrorStatisticsQuery.JSON_PROPERTY_FILTER,
  JobErrorStatisticsQuery.JSON_PROPERTY_PAGE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobErrorStatisticsQuery {
  public static final String JSON_PROPERTY_FILTER = "filter";

  // Holds the filter by reference; changes made to it after this call also change this query's
  // JSON and its equality.
  @Nonnull private JobErrorStatisticsFilter filter;

  public static final String JSON_PROPERTY_PAGE = "page";

  // Optional. When it stays null the request carries no "page" key.
  @Nullable private CursorForwardPagination page;

  // Returns this, so new JobErrorStatisticsQuery().filter(f).page(p) builds the request in one
  // expression.
  public JobErrorStatisticsQuery filter(@Nonnull final JobErrorStatisticsFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   *
   * @return filter
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JobErrorStatisticsFilter getFilter() {
    return filter;
  }

  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nonnull final JobErrorStatisticsFilter filter) {
    this.filter = filter;
  }

  public JobErrorStatisticsQuery page(@Nullable final CursorForwardPagination page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   *
   * @return page
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CursorForwardPagination getPage() {
    return page;
  }

  @JsonProperty(JSON_PROPERTY_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(@Nullable final CursorForwardPagination page) {
    this.page = page;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final JobErrorStatisticsQuery jobErrorStatisticsQuery = (JobErrorStatisticsQuery) o;
    // Delegates to JobErrorStatisticsFilter.equals, which compares all five filter fields. Two
    // nulls count as equal.
    return Objects.equals(this.filter, jobErrorStatisticsQuery.filter)
        && Objects.equals(this.page, jobErrorStatisticsQuery.page);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filter, page);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class JobErrorStatisticsQuery {\n");
    // The filter's own toString spans several lines. toIndentedString shifts each of those lines
    // four more spaces, so the nested block sits inside this one.
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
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
    // For a null page this line is never reached; the check above prints null instead.
    return o.toString().replace("\n", "\n    ");
  }
}
