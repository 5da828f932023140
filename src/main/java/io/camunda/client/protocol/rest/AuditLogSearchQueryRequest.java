/*
 * Holds the body of an audit log search request: an optional page, a sort list and a filter.
 * Callers fill it by chained setters or bean setters, and Jackson writes it in page, sort, filter
 * order. Class-level NON_NULL drops null members, so an unset page or filter is omitted. Sort
 * starts as an empty list, so it is written as an empty array unless set to null. equals, hashCode
 * and toString all read the same three fields.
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
  AuditLogSearchQueryRequest.JSON_PROPERTY_PAGE,
  AuditLogSearchQueryRequest.JSON_PROPERTY_SORT,
  AuditLogSearchQueryRequest.JSON_PROPERTY_FILTER
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AuditLogSearchQueryRequest {
  public static final String JSON_PROPERTY_PAGE = "page";
  @Nullable private SearchQueryPageRequest page;

  public static final String JSON_PROPERTY_SORT = "sort";
  // Starts empty rather than null, so addSortItem can append at once; passing null to sort or
  // setSort removes it from the JSON.
  @Nullable private List<AuditLogSearchQuerySortRequest> sort = new ArrayList<>();

  public static final String JSON_PROPERTY_FILTER = "filter";
  @Nullable private AuditLogFilter filter;

  public AuditLogSearchQueryRequest() {}

  public AuditLogSearchQueryRequest page(@Nullable final SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   *
   * @return page
   */
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public SearchQueryPageRequest getPage() {
    return page;
  }

  /**
   * Get page
   *
   * @param page the value for page
   */
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(@Nullable final SearchQueryPageRequest page) {
    this.page = page;
  }

  // Stores the given list itself, not a copy, so later changes to it by the caller show up in this
  // request.
  public AuditLogSearchQueryRequest sort(
      @Nullable final List<AuditLogSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public AuditLogSearchQueryRequest addSortItem(final AuditLogSearchQuerySortRequest sortItem) {
    // Recreates the list when sort or setSort left it null, so adding never meets a null list.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }

    // Appends in call order, which is the order the sort entries are serialized in.
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Get sort
   *
   * @return sort
   */
  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<AuditLogSearchQuerySortRequest> getSort() {
    return sort;
  }

  /**
   * Get sort
   *
   * @param sort the value for sort
   */
  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(@Nullable final List<AuditLogSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public AuditLogSearchQueryRequest filter(@Nullable final AuditLogFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   *
   * @return filter
   */
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public AuditLogFilter getFilter() {
    return filter;
  }

  /**
   * Get filter
   *
   * @param filter the value for filter
   */
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nullable final AuditLogFilter filter) {
    this.filter = filter;
  }

  /** Return true if this AuditLogSearchQueryRequest object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes rather than using instanceof, so a subclass instance never equals a plain
    // request even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AuditLogSearchQueryRequest auditLogSearchQueryRequest = (AuditLogSearchQueryRequest) o;
    // Requests are equal when page, sort and filter are each equal or both null; an empty sort
    // list does not equal a null one.
    return Objects.equals(this.page, auditLogSearchQueryRequest.page) &&
        Objects.equals(this.sort, auditLogSearchQueryRequest.sort) &&
        Objects.equals(this.filter, auditLogSearchQueryRequest.filter);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal requests get equal hash codes.
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AuditLogSearchQueryRequest {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested lines so a multi-line page or filter stays nested, for example "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
