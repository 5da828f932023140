/*
 * Search request for resources made of an optional page, a list of sort criteria and an optional
 * filter, written in that key order. The sort field starts as an empty ArrayList, so a fresh query
 * serializes with "sort": [] while page and filter are left out as null. Callers chain the fluent
 * methods, or Jackson uses the setters. equals, hashCode and toString cover all three fields.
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
 * The resource search request.
 */
@JsonPropertyOrder({"page", "sort", "filter"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceSearchQuery {

    public static final String JSON_PROPERTY_PAGE = "page";
    @Nullable
    private SearchQueryPageRequest page;
    public static final String JSON_PROPERTY_SORT = "sort";
    // Starts as an empty list so addSortItem works at once; NON_NULL drops only null values, so
    // this empty list is still written as [].
    @Nullable
    private List<ResourceSearchQuerySortRequest> sort = new ArrayList<>();
    public static final String JSON_PROPERTY_FILTER = "filter";
    @Nullable
    private ResourceFilter filter;

    public ResourceSearchQuery() {
    }

    public ResourceSearchQuery page(@Nullable SearchQueryPageRequest page) {
        this.page = page;
        return this;
    }

    @Nullable
    @JsonProperty(value= JSON_PROPERTY_PAGE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public SearchQueryPageRequest getPage() {
        return page;
    }

    @JsonProperty(value= JSON_PROPERTY_PAGE, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setPage(@Nullable SearchQueryPageRequest page) {
        this.page = page;
    }

    // Replaces the list outright: sort(null) removes the key from the JSON, while sort(new
    // ArrayList<>()) keeps it as [].
    public ResourceSearchQuery sort(@Nullable List<ResourceSearchQuerySortRequest> sort) {
        this.sort = sort;
        return this;
    }

    // Appends one criterion; the list is written and compared in the order items were added.
    public ResourceSearchQuery addSortItem(ResourceSearchQuerySortRequest sortItem) {
        // Only true after sort(null) or setSort(null) has cleared the default list.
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
     **/
    @Nullable
    @JsonProperty(value= JSON_PROPERTY_SORT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public List<ResourceSearchQuerySortRequest> getSort() {
        return sort;
    }

    @JsonProperty(value= JSON_PROPERTY_SORT, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setSort(@Nullable List<ResourceSearchQuerySortRequest> sort) {
        this.sort = sort;
    }

    // Fluent setter for the filter; null leaves the key out of the JSON.
    public ResourceSearchQuery filter(@Nullable ResourceFilter filter) {
        this.filter = filter;
        return this;
    }

    /**
     * The search filter for resources.
     *
     * @return filter
     **/
    @Nullable
    @JsonProperty(value= JSON_PROPERTY_FILTER, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public ResourceFilter getFilter() {
        return filter;
    }

    @JsonProperty(value= JSON_PROPERTY_FILTER, required = false)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setFilter(@Nullable ResourceFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // An exact class match is required, so a subclass instance never equals this class.
            return false;
        }
        ResourceSearchQuery resourceSearchQuery = (ResourceSearchQuery) o;
        // A fresh query and one whose sort was set to null are unequal, because an empty list does
        // not equal null.
        return Objects.equals(this.page, resourceSearchQuery.page) &&
            Objects.equals(this.sort, resourceSearchQuery.sort) &&
            Objects.equals(this.filter, resourceSearchQuery.filter);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal queries hash alike.
        return Objects.hash(page, sort, filter);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResourceSearchQuery {\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        // An unset sort prints as [] rather than null because of its default value.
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
        // Indents continuation lines by four spaces so nested page, sort and filter output lines
        // up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
