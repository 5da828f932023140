/*
 * Carries a search request for cluster variables: an optional page, a list of sort entries and an
 * optional filter, which Jackson writes in that key order. The request is built with chaining
 * methods or setters, and addSortItem appends sort entries one at a time in call order. Page and
 * filter start null and stay out of the JSON until set, whereas sort starts as an empty list.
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
  ClusterVariableSearchQueryRequest.JSON_PROPERTY_PAGE,
  ClusterVariableSearchQueryRequest.JSON_PROPERTY_SORT,
  ClusterVariableSearchQueryRequest.JSON_PROPERTY_FILTER
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterVariableSearchQueryRequest {

  public static final String JSON_PROPERTY_PAGE = "page";
  @Nullable private SearchQueryPageRequest page;

  public static final String JSON_PROPERTY_SORT = "sort";
  // Starts as an empty list, unlike page and filter, so NON_NULL still writes it and a fresh
  // request serializes as {"sort":[]}. Only sort(null) or setSort(null) removes the key.
  @Nullable
  private List<ClusterVariableSearchQuerySortRequest> sort = new ArrayList<>();

  public static final String JSON_PROPERTY_FILTER = "filter";
  @Nullable private ClusterVariableSearchQueryFilterRequest filter;

  public ClusterVariableSearchQueryRequest page(
      @Nullable final SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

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

  public ClusterVariableSearchQueryRequest sort(
      @Nullable final List<ClusterVariableSearchQuerySortRequest> sort) {
    // Stores the given list itself, so a later addSortItem appends into the caller's list, which
    // must then be mutable.
    this.sort = sort;
    return this;
  }

  public ClusterVariableSearchQueryRequest addSortItem(
      final ClusterVariableSearchQuerySortRequest sortItem) {
    // Reached only after the list was set to null, since the field starts non-null. The new list
    // puts "sort" back into the JSON.
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    // Entries keep call order, which is the order of the serialized "sort" array: adding A then B
    // writes [A, B].
    this.sort.add(sortItem);
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_SORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ClusterVariableSearchQuerySortRequest> getSort() {
    return sort;
  }

  @JsonProperty(JSON_PROPERTY_SORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(
      @Nullable final List<ClusterVariableSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

  public ClusterVariableSearchQueryRequest filter(
      @Nullable final ClusterVariableSearchQueryFilterRequest filter) {
    this.filter = filter;
    return this;
  }

  @Nullable
  @JsonProperty(JSON_PROPERTY_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ClusterVariableSearchQueryFilterRequest getFilter() {
    return filter;
  }

  @JsonProperty(JSON_PROPERTY_FILTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nullable final ClusterVariableSearchQueryFilterRequest filter) {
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
    final ClusterVariableSearchQueryRequest clusterVariableSearchQueryRequest =
        (ClusterVariableSearchQueryRequest) o;
    // List equality depends on order, so two requests with the same sort entries in a different
    // order are not equal. A null sort and an empty sort are also unequal.
    return Objects.equals(this.page, clusterVariableSearchQueryRequest.page)
        && Objects.equals(this.sort, clusterVariableSearchQueryRequest.sort)
        && Objects.equals(this.filter, clusterVariableSearchQueryRequest.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ClusterVariableSearchQueryRequest {\n");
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
    // Indents nested page, sort and filter output, whose own toString may span several lines, one
    // level deeper under their labels.
    return (o == null) ? "null" : o.toString().replace("\n", "\n    ");
  }
}
