/*
 * Holds the paging and sort options of a statistics query as a mutable bean that Jackson writes as
 * JSON with the keys "page" and "sort", in that order. Callers chain page, sort and addSortItem,
 * each of which returns this, while Jackson calls the plain setters when reading. The class-level
 * NON_NULL rule drops any field that is null, and each getter's USE_DEFAULTS keeps that rule in
 * force.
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
  ProcessDefinitionInstanceStatisticsQuery.JSON_PROPERTY_PAGE,
  ProcessDefinitionInstanceStatisticsQuery.JSON_PROPERTY_SORT
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessDefinitionInstanceStatisticsQuery {

  public static final String JSON_PROPERTY_PAGE = "page";
  @Nullable private OffsetPagination page;

  public static final String JSON_PROPERTY_SORT = "sort";
  // Starts as an empty list rather than null, so a new query writes "sort": [] and equals treats
  // it as different from a query whose sort was set to null.
  @Nullable private List<ProcessDefinitionInstanceStatisticsQuerySortRequest> sort = new ArrayList<>();

  public ProcessDefinitionInstanceStatisticsQuery() {}

  public ProcessDefinitionInstanceStatisticsQuery page(@Nullable OffsetPagination page) {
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

  // Stores the given list itself, not a copy, so later addSortItem calls add to that same list,
  // and an unmodifiable list there makes add throw.
  public ProcessDefinitionInstanceStatisticsQuery sort(@Nullable List<ProcessDefinitionInstanceStatisticsQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  public ProcessDefinitionInstanceStatisticsQuery addSortItem(ProcessDefinitionInstanceStatisticsQuerySortRequest sortItem) {
    // Creates a new list only when sort was set to null; otherwise items are appended to the
    // existing list in call order, which is the order they are sent in.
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
  public List<ProcessDefinitionInstanceStatisticsQuerySortRequest> getSort() {
    return sort;
  }

  /**
   * Sort field criteria.
   */
  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(@Nullable List<ProcessDefinitionInstanceStatisticsQuerySortRequest> sort) {
    this.sort = sort;
  }

  /**
   * Return true if this ProcessDefinitionInstanceStatisticsQuery object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessDefinitionInstanceStatisticsQuery processDefinitionInstanceStatisticsQuery = (ProcessDefinitionInstanceStatisticsQuery) o;
    return Objects.equals(this.page, processDefinitionInstanceStatisticsQuery.page) &&
        Objects.equals(this.sort, processDefinitionInstanceStatisticsQuery.sort);
  }

  @Override
  public int hashCode() {
    return Objects.hash(page, sort);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionInstanceStatisticsQuery {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested object's multi-line toString
    // sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
