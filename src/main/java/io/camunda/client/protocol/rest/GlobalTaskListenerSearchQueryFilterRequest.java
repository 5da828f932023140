/*
 * Holds the filter for searching global task listeners, with one optional criterion on the
 * listener's source held as a GlobalListenerSourceFilterProperty. Jackson reads and writes it
 * under the name globalListenerSource. equals, hashCode and toString defer to that property's own
 * implementations.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** The global task listener search filter. */
@JsonPropertyOrder({
  GlobalTaskListenerSearchQueryFilterRequest.JSON_PROPERTY_GLOBAL_LISTENER_SOURCE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GlobalTaskListenerSearchQueryFilterRequest {
  // Unlike the sort requests, this property is not marked required, and the class relies on the
  // implicit no-argument constructor, so a new filter starts with no source criterion.
  public static final String JSON_PROPERTY_GLOBAL_LISTENER_SOURCE = "globalListenerSource";
  @Nullable private GlobalListenerSourceFilterProperty globalListenerSource;

  // Returns this for chaining; passing null clears the criterion.
  public GlobalTaskListenerSearchQueryFilterRequest globalListenerSource(@Nullable final GlobalListenerSourceFilterProperty globalListenerSource) {
    this.globalListenerSource = globalListenerSource;
    return this;
  }

  /**
   * Get globalListenerSource
   *
   * @return globalListenerSource
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GLOBAL_LISTENER_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GlobalListenerSourceFilterProperty getGlobalListenerSource() {
    return globalListenerSource;
  }

  @JsonProperty(JSON_PROPERTY_GLOBAL_LISTENER_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGlobalListenerSource(@Nullable final GlobalListenerSourceFilterProperty globalListenerSource) {
    this.globalListenerSource = globalListenerSource;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final GlobalTaskListenerSearchQueryFilterRequest globalTaskListenerSearchQueryFilterRequest = (GlobalTaskListenerSearchQueryFilterRequest) o;
    // This is null-safe, so two filters without a source criterion are equal; otherwise equality
    // is whatever GlobalListenerSourceFilterProperty.equals decides.
    return Objects.equals(this.globalListenerSource, globalTaskListenerSearchQueryFilterRequest.globalListenerSource);
  }

  @Override
  public int hashCode() {
    return Objects.hash(globalListenerSource);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class GlobalTaskListenerSearchQueryFilterRequest {\n");
    sb.append("    globalListenerSource: ").append(toIndentedString(globalListenerSource)).append("\n");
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
    // If the nested property's toString spans several lines, its later lines get four spaces of
    // indent so they stay inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}
