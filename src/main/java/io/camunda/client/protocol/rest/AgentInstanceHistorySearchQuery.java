/*
 * Holds a search request for agent history, made of an optional page, a list of sort criteria and
 * an optional filter, and serialized as a JSON object. The fields are set through chainable
 * methods or Jackson's bean setters, and null fields are left out of the JSON. Unlike the filter
 * lists, sort starts as an empty list. A fresh query therefore writes "sort":[] even when no sort
 * item is added.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  AgentInstanceHistorySearchQuery.JSON_PROPERTY_PAGE,
  AgentInstanceHistorySearchQuery.JSON_PROPERTY_SORT,
  AgentInstanceHistorySearchQuery.JSON_PROPERTY_FILTER
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceHistorySearchQuery {
  public static final String JSON_PROPERTY_PAGE = "page";
  @Nullable private SearchQueryPageRequest page;

  public static final String JSON_PROPERTY_SORT = "sort";
  // Starts non-null, so NON_NULL does not drop it. Only sort(null) or setSort(null) removes the
  // "sort" key.
  @Nullable private List<AgentInstanceHistorySearchQuerySortRequest> sort = new ArrayList<>();

  public static final String JSON_PROPERTY_FILTER = "filter";
  @Nullable private AgentInstanceHistoryFilter filter;

  public AgentInstanceHistorySearchQuery page(@Nullable final SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  /**
   * Pagination parameters
   *
   * @return page
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SearchQueryPageRequest getPage() {
    return page;
  }

  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(@Nullable final SearchQueryPageRequest page) {
    this.page = page;
  }

  // Keeps the given list by reference. Passing null clears the default empty list, and a later
  // addSortItem then builds a new one.
  public AgentInstanceHistorySearchQuery sort(
      @Nullable final List<AgentInstanceHistorySearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  // The null check matters only after sort(null) or setSort(null), because the field otherwise
  // starts as an empty list. Items are kept in call order.
  public AgentInstanceHistorySearchQuery addSortItem(
      final AgentInstanceHistorySearchQuerySortRequest sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Sort field criteria
   *
   * @return sort
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentInstanceHistorySearchQuerySortRequest> getSort() {
    return sort;
  }

  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(@Nullable final List<AgentInstanceHistorySearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public AgentInstanceHistorySearchQuery filter(@Nullable final AgentInstanceHistoryFilter filter) {
    this.filter = filter;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceHistoryFilter getFilter() {
    return filter;
  }

  @JsonProperty(value = JSON_PROPERTY_FILTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nullable final AgentInstanceHistoryFilter filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceHistorySearchQuery agentInstanceHistorySearchQuery =
        (AgentInstanceHistorySearchQuery) o;
    // Two freshly built queries are equal, since both hold empty sort lists. A query after
    // sort(null) is not equal to a fresh one, because null differs from an empty list.
    return Objects.equals(this.page, agentInstanceHistorySearchQuery.page)
        && Objects.equals(this.sort, agentInstanceHistorySearchQuery.sort)
        && Objects.equals(this.filter, agentInstanceHistorySearchQuery.filter);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping the two consistent.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    // Nested page, sort and filter values are printed through toIndentedString, so their own lines
    // are indented under their labels.
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceHistorySearchQuery {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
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
