/*
 * Implements WaitStateDetails with a caller-set type string, an expression string and a list of
 * event values, all serialized by Jackson. The nested EventsEnum converts each event between its
 * lowercase JSON string and a constant. For strings it does not know, it returns a catch-all
 * constant instead of throwing, so reading JSON with other event names still succeeds. Instances
 * are filled through chaining methods, setters or addEventsItem. The events list starts empty, so
 * "events": [] is written even before any item is added, unless the list is set to null.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  ConditionWaitStateDetails.JSON_PROPERTY_WAIT_STATE_TYPE,
  ConditionWaitStateDetails.JSON_PROPERTY_EXPRESSION,
  ConditionWaitStateDetails.JSON_PROPERTY_EVENTS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ConditionWaitStateDetails implements WaitStateDetails {

  public static final String JSON_PROPERTY_WAIT_STATE_TYPE = "waitStateType";
  // A plain String set by the caller, not fixed by this class, so nothing here ties its value to
  // this concrete type.
  @Nonnull private String waitStateType;

  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  @Nonnull private String expression;

  public static final String JSON_PROPERTY_EVENTS = "events";

  public enum EventsEnum {
    CREATE(String.valueOf("create")),

    UPDATE(String.valueOf("update")),

    UNKNOWN_DEFAULT_OPEN_API(String.valueOf("unknown_default_open_api"));
    private String value;

    EventsEnum(final String value) {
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

    /** Unrecognized values map to UNKNOWN_DEFAULT_OPEN_API. */
    @JsonCreator
    public static EventsEnum fromValue(final String value) {
      // Matching is exact and case-sensitive on the stored string: "update" gives UPDATE, while
      // "UPDATE" or null falls through to the fallback, since b.value.equals(null) is false. The
      // fallback's own string "unknown_default_open_api" maps back to that same constant.
      for (final EventsEnum b : EventsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  // Starts empty so addEventsItem works on a new instance, and so the required "events" key is
  // written from the start.
  @Nonnull private List<EventsEnum> events = new ArrayList<>();

  public ConditionWaitStateDetails waitStateType(
      @Nonnull final String waitStateType) {
    this.waitStateType = waitStateType;
    return this;
  }

  @Override
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWaitStateType() {
    return waitStateType;
  }

  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaitStateType(@Nonnull final String waitStateType) {
    this.waitStateType = waitStateType;
  }

  public ConditionWaitStateDetails expression(
      @Nonnull final String expression) {
    this.expression = expression;
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_EXPRESSION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExpression() {
    return expression;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPRESSION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(@Nonnull final String expression) {
    this.expression = expression;
  }

  public ConditionWaitStateDetails events(@Nonnull final List<EventsEnum> events) {
    // Keeps the caller's list reference, so later addEventsItem calls append to that list.
    this.events = events;
    return this;
  }

  public ConditionWaitStateDetails addEventsItem(final EventsEnum eventsItem) {
    // Needed only after events(null) or setEvents(null), since the field starts as an empty list.
    if (this.events == null) {
      this.events = new ArrayList<>();
    }
    // Duplicates are kept: adding CREATE twice yields [CREATE, CREATE], and the JSON holds it
    // twice.
    this.events.add(eventsItem);
    return this;
  }

  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_EVENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<EventsEnum> getEvents() {
    return events;
  }

  @JsonProperty(value = JSON_PROPERTY_EVENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEvents(@Nonnull final List<EventsEnum> events) {
    this.events = events;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ConditionWaitStateDetails conditionWaitStateDetails = (ConditionWaitStateDetails) o;
    // events is compared in order, so objects holding [CREATE, UPDATE] and [UPDATE, CREATE] are
    // unequal.
    return Objects.equals(this.waitStateType, conditionWaitStateDetails.waitStateType)
        && Objects.equals(this.expression, conditionWaitStateDetails.expression)
        && Objects.equals(this.events, conditionWaitStateDetails.events);
  }

  @Override
  public int hashCode() {
    return Objects.hash(waitStateType, expression, events);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ConditionWaitStateDetails {\n");
    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    // Events print by their JSON strings, because EventsEnum.toString returns value, giving for
    // example [create, update].
    sb.append("    events: ").append(toIndentedString(events)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    return (o == null) ? "null" : o.toString().replace("\n", "\n    ");
  }
}
