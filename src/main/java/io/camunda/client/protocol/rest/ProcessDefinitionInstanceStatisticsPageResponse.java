/*
 * Holds the paging metadata for process definition instance statistics: a nullable total item
 * count and a nullable flag marking the result as incomplete. Jackson reads and writes both fields
 * through the annotated getters and setters. The chaining methods write the same fields, so either
 * style can populate an instance. equals, hashCode and toString all cover exactly these two
 * fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Relevant page information for process definition instance statistics.
 */

@JsonPropertyOrder({
  // Fixes the serialized key order to totalItems first, then hasMoreTotalItems, regardless of how
  // the members are declared.
  ProcessDefinitionInstanceStatisticsPageResponse.JSON_PROPERTY_TOTAL_ITEMS,
  ProcessDefinitionInstanceStatisticsPageResponse.JSON_PROPERTY_HAS_MORE_TOTAL_ITEMS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProcessDefinitionInstanceStatisticsPageResponse {
  public static final String JSON_PROPERTY_TOTAL_ITEMS = "totalItems";
  // Boxed so that an absent value stays null rather than defaulting to 0.
  @Nullable private Long totalItems;

  public static final String JSON_PROPERTY_HAS_MORE_TOTAL_ITEMS = "hasMoreTotalItems";
  @Nullable private Boolean hasMoreTotalItems;

  public ProcessDefinitionInstanceStatisticsPageResponse() {
  }

  // Returns this for chaining, e.g. new
  // ProcessDefinitionInstanceStatisticsPageResponse().totalItems(5L).hasMoreTotalItems(false).
  public ProcessDefinitionInstanceStatisticsPageResponse totalItems(@Nullable Long totalItems) {
    this.totalItems = totalItems;
    return this;
  }

  /**
   * Total items matching the query selection.
   * @return totalItems
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public Long getTotalItems() {
    return totalItems;
  }


  @JsonProperty(JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setTotalItems(@Nullable Long totalItems) {
    this.totalItems = totalItems;
  }

  // Same chaining pattern as totalItems; it writes the field that setHasMoreTotalItems also
  // writes.
  public ProcessDefinitionInstanceStatisticsPageResponse hasMoreTotalItems(@Nullable Boolean hasMoreTotalItems) {
    this.hasMoreTotalItems = hasMoreTotalItems;
    return this;
  }

  /**
   * Depending on the limit of the matched items that are searched by default, the actual search result could be incomplete. If true, the search result is incomplete.
   * @return hasMoreTotalItems
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HAS_MORE_TOTAL_ITEMS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHasMoreTotalItems() {
    return hasMoreTotalItems;
  }


  @JsonProperty(JSON_PROPERTY_HAS_MORE_TOTAL_ITEMS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setHasMoreTotalItems(@Nullable Boolean hasMoreTotalItems) {
    this.hasMoreTotalItems = hasMoreTotalItems;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessDefinitionInstanceStatisticsPageResponse processDefinitionInstanceStatisticsPageResponse = (ProcessDefinitionInstanceStatisticsPageResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.totalItems, processDefinitionInstanceStatisticsPageResponse.totalItems) &&
        Objects.equals(this.hasMoreTotalItems, processDefinitionInstanceStatisticsPageResponse.hasMoreTotalItems);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal instances always share a hash
    // code.
    return Objects.hash(totalItems, hasMoreTotalItems);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessDefinitionInstanceStatisticsPageResponse {\n");
    sb.append("    totalItems: ").append(toIndentedString(totalItems)).append("\n");
    sb.append("    hasMoreTotalItems: ").append(toIndentedString(hasMoreTotalItems)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested output aligns under its label; for example "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
