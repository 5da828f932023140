/*
 * Describes a filter on agent status as five optional operators, each held in its own nullable
 * field, and Jackson writes only the operators that are set, so an instance with nothing set
 * serializes as {}. The equality and membership operators take AgentInstanceStatusEnum values,
 * written as their string values, while $exists takes a Boolean and $like a plain String. Callers
 * set operators through fluent methods or setters, and add$InItem grows the $in list one value at
 * a time.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** AgentInstanceStatusFilterProperty */
@JsonPropertyOrder({
  // Keys are written in this order, e.g. {"$eq":"IDLE","$in":["THINKING"]} when only $eq and $in
  // are set.
  AgentInstanceStatusFilterProperty.JSON_PROPERTY_$_EQ,
  AgentInstanceStatusFilterProperty.JSON_PROPERTY_$_NEQ,
  AgentInstanceStatusFilterProperty.JSON_PROPERTY_$_EXISTS,
  AgentInstanceStatusFilterProperty.JSON_PROPERTY_$_IN,
  AgentInstanceStatusFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AgentInstanceStatusFilterProperty {

  // The key begins with $, and the field, fluent method and get$Eq/set$Eq accessors reuse it since
  // $ is legal in Java identifiers; Jackson still maps them to the key only through @JsonProperty.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private AgentInstanceStatusEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AgentInstanceStatusEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A Boolean rather than boolean, so true, false and unset (null, left out of the JSON) stay
  // three distinct states.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<AgentInstanceStatusEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // A free-form String with no check here against the status values, unlike the enum-typed
  // operators.
  @Nullable private String $like;

  public AgentInstanceStatusFilterProperty() {}

  // Returns this so several operators chain on one instance, e.g. new
  // AgentInstanceStatusFilterProperty().$neq(AgentInstanceStatusEnum.COMPLETED).$exists(true);
  // nothing here limits which operators are combined.
  public AgentInstanceStatusFilterProperty $eq(@Nullable final AgentInstanceStatusEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceStatusEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final AgentInstanceStatusEnum $eq) {
    this.$eq = $eq;
  }

  public AgentInstanceStatusFilterProperty $neq(@Nullable final AgentInstanceStatusEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentInstanceStatusEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final AgentInstanceStatusEnum $neq) {
    this.$neq = $neq;
  }

  public AgentInstanceStatusFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps the caller's list itself, so add$InItem afterwards appends to it; an unmodifiable list
  // makes that add throw UnsupportedOperationException.
  public AgentInstanceStatusFilterProperty $in(
      @Nullable final List<AgentInstanceStatusEnum> $in) {
    this.$in = $in;
    return this;
  }

  public AgentInstanceStatusFilterProperty add$InItem(final AgentInstanceStatusEnum $inItem) {
    // Creates the list on the first add, or after $in was cleared to null.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    // Duplicates and null are appended as is; adding IDLE twice yields ["IDLE","IDLE"].
    this.$in.add($inItem);
    return this;
  }

  /**
   * Get $in
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentInstanceStatusEnum> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<AgentInstanceStatusEnum> $in) {
    this.$in = $in;
  }

  public AgentInstanceStatusFilterProperty $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   *
   * @return $like
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }

  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }

  /**
   * Return true if this AgentInstanceStatusFilterProperty object is equal to o. */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceStatusFilterProperty agentInstanceStatusFilterProperty = (AgentInstanceStatusFilterProperty) o;
    // Lists compare element by element in order, so [IDLE, THINKING] differs from [THINKING,
    // IDLE], and a null $in differs from an empty one.
    return Objects.equals(this.$eq, agentInstanceStatusFilterProperty.$eq)
        && Objects.equals(this.$neq, agentInstanceStatusFilterProperty.$neq)
        && Objects.equals(this.$exists, agentInstanceStatusFilterProperty.$exists)
        && Objects.equals(this.$in, agentInstanceStatusFilterProperty.$in)
        && Objects.equals(this.$like, agentInstanceStatusFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal filters hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceStatusFilterProperty {\n");
    // Enum values print through their toString, which returns the string value, e.g. IDLE.
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(final Object o) {
    // A null operator prints as null here, while the JSON output omits it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
