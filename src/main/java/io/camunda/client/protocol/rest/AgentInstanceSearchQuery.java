/*
 * Bundles an optional page request, an ordered list of sort requests and an optional filter into
 * one search request body that Jackson serializes, leaving out any part that is null. Callers fill
 * it through fluent methods or setters, and addSortItem appends one sort entry at a time. equals,
 * hashCode and toString all cover the three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** AgentInstanceSearchQuery */
@JsonPropertyOrder({
  AgentInstanceSearchQuery.JSON_PROPERTY_PAGE,
  AgentInstanceSearchQuery.JSON_PROPERTY_SORT,
  AgentInstanceSearchQuery.JSON_PROPERTY_FILTER
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AgentInstanceSearchQuery {

  public static final String JSON_PROPERTY_PAGE = "page";
  @Nullable private SearchQueryPageRequest page;

  public static final String JSON_PROPERTY_SORT = "sort";
  // Unlike page and filter, this starts as an empty list rather than null, so an untouched query
  // still writes "sort": [] because NON_NULL drops only nulls.
  @Nullable private List<AgentInstanceSearchQuerySortRequest> sort = new ArrayList<>();

  public static final String JSON_PROPERTY_FILTER = "filter";
  @Nullable private AgentInstanceFilter filter;

  public AgentInstanceSearchQuery() {}

  public AgentInstanceSearchQuery page(@Nullable final SearchQueryPageRequest page) {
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
  public SearchQueryPageRequest getPage() {
    return page;
  }

  @JsonProperty(JSON_PROPERTY_PAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(@Nullable final SearchQueryPageRequest page) {
    this.page = page;
  }

  // Stores the caller's list itself, not a copy, so later addSortItem calls append to that same
  // list; passing an unmodifiable list such as List.of(...) makes a later addSortItem throw
  // UnsupportedOperationException.
  public AgentInstanceSearchQuery sort(
      @Nullable final List<AgentInstanceSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public AgentInstanceSearchQuery addSortItem(
      final AgentInstanceSearchQuerySortRequest sortItem) {
    // Covers sort having been set to null through sort(null) or setSort(null); the field
    // initializer alone never leaves it null.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }

    // Entries keep call order, and the list is serialized in that order; a null sortItem is added
    // as is.
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Get sort
   *
   * @return sort
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentInstanceSearchQuerySortRequest> getSort() {
    return sort;
  }

  @JsonProperty(JSON_PROPERTY_SORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(@Nullable final List<AgentInstanceSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public AgentInstanceSearchQuery filter(@Nullable final AgentInstanceFilter filter) {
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
  public AgentInstanceFilter getFilter() {
    return filter;
  }

  @JsonProperty(JSON_PROPERTY_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nullable final AgentInstanceFilter filter) {
    this.filter = filter;
  }

  /** Return true if this AgentInstanceSearchQuery object is equal to o. */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceSearchQuery agentInstanceSearchQuery = (AgentInstanceSearchQuery) o;
    // An empty sort list and a null one are not equal, so a fresh query differs from one after
    // setSort(null).
    return Objects.equals(this.page, agentInstanceSearchQuery.page)
        && Objects.equals(this.sort, agentInstanceSearchQuery.sort)
        && Objects.equals(this.filter, agentInstanceSearchQuery.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceSearchQuery {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    // The list prints through its own toString, e.g. [] for the default empty list.
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
