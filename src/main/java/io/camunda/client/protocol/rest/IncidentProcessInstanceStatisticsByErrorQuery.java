/*
 * Holds the request body for a statistics query grouped by error, with an optional page and an
 * optional list of sort entries and no filter. Jackson reads and writes it through the annotated
 * accessors, in the order page, sort. The fluent methods and setters share the same fields, and
 * nulls are left out of the JSON by the class-level NON_NULL rule.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** The incident process instance statistics search query request. */
@JsonPropertyOrder({
  IncidentProcessInstanceStatisticsByErrorQuery.JSON_PROPERTY_PAGE,
  IncidentProcessInstanceStatisticsByErrorQuery.JSON_PROPERTY_SORT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IncidentProcessInstanceStatisticsByErrorQuery {

  public static final String JSON_PROPERTY_PAGE = "page";
  // Starts null, so a new query writes no page property until page() or setPage is called.
  @Nullable private OffsetPagination page;

  public static final String JSON_PROPERTY_SORT = "sort";
  // Starts as an empty list, so a new query writes "sort": [] and addSortItem can append without
  // creating a list first.
  @Nullable
  private List<IncidentProcessInstanceStatisticsByErrorQuerySortRequest> sort = new ArrayList<>();

  public IncidentProcessInstanceStatisticsByErrorQuery() {}

  public IncidentProcessInstanceStatisticsByErrorQuery page(@Nullable OffsetPagination page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   *
   * @return page
   */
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

  // Stores the given list itself, so later changes to it change this query; null removes the
  // property from the output.
  public IncidentProcessInstanceStatisticsByErrorQuery sort(
      @Nullable List<IncidentProcessInstanceStatisticsByErrorQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  // Creates a new list only when the field was set to null, then appends; duplicates and null
  // items are kept.
  public IncidentProcessInstanceStatisticsByErrorQuery addSortItem(
      IncidentProcessInstanceStatisticsByErrorQuerySortRequest sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Sort field criteria.
   *
   * @return sort
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IncidentProcessInstanceStatisticsByErrorQuerySortRequest> getSort() {
    return sort;
  }

  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(
      @Nullable List<IncidentProcessInstanceStatisticsByErrorQuerySortRequest> sort) {
    this.sort = sort;
  }

  /** Return true if this IncidentProcessInstanceStatisticsByErrorQuery object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclasses are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncidentProcessInstanceStatisticsByErrorQuery incidentProcessInstanceStatisticsByErrorQuery =
        (IncidentProcessInstanceStatisticsByErrorQuery) o;
    // Page and sort are compared by value; sort order matters for list equality.
    return Objects.equals(this.page, incidentProcessInstanceStatisticsByErrorQuery.page)
        && Objects.equals(this.sort, incidentProcessInstanceStatisticsByErrorQuery.sort);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal queries hash alike.
    return Objects.hash(page, sort);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IncidentProcessInstanceStatisticsByErrorQuery {\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
