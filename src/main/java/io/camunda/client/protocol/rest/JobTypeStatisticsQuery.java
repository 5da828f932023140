/*
 * Models the request body for job type statistics, pairing an optional JobTypeStatisticsFilter
 * under filter with an optional CursorForwardPagination under page. Neither property is marked
 * required, so an instance with both fields null is a complete query and is written as an empty
 * JSON object under the class-level NON_NULL rule. Fields are set through chainable methods or the
 * setters Jackson uses, and read back by the getters, equals, hashCode and toString.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** Input fields used to request job type statistics. */
@JsonPropertyOrder({
JobTypeStatisticsQuery.JSON_PROPERTY_FILTER,
  JobTypeStatisticsQuery.JSON_PROPERTY_PAGE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobTypeStatisticsQuery {
  public static final String JSON_PROPERTY_FILTER = "filter";
  // Optional here, unlike the filter of JobTimeSeriesStatisticsQuery, though the filter type
  // itself still marks its from and to as required.
  private @Nullable JobTypeStatisticsFilter filter;

  public static final String JSON_PROPERTY_PAGE = "page";
  private @Nullable CursorForwardPagination page;

  public JobTypeStatisticsQuery() {
  }

  // Returns this so filter and page can be set in one chain; null clears a filter set earlier.
  public JobTypeStatisticsQuery filter(@Nullable JobTypeStatisticsFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   *
   * @return filter
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public JobTypeStatisticsFilter getFilter() {
    return filter;
  }


  @JsonProperty(JSON_PROPERTY_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nullable JobTypeStatisticsFilter filter) {
    this.filter = filter;
  }


  public JobTypeStatisticsQuery page(@Nullable CursorForwardPagination page) {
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
    JobTypeStatisticsQuery jobTypeStatisticsQuery = (JobTypeStatisticsQuery) o;
    // Two queries with nothing set are equal, since Objects.equals returns true when both sides
    // are null.
    return Objects.equals(this.filter, jobTypeStatisticsQuery.filter) && Objects.equals(this.page, jobTypeStatisticsQuery.page);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filter, page);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    

    sb.append("class JobTypeStatisticsQuery {\n");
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
    // Each newline in a nested value's text is followed by four added spaces, so a nested filter
    // prints indented inside this object's braces.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }

}
