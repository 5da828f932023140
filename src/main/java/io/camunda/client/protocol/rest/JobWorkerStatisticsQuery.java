/*
 * Wraps a job worker statistics request body, a required JobWorkerStatisticsFilter and an optional
 * CursorForwardPagination, as a mutable Jackson data object. JSON is written with filter first and
 * page second, and the NON_NULL rule leaves a null page out entirely.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  JobWorkerStatisticsQuery.JSON_PROPERTY_FILTER,
  JobWorkerStatisticsQuery.JSON_PROPERTY_PAGE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobWorkerStatisticsQuery {
  public static final String JSON_PROPERTY_FILTER = "filter";
  // Holds the filter reference itself, not a copy, so later changes to that filter object show up
  // when this query is written.
  @Nonnull private JobWorkerStatisticsFilter filter;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Optional; when null, the page key is absent from the JSON rather than written as null.
  @Nullable private CursorForwardPagination page;

  public JobWorkerStatisticsQuery() {}

  public JobWorkerStatisticsQuery filter(@Nonnull JobWorkerStatisticsFilter filter) {

    this.filter = filter;
    return this;
  }

  /**
   * Filter for aggregating job worker statistics
   *
   * @return filter
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JobWorkerStatisticsFilter getFilter() {
    return filter;
  }

  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nonnull JobWorkerStatisticsFilter filter) {
    this.filter = filter;
  }

  // Passing null removes paging set earlier; returns this instance for chaining, e.g.
  // query.filter(f).page(p).
  public JobWorkerStatisticsQuery page(@Nullable CursorForwardPagination page) {

    this.page = page;
    return this;
  }

  /**
   * Get page
   *
   * @return page
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CursorForwardPagination getPage() {
    return page;
  }

  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(@Nullable CursorForwardPagination page) {
    this.page = page;
  }

  /** Return true if this JobWorkerStatisticsQuery object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobWorkerStatisticsQuery jobWorkerStatisticsQuery = (JobWorkerStatisticsQuery) o;
    // Equality rests on the filter's and page's own equals; two queries with null pages and equal
    // filters match.
    return Objects.equals(this.filter, jobWorkerStatisticsQuery.filter)
        && Objects.equals(this.page, jobWorkerStatisticsQuery.page);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(filter, page);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobWorkerStatisticsQuery {\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    // A null page prints as null through toIndentedString.
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each following line of the nested filter text by four spaces so it nests under the
    // filter label.
    return o.toString().replace("\n", "\n    ");
  }
}
