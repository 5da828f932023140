/*
 * Models the request body for job time series statistics: a required JobTimeSeriesStatisticsFilter
 * under filter and an optional CursorForwardPagination under page. Callers build it with the
 * chainable filter and page methods, while Jackson uses the getters and void setters. Both routes
 * write the same two fields, which equals, hashCode and toString then read.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Input fields used to request time series statistics. */
@JsonPropertyOrder({
JobTimeSeriesStatisticsQuery.JSON_PROPERTY_FILTER,
  JobTimeSeriesStatisticsQuery.JSON_PROPERTY_PAGE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobTimeSeriesStatisticsQuery {
  public static final String JSON_PROPERTY_FILTER = "filter";
  // Marked required in the JSON annotations, unlike page, but nothing here rejects null, so a
  // query built without calling filter() is written with the filter key left out.
  private @Nonnull JobTimeSeriesStatisticsFilter filter;

  public static final String JSON_PROPERTY_PAGE = "page";
  // Optional: while null, the page key is omitted from written JSON by the class-level NON_NULL
  // rule.
  private @Nullable CursorForwardPagination page;

  public JobTimeSeriesStatisticsQuery() {
  }

  public JobTimeSeriesStatisticsQuery filter(@Nonnull JobTimeSeriesStatisticsFilter filter) {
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

  public JobTimeSeriesStatisticsFilter getFilter() {
    return filter;
  }


  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nonnull JobTimeSeriesStatisticsFilter filter) {
    this.filter = filter;
  }


  // Passing null clears a page set earlier, which then drops out of the JSON output.
  public JobTimeSeriesStatisticsQuery page(@Nullable CursorForwardPagination page) {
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
  public void setPage(@Nullable CursorForwardPagination page) {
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
    JobTimeSeriesStatisticsQuery jobTimeSeriesStatisticsQuery = (JobTimeSeriesStatisticsQuery) o;
    // Each field is compared by its own equals, so two queries match only when filter and page are
    // each equal or each null.
    return Objects.equals(this.filter, jobTimeSeriesStatisticsQuery.filter) && Objects.equals(this.page, jobTimeSeriesStatisticsQuery.page);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filter, page);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    

    sb.append("class JobTimeSeriesStatisticsQuery {\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces 
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Every line after the first gains four leading spaces, so a multi-line nested filter prints
    // one level inside this object's braces; a null field prints as null.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
