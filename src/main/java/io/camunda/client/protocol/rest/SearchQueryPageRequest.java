package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/** The page of a search query: either an offset (from) or a cursor (after), and a limit. */
@JsonPropertyOrder({
  SearchQueryPageRequest.JSON_PROPERTY_FROM,
  SearchQueryPageRequest.JSON_PROPERTY_AFTER,
  SearchQueryPageRequest.JSON_PROPERTY_LIMIT
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SearchQueryPageRequest {
  public static final String JSON_PROPERTY_FROM = "from";
  @Nullable private Integer from;

  public static final String JSON_PROPERTY_AFTER = "after";
  @Nullable private String after;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  @Nullable private Integer limit;

  public SearchQueryPageRequest from(@Nullable final Integer from) {
    this.from = from;
    return this;
  }

  /**
   * Get from
   *
   * @return from
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getFrom() {
    return from;
  }

  @JsonProperty(JSON_PROPERTY_FROM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFrom(@Nullable final Integer from) {
    this.from = from;
  }

  public SearchQueryPageRequest after(@Nullable final String after) {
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

  public SearchQueryPageRequest limit(@Nullable final Integer limit) {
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
    final SearchQueryPageRequest searchQueryPageRequest = (SearchQueryPageRequest) o;
    return Objects.equals(this.from, searchQueryPageRequest.from)
        && Objects.equals(this.after, searchQueryPageRequest.after)
        && Objects.equals(this.limit, searchQueryPageRequest.limit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(from, after, limit);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class SearchQueryPageRequest {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
