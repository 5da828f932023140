/*
 * Describes a query for per-version instance statistics as a mutable bean that Jackson writes with
 * the keys "page", "sort" and "filter", in that order. Paging and sorting are optional, while
 * filter is the one field marked required. Callers build the query with the chaining methods page,
 * sort, addSortItem and filter, each of which returns this, and Jackson uses the set methods when
 * reading. The class-level NON_NULL rule, kept by each getter's USE_DEFAULTS, leaves out any field
 * that is null.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  ProcessDefinitionInstanceVersionStatisticsQuery.JSON_PROPERTY_PAGE,
  ProcessDefinitionInstanceVersionStatisticsQuery.JSON_PROPERTY_SORT,
  ProcessDefinitionInstanceVersionStatisticsQuery.JSON_PROPERTY_FILTER
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessDefinitionInstanceVersionStatisticsQuery {

  public static final String JSON_PROPERTY_PAGE = "page";
  @Nullable private OffsetPagination page;

  public static final String JSON_PROPERTY_SORT = "sort";
  // Begins as an empty list, so "sort": [] is written unless sort(null) or setSort(null) clears
  // it, in which case the key is left out.
  @Nullable private List<ProcessDefinitionInstanceVersionStatisticsQuerySortRequest> sort = new ArrayList<>();

  public static final String JSON_PROPERTY_FILTER = "filter";
  // The constructor does not set this field, so it stays null until filter or setFilter is called;
  // while it is null, NON_NULL drops "filter" from the output and getFilter returns null despite
  // the Nonnull mark.
  @Nonnull private ProcessDefinitionInstanceVersionStatisticsFilter filter;

  public ProcessDefinitionInstanceVersionStatisticsQuery() {}

  public ProcessDefinitionInstanceVersionStatisticsQuery page(@Nullable OffsetPagination page) {
    this.page = page;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetPagination getPage() {
    return page;
  }

  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(@Nullable OffsetPagination page) {
    this.page = page;
  }

  public ProcessDefinitionInstanceVersionStatisticsQuery sort(@Nullable List<ProcessDefinitionInstanceVersionStatisticsQuerySortRequest> sort) {
    // Keeps the caller's list itself, so addSortItem appends into that list, and any later changes
    // the caller makes also show in this query.
    this.sort = sort;
    return this;
  }

  public ProcessDefinitionInstanceVersionStatisticsQuery addSortItem(ProcessDefinitionInstanceVersionStatisticsQuerySortRequest sortItem) {
    // Creates a fresh list only when sort is null; for example, sort(null) followed by
    // addSortItem(a) gives [a], and otherwise items are appended in call order.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Sort field criteria.
   * @return sort
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ProcessDefinitionInstanceVersionStatisticsQuerySortRequest> getSort() {
    return sort;
  }

  /**
   * Sort field criteria.
   */
  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(@Nullable List<ProcessDefinitionInstanceVersionStatisticsQuerySortRequest> sort) {
    this.sort = sort;
  }

  public ProcessDefinitionInstanceVersionStatisticsQuery filter(@Nonnull ProcessDefinitionInstanceVersionStatisticsFilter filter) {
    this.filter = filter;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ProcessDefinitionInstanceVersionStatisticsFilter getFilter() {
    return filter;
  }

  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nonnull ProcessDefinitionInstanceVersionStatisticsFilter filter) {
    this.filter = filter;
  }

  /**
   * Return true if this ProcessDefinitionInstanceVersionStatisticsQuery object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessDefinitionInstanceVersionStatisticsQuery processDefinitionInstanceVersionStatisticsQuery = (ProcessDefinitionInstanceVersionStatisticsQuery) o;
    // Compares all three fields with Objects.equals, so two queries whose filters are both null
    // are equal, but an empty sort list never equals a null one.
    return Objects.equals(this.page, processDefinitionInstanceVersionStatisticsQuery.page) &&
        Objects.equals(this.sort, processDefinitionInstanceVersionStatisticsQuery.sort) &&
        Objects.equals(this.filter, processDefinitionInstanceVersionStatisticsQuery.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionInstanceVersionStatisticsQuery {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so nested multi-line output such as
    // the filter's lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
