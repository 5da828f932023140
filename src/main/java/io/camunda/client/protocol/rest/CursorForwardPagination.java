/*
 * Carries forward cursor paging parameters: a cursor string to continue after and an item limit,
 * both optional. Fluent methods set them and return this. Jackson uses the annotated getters and
 * setters and leaves whichever field is null out of the JSON. Equality, hashing and toString use
 * both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** Cursor pagination forward: the cursor to continue after and the number of items. */
@JsonPropertyOrder({
  CursorForwardPagination.JSON_PROPERTY_AFTER,
  CursorForwardPagination.JSON_PROPERTY_LIMIT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CursorForwardPagination {
  public static final String JSON_PROPERTY_AFTER = "after";
  // This class stores and sends the cursor unchanged; null omits the after key.
  @Nullable private String after;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  // A boxed Integer, so an unset limit is distinct from zero. No range check is made here, so 0 or
  // a negative number is sent as given.
  @Nullable private Integer limit;

  public CursorForwardPagination after(@Nullable final String after) {
    this.after = after;
    return this;
  }

  /**
   * Get after
   *
   * @return after
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_AFTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAfter() {
    return after;
  }

  @JsonProperty(JSON_PROPERTY_AFTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAfter(@Nullable final String after) {
    this.after = after;
  }

  public CursorForwardPagination limit(@Nullable final Integer limit) {
    this.limit = limit;
    return this;
  }

  /**
   * Get limit
   *
   * @return limit
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLimit() {
    return limit;
  }

  @JsonProperty(JSON_PROPERTY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimit(@Nullable final Integer limit) {
    this.limit = limit;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final CursorForwardPagination cursorForwardPagination = (CursorForwardPagination) o;
    // Equal only when cursor and limit both match; a null limit and a limit of 0 are different.
    return Objects.equals(this.after, cursorForwardPagination.after)
        && Objects.equals(this.limit, cursorForwardPagination.limit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(after, limit);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class CursorForwardPagination {\n");
    sb.append("    after: ").append(toIndentedString(after)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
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
    // Indents each following line of a nested value by four spaces, so multi-line values nest
    // under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
