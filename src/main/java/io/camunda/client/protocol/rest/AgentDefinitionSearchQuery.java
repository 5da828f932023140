/*
 * Bundles paging, sort criteria and a filter into one agent definition search request, serialized
 * to JSON by Jackson. Builders return this for chaining, and void setters are used when Jackson
 * reads a request. Unlike the other fields, the sort list starts as an empty list rather than
 * null, so a freshly built query still carries a sort key. equals, hashCode and toString all read
 * page, sort and filter.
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
 * The agent definition search query request.
 */
@JsonPropertyOrder({
  // Output key order is page, sort, filter.
  AgentDefinitionSearchQuery.JSON_PROPERTY_PAGE,
  AgentDefinitionSearchQuery.JSON_PROPERTY_SORT,
  AgentDefinitionSearchQuery.JSON_PROPERTY_FILTER
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentDefinitionSearchQuery {
  public static final String JSON_PROPERTY_PAGE = "page";
  @Nullable private SearchQueryPageRequest page;

  public static final String JSON_PROPERTY_SORT = "sort";
  // Starts non-null, so NON_NULL still writes it: a fresh query serializes as {"sort":[]} until
  // sort(null) or setSort(null) clears it.
  @Nullable private List<AgentDefinitionSearchQuerySortRequest> sort = new ArrayList<>();

  public static final String JSON_PROPERTY_FILTER = "filter";
  @Nullable private AgentDefinitionFilter filter;

  // Null removes the page key; the value is stored as given.
  public AgentDefinitionSearchQuery page(@Nullable SearchQueryPageRequest page) {
    this.page = page;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SearchQueryPageRequest getPage() {
    return page;
  }


  @JsonProperty(value = JSON_PROPERTY_PAGE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPage(@Nullable SearchQueryPageRequest page) {
    this.page = page;
  }

// Replaces the default empty list with the caller's list itself; passing null drops the sort key
// from output.
public AgentDefinitionSearchQuery sort(@Nullable List<AgentDefinitionSearchQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  // The null check only matters after sort was set to null, since the field starts as an empty
  // list; then a new ArrayList is created before appending.
  public AgentDefinitionSearchQuery addSortItem(AgentDefinitionSearchQuerySortRequest sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

   /**
   * Sort field criteria.
   * @return sort
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentDefinitionSearchQuerySortRequest> getSort() {
    return sort;
  }


  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(@Nullable List<AgentDefinitionSearchQuerySortRequest> sort) {
    this.sort = sort;
  }

public AgentDefinitionSearchQuery filter(@Nullable AgentDefinitionFilter filter) {
    this.filter = filter;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentDefinitionFilter getFilter() {
    return filter;
  }


  @JsonProperty(value = JSON_PROPERTY_FILTER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nullable AgentDefinitionFilter filter) {
    this.filter = filter;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentDefinitionSearchQuery agentDefinitionSearchQuery = (AgentDefinitionSearchQuery) o;
    // A fresh query and one after sort(null) are not equal, because an empty list and null differ;
    // sort order also matters.
    return Objects.equals(this.page, agentDefinitionSearchQuery.page) &&
        Objects.equals(this.sort, agentDefinitionSearchQuery.sort) &&
        Objects.equals(this.filter, agentDefinitionSearchQuery.filter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort, filter);
  }

  @Override
  public String toString() {
    // Each field goes on its own line, with nested multi-line values indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentDefinitionSearchQuery {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
