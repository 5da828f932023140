/*
 * Holds the page, sort and filter parts of a search request body for global task listeners, and
 * Jackson writes them in that order. Callers build it through the chaining methods, which set a
 * field and return the same instance, or through the plain setters that Jackson uses when reading
 * JSON. The class-level NON_NULL rule drops null fields from the output. Because sort starts as an
 * empty list, an untouched request still writes an empty sort array unless sort is set to null.
 * equals and hashCode compare all three fields by value.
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
  GlobalTaskListenerSearchQueryRequest.JSON_PROPERTY_PAGE,
  GlobalTaskListenerSearchQueryRequest.JSON_PROPERTY_SORT,
  GlobalTaskListenerSearchQueryRequest.JSON_PROPERTY_FILTER
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GlobalTaskListenerSearchQueryRequest {

  public static final String JSON_PROPERTY_PAGE = "page";
  private @Nullable SearchQueryPageRequest page;
  public static final String JSON_PROPERTY_SORT = "sort";
  // Starts as an empty list rather than null, so addSortItem can append on a fresh instance and
  // the serialized body carries an empty sort array by default.
  private @Nullable List<GlobalTaskListenerSearchQuerySortRequest> sort = new ArrayList<>();
  public static final String JSON_PROPERTY_FILTER = "filter";
  private @Nullable GlobalTaskListenerSearchQueryFilterRequest filter;

  public GlobalTaskListenerSearchQueryRequest page(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   * @return page
   */
  @JsonProperty(value = "page", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable SearchQueryPageRequest getPage() {
    return page;
  }

  @JsonProperty(value = "page", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(final @Nullable SearchQueryPageRequest page) {
    this.page = page;
  }

  // Stores the given list reference as is, so later changes the caller makes to that list show up
  // in this request.
  public GlobalTaskListenerSearchQueryRequest sort(final @Nullable List<GlobalTaskListenerSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public GlobalTaskListenerSearchQueryRequest addSortItem(final GlobalTaskListenerSearchQuerySortRequest sortItem) {
    // This branch runs only after the list was cleared through sort(null) or setSort(null); the
    // next added item then starts a new list.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }

    // Appends to whatever list is held, which may be the caller's own list passed to sort(); if
    // that list is unmodifiable, add throws UnsupportedOperationException.
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Sort field criteria. Multiple sort fields can be added.
   * @return sort
   */
  @JsonProperty(value = "sort", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<GlobalTaskListenerSearchQuerySortRequest> getSort() {
    return sort;
  }

  @JsonProperty(value = "sort", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(final @Nullable List<GlobalTaskListenerSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public GlobalTaskListenerSearchQueryRequest filter(final @Nullable GlobalTaskListenerSearchQueryFilterRequest filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   * @return filter
   */
  @JsonProperty(value = "filter", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable GlobalTaskListenerSearchQueryFilterRequest getFilter() {
    return filter;
  }

  @JsonProperty(value = "filter", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(final @Nullable GlobalTaskListenerSearchQueryFilterRequest filter) {
    this.filter = filter;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps a subclass instance from equaling a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalTaskListenerSearchQueryRequest globalTaskListenerSearchQueryRequest = (GlobalTaskListenerSearchQueryRequest) o;
    return Objects.equals(this.page, globalTaskListenerSearchQueryRequest.page) && Objects.equals(this.sort, globalTaskListenerSearchQueryRequest.sort) && Objects.equals(this.filter, globalTaskListenerSearchQueryRequest.filter);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal requests get equal hash codes; a
    // null field contributes 0.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class GlobalTaskListenerSearchQueryRequest {\n");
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
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested model's multi-line text sits
    // under its label, e.g. "class A {\n    b: 1\n}" becomes "class A {\n        b: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
