package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of the filter keys in serialized JSON; only non-null operators are written,
 * because the class-level NON_NULL rule applies unless a getter overrides it.
 */
@JsonPropertyOrder({
  AgentDefinitionTypeFilterProperty.JSON_PROPERTY_$_EQ,
  AgentDefinitionTypeFilterProperty.JSON_PROPERTY_$_NEQ,
  AgentDefinitionTypeFilterProperty.JSON_PROPERTY_$_EXISTS,
  AgentDefinitionTypeFilterProperty.JSON_PROPERTY_$_IN,
  AgentDefinitionTypeFilterProperty.JSON_PROPERTY_$_NOT_IN,
  AgentDefinitionTypeFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AgentDefinitionTypeFilterProperty {
  // JSON key for the equality operator; the leading dollar sign is part of the wire name and must
  // not be dropped.
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  // A null value means no equality check is sent, since null fields are left out of the JSON.
  @Nullable private AgentDefinitionTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private AgentDefinitionTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<AgentDefinitionTypeEnum> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";

  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<AgentDefinitionTypeEnum> $notIn;

  public static final String JSON_PROPERTY_$_LIKE = "$like";

  @Nullable private String $like;

  /**
   * Checks a property is equal to a specific value
   *
   * @return $eq
   */
  public AgentDefinitionTypeFilterProperty $eq(@Nullable AgentDefinitionTypeEnum $eq) {
    // Fluent setter; it returns this so several operators can be chained on one filter.
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks a property is equal to a specific value
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentDefinitionTypeEnum get$Eq() {
    return $eq;
  }

  /**
   * Checks a property is equal to a specific value
   *
   * @param $eq
   */
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable AgentDefinitionTypeEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks a property is not equal to a specific value
   *
   * @return $neq
   */
  public AgentDefinitionTypeFilterProperty $neq(@Nullable AgentDefinitionTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks a property is not equal to a specific value
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentDefinitionTypeEnum get$Neq() {
    return $neq;
  }

  /**
   * Checks a property is not equal to a specific value
   *
   * @param $neq
   */
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable AgentDefinitionTypeEnum $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks that a property exists (has been assigned a value and is not null)
   *
   * @return $exists
   */
  public AgentDefinitionTypeFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks that a property exists (has been assigned a value and is not null)
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }

  /**
   * Checks that a property exists (has been assigned a value and is not null)
   *
   * @param $exists
   */
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @return $in
   */
  public AgentDefinitionTypeFilterProperty $in(
      @Nullable List<AgentDefinitionTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the list on demand when it was set to null, then appends; duplicates are kept as given
  // and are not removed.
  public AgentDefinitionTypeFilterProperty add$InItem(AgentDefinitionTypeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentDefinitionTypeEnum> get$In() {
    // Returns the live list, not a copy, so changes made by the caller alter this filter.
    return $in;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @param $in
   */
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<AgentDefinitionTypeEnum> $in) {
    // Stores the given list by reference; passing null removes $in from the serialized output.
    this.$in = $in;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @return $notIn
   */
  public AgentDefinitionTypeFilterProperty $notIn(
      @Nullable List<AgentDefinitionTypeEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Same lazy creation as add$InItem, so adding works even after $notIn(null).
  public AgentDefinitionTypeFilterProperty add$NotInItem(AgentDefinitionTypeEnum $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentDefinitionTypeEnum> get$NotIn() {
    return $notIn;
  }

  /**
   * Checks a property has a value from a list of specific values
   *
   * @param $notIn
   */
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<AgentDefinitionTypeEnum> $notIn) {
    this.$notIn = $notIn;
  }

  /**
   * Full text matching on a property
   *
   * @return $like
   */
  public AgentDefinitionTypeFilterProperty $like(@Nullable String $like) {
    // Stored as given; no pattern syntax is checked here.
    this.$like = $like;
    return this;
  }

  /**
   * Full text matching on a property
   *
   * @return $like
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }

  /**
   * Full text matching on a property
   *
   * @param $like
   */
  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  /** Return true if this AgentDefinitionTypeFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentDefinitionTypeFilterProperty agentDefinitionTypeFilterProperty = (AgentDefinitionTypeFilterProperty) o;
    return Objects.equals(this.$eq, agentDefinitionTypeFilterProperty.$eq)
        && Objects.equals(this.$neq, agentDefinitionTypeFilterProperty.$neq)
        && Objects.equals(this.$exists, agentDefinitionTypeFilterProperty.$exists)
        && Objects.equals(this.$in, agentDefinitionTypeFilterProperty.$in)
        && Objects.equals(this.$notIn, agentDefinitionTypeFilterProperty.$notIn)
        && Objects.equals(this.$like, agentDefinitionTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal filters always hash alike.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentDefinitionTypeFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so nested objects stay aligned inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }
}
