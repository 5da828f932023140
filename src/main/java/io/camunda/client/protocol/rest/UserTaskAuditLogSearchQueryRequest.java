/*
 * Holds the body of a user task audit log search: an optional page, a list of sort entries and a
 * UserTaskAuditLogFilter. A caller chains the fluent methods, e.g. new
 * UserTaskAuditLogSearchQueryRequest().page(p).addSortItem(s).filter(f), and Jackson writes only
 * the parts that are not null. The get/set pairs carry the JSON bindings, and equals, hashCode and
 * toString cover all three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The user task search audit log query.
 */
@JsonPropertyOrder({
  // Fixes the key order in the written JSON to page, sort, filter.
  UserTaskAuditLogSearchQueryRequest.JSON_PROPERTY_PAGE,
  UserTaskAuditLogSearchQueryRequest.JSON_PROPERTY_SORT,
  UserTaskAuditLogSearchQueryRequest.JSON_PROPERTY_FILTER
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@SuppressWarnings("CheckReturnValue")
public class UserTaskAuditLogSearchQueryRequest {

  public static final String JSON_PROPERTY_PAGE = "page";

  // A null page or filter is left out of the JSON because of the class-level NON_NULL rule.
  @Nullable private SearchQueryPageRequest page;

  public static final String JSON_PROPERTY_SORT = "sort";

  // Starts as an empty list rather than null, so a fresh request writes "sort": [] while page and
  // filter are left out.
  @Nullable private List<AuditLogSearchQuerySortRequest> sort = new ArrayList<>();

  public static final String JSON_PROPERTY_FILTER = "filter";

  @Nullable private UserTaskAuditLogFilter filter;

  public UserTaskAuditLogSearchQueryRequest() {}

  public UserTaskAuditLogSearchQueryRequest page(
      @Nullable final SearchQueryPageRequest page) {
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

  public UserTaskAuditLogSearchQueryRequest sort(
      @Nullable final List<AuditLogSearchQuerySortRequest> sort) {
    // Keeps the caller's list itself; sort(null) clears it, so the sort key is left out of the
    // JSON.
    this.sort = sort;
    return this;
  }

  public UserTaskAuditLogSearchQueryRequest addSortItem(
      final AuditLogSearchQuerySortRequest sortItem) {
    // Creates a fresh list when sort was set to null, so addSortItem works after sort(null).
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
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
  public List<AuditLogSearchQuerySortRequest> getSort() {
    return sort;
  }

  @JsonProperty(JSON_PROPERTY_SORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(@Nullable final List<AuditLogSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public UserTaskAuditLogSearchQueryRequest filter(
      @Nullable final UserTaskAuditLogFilter filter) {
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
  public UserTaskAuditLogFilter getFilter() {
    return filter;
  }

  @JsonProperty(JSON_PROPERTY_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nullable final UserTaskAuditLogFilter filter) {
    this.filter = filter;
  }

  /** Return true if this UserTaskAuditLogSearchQueryRequest object is equal to o. */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final UserTaskAuditLogSearchQueryRequest userTaskAuditLogSearchQueryRequest =
        (UserTaskAuditLogSearchQueryRequest) o;
    // Compares page, sort and filter with Objects.equals; the sort lists must match item by item
    // in the same order.
    return Objects.equals(this.page, userTaskAuditLogSearchQueryRequest.page)
        && Objects.equals(this.sort, userTaskAuditLogSearchQueryRequest.sort)
        && Objects.equals(this.filter, userTaskAuditLogSearchQueryRequest.filter);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class UserTaskAuditLogSearchQueryRequest {\n");
    // Writes the nested page and filter through their own toString, indented by toIndentedString.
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
    // Indents each line after the first by four spaces, so a nested filter prints as an indented
    // block under "filter:".
    return o.toString().replace("\n", "\n    ");
  }
}
