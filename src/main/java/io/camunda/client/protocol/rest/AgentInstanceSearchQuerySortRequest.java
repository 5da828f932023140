/*
 * Holds one sort criterion for agent instance searches: a required field, limited to two known
 * wire names plus a fallback, and an optional order that defaults to ascending. Values are set
 * either through the chaining methods, which return this, or by Jackson through the annotated
 * getters and setters, and both share the same two fields. The nested enum handles the string
 * conversion in both directions.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Agent instance sort field criterion. */
@JsonPropertyOrder({AgentInstanceSearchQuerySortRequest.JSON_PROPERTY_FIELD, AgentInstanceSearchQuerySortRequest.JSON_PROPERTY_ORDER})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AgentInstanceSearchQuerySortRequest {
  /** The field to sort by. */
  public enum FieldEnum {
    /**
     * Sent as "agentInstanceKey"; the constant name itself is never written to JSON because
     * getValue is the serialized form.
     */
    AGENT_INSTANCE_KEY(Objects.toString("agentInstanceKey")),

    AGENT_INSTANCE_STATUS(Objects.toString("agentInstanceStatus")),

    /** Fallback for values this client does not recognize. */
    UNKNOWN_DEFAULT_OPEN_API(Objects.toString("unknown_default_open_api"));

    private String value;

    FieldEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static FieldEnum fromValue(String value) {
      // Compares the raw input against each wire name exactly. So "agentinstancekey", or an
      // unlisted name such as "createdAt", resolves to UNKNOWN_DEFAULT_OPEN_API, and that constant
      // serializes back as its own placeholder string.
      for (FieldEnum b : FieldEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_FIELD = "field";
  @Nonnull
  private FieldEnum field;

  public static final String JSON_PROPERTY_ORDER = "order";
  // Stays ASC when a request is built without calling order, so the default also appears in the
  // serialized JSON; only an explicit null removes the key.
  @Nullable
  private SortOrderEnum order = SortOrderEnum.ASC;

  public AgentInstanceSearchQuerySortRequest() {
  }

  public AgentInstanceSearchQuerySortRequest field(@Nonnull FieldEnum field) {
    this.field = field;
    return this;
  }

   /**
   * The field to sort by.
   * @return field
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FIELD, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FieldEnum getField() {
    return field;
  }


  // Jackson uses this setter when reading the field key, and it stores the enum produced by
  // fromValue without further checks.
  @JsonProperty(value = JSON_PROPERTY_FIELD, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setField(@Nonnull FieldEnum field) {
    this.field = field;
  }


  public AgentInstanceSearchQuerySortRequest order(@Nullable SortOrderEnum order) {
    this.order = order;
    return this;
  }

  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SortOrderEnum getOrder() {
    return order;
  }


  @JsonProperty(value = JSON_PROPERTY_ORDER, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOrder(@Nullable SortOrderEnum order) {
    this.order = order;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentInstanceSearchQuerySortRequest agentInstanceSearchQuerySortRequest = (AgentInstanceSearchQuerySortRequest) o;
    // Two criteria match only when both the field and the order match, so (agentInstanceKey, ASC)
    // and (agentInstanceKey, null) compare unequal.
    return Objects.equals(this.field, agentInstanceSearchQuerySortRequest.field) &&
        Objects.equals(this.order, agentInstanceSearchQuerySortRequest.order);
  }

  @Override
  public int hashCode() {
    return Objects.hash(field, order);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceSearchQuerySortRequest {\n");
    sb.append("    field: ").append(toIndentedString(field)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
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
