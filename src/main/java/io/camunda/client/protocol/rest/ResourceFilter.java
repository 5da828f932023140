/*
 * Wraps a single optional resource-key criterion for a resource search and maps it to and from
 * JSON through Jackson. When the criterion is null, the NON_NULL rule writes an empty object. The
 * fluent method returns this for chaining, and Jackson calls the setter when reading.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** The resource search filter. */
@JsonPropertyOrder({
  ResourceFilter.JSON_PROPERTY_RESOURCE_KEY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ResourceFilter {
  public static final String JSON_PROPERTY_RESOURCE_KEY = "resourceKey";
  @Nullable private ResourceKeyFilterProperty resourceKey;

  // Stores the given object as it is and returns this; null removes the criterion.
  public ResourceFilter resourceKey(@Nullable final ResourceKeyFilterProperty resourceKey) {
    this.resourceKey = resourceKey;
    return this;
  }

  /**
   * Get resourceKey
   *
   * @return resourceKey
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ResourceKeyFilterProperty getResourceKey() {
    return resourceKey;
  }

  @JsonProperty(JSON_PROPERTY_RESOURCE_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceKey(@Nullable final ResourceKeyFilterProperty resourceKey) {
    this.resourceKey = resourceKey;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ResourceFilter resourceFilter = (ResourceFilter) o;
    // Equality rests entirely on the one criterion, so it follows how ResourceKeyFilterProperty
    // defines equals; two empty filters are equal.
    return Objects.equals(this.resourceKey, resourceFilter.resourceKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resourceKey);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ResourceFilter {\n");
    sb.append("    resourceKey: ").append(toIndentedString(resourceKey)).append("\n");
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
    // Indents each line after the first by four spaces; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
