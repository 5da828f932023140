/*
 * Holds the request body for a statistics query grouped by process definition, which Jackson turns
 * to and from JSON through the annotated getters and setters. A query carries a filter marked
 * required, plus an optional page and an optional list of sort entries, written in the order
 * filter, page, sort. The fluent methods and the setters write the same fields, so either style
 * builds the same object. The property-level USE_DEFAULTS defers to the class-level NON_NULL rule,
 * so a null page or sort is left out of the output.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** The incident process instance statistics search query request. */
@JsonPropertyOrder({
  IncidentProcessInstanceStatisticsByDefinitionQuery.JSON_PROPERTY_FILTER,
  IncidentProcessInstanceStatisticsByDefinitionQuery.JSON_PROPERTY_PAGE,
  IncidentProcessInstanceStatisticsByDefinitionQuery.JSON_PROPERTY_SORT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IncidentProcessInstanceStatisticsByDefinitionQuery {

  // The constructor does not set filter, so it stays null until filter() or setFilter is called,
  // even though the accessors mark it required.
  public static final String JSON_PROPERTY_FILTER = "filter";
  @Nonnull private IncidentProcessInstanceStatisticsByDefinitionFilter filter;

  public static final String JSON_PROPERTY_PAGE = "page";
  @Nullable private OffsetPagination page;

  public static final String JSON_PROPERTY_SORT = "sort";
  // Starts as an empty list rather than null, so a fresh query writes "sort": [] (NON_NULL drops
  // only nulls) and addSortItem can append at once.
  @Nullable
  private List<IncidentProcessInstanceStatisticsByDefinitionQuerySortRequest> sort =
      new ArrayList<>();

  public IncidentProcessInstanceStatisticsByDefinitionQuery() {}

  // Returns this so calls chain, as in new query().filter(f).page(p); setFilter is the plain
  // setter Jackson uses.
  public IncidentProcessInstanceStatisticsByDefinitionQuery filter(
      @Nonnull IncidentProcessInstanceStatisticsByDefinitionFilter filter) {
    this.filter = filter;
    return this;
  }

  /**
   * Get filter
   *
   * @return filter
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public IncidentProcessInstanceStatisticsByDefinitionFilter getFilter() {
    return filter;
  }

  @JsonProperty(value = JSON_PROPERTY_FILTER, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFilter(@Nonnull IncidentProcessInstanceStatisticsByDefinitionFilter filter) {
    this.filter = filter;
  }

  public IncidentProcessInstanceStatisticsByDefinitionQuery page(@Nullable OffsetPagination page) {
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

  // Replaces the whole list and keeps the reference passed in, so later changes to that list show
  // in this query; passing null removes the property from the JSON.
  public IncidentProcessInstanceStatisticsByDefinitionQuery sort(
      @Nullable List<IncidentProcessInstanceStatisticsByDefinitionQuerySortRequest> sort) {
    this.sort = sort;
    return this;
  }

  // Recreates the list only if sort() or setSort set it to null, then appends; duplicate or null
  // items are added as given.
  public IncidentProcessInstanceStatisticsByDefinitionQuery addSortItem(
      IncidentProcessInstanceStatisticsByDefinitionQuerySortRequest sortItem) {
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
  public List<IncidentProcessInstanceStatisticsByDefinitionQuerySortRequest> getSort() {
    return sort;
  }

  @JsonProperty(value = JSON_PROPERTY_SORT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSort(
      @Nullable List<IncidentProcessInstanceStatisticsByDefinitionQuerySortRequest> sort) {
    this.sort = sort;
  }

  /**
   * Return true if this IncidentProcessInstanceStatisticsByDefinitionQuery object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncidentProcessInstanceStatisticsByDefinitionQuery incidentProcessInstanceStatisticsByDefinitionQuery =
        (IncidentProcessInstanceStatisticsByDefinitionQuery) o;
    // Compares all three fields by value; list equality depends on order, so the same sort entries
    // in a different order make two queries unequal.
    return Objects.equals(this.filter, incidentProcessInstanceStatisticsByDefinitionQuery.filter)
        && Objects.equals(this.page, incidentProcessInstanceStatisticsByDefinitionQuery.page)
        && Objects.equals(this.sort, incidentProcessInstanceStatisticsByDefinitionQuery.sort);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal queries give equal hash codes.
    return Objects.hash(filter, page, sort);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump; each nested value goes through toIndentedString so its own lines
    // stay indented under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class IncidentProcessInstanceStatisticsByDefinitionQuery {\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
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
    // Each line break in the nested text gains four spaces, so "a\nb" becomes "a\n    b"; the
    // first line gets no indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
