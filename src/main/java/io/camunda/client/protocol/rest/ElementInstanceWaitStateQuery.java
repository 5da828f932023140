/*
 * Bundles paging, sort order and a wait-state filter into one search request body that Jackson
 * writes and reads. The page and filter are nested objects that start null and are omitted until
 * set. sort starts as an empty list, so it is written as an empty array unless set to null.
 * Callers build the query with chaining methods that return this, or Jackson fills it through the
 * bean setters.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** ElementInstanceWaitStateQuery */
@JsonPropertyOrder({
  // JSON keys appear in the order page, sort, filter.
  ElementInstanceWaitStateQuery.JSON_PROPERTY_PAGE,
  ElementInstanceWaitStateQuery.JSON_PROPERTY_SORT,
  ElementInstanceWaitStateQuery.JSON_PROPERTY_FILTER
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ElementInstanceWaitStateQuery {
  public static final String JSON_PROPERTY_PAGE = "page";
  @Nullable private SearchQueryPageRequest page;

  public static final String JSON_PROPERTY_SORT = "sort";
  // Initialized to an empty list, which NON_NULL does not drop: a new query writes "sort": []
  // until sort(null) or setSort(null) is called.
  @Nullable private List<ElementInstanceWaitStateQuerySortRequest> sort = new ArrayList<>();

  public static final String JSON_PROPERTY_FILTER = "filter";
  @Nullable private ElementInstanceWaitStateFilter filter;

  public ElementInstanceWaitStateQuery page(@Nullable final SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  /**
   * Pagination criteria.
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

  // Replaces the whole sort list with the given reference; passing null removes the "sort" key,
  // and addSortItem builds a fresh list afterwards.
  public ElementInstanceWaitStateQuery sort(
      @Nullable final List<ElementInstanceWaitStateQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  // Appends in call order, so the first sort item added is first in the JSON array; the null check
  // only matters after sort was set to null.
  public ElementInstanceWaitStateQuery addSortItem(final ElementInstanceWaitStateQuerySortRequest sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Sort criteria.
   *
   * @return sort
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ElementInstanceWaitStateQuerySortRequest> getSort() {
    return sort;
  }

  @JsonProperty(JSON_PROPERTY_SORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(@Nullable final List<ElementInstanceWaitStateQuerySortRequest> sort) {
    this.sort = sort;
  }

  // Attaches the filter by reference; fields set on that filter object later still show up when
  // this query is serialized.
  public ElementInstanceWaitStateQuery filter(
      @Nullable final ElementInstanceWaitStateFilter filter) {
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
  public ElementInstanceWaitStateFilter getFilter() {
    return filter;
  }

  @JsonProperty(JSON_PROPERTY_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nullable final ElementInstanceWaitStateFilter filter) {
    this.filter = filter;
  }

  /** Return true if this ElementInstanceWaitStateQuery object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ElementInstanceWaitStateQuery elementInstanceWaitStateQuery = (ElementInstanceWaitStateQuery) o;
    // An empty sort list and a null sort are not equal, matching how they serialize differently.
    return Objects.equals(this.page, elementInstanceWaitStateQuery.page)
        && Objects.equals(this.sort, elementInstanceWaitStateQuery.sort)
        && Objects.equals(this.filter, elementInstanceWaitStateQuery.filter);
  }

  @Override
  public int hashCode() {
    // Hashes page, sort and filter, the same fields equals compares.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ElementInstanceWaitStateQuery {\n");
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
    // Null prints as the text null; otherwise each line break in the nested text gains four spaces
    // of indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
