/*
 * Holds the optional operators of a filter on an agent-definition-type property, mapped by Jackson
 * to a JSON object keyed by the JSON_PROPERTY constants below. Six operators are kept: enum-typed
 * "$eq" and "$neq", the Boolean "$exists", the two enum lists "$in" and "$notIn", and a String
 * pattern "$like". Each chainable value-named method sets one field and returns this, and Jackson
 * uses the annotated get/set pairs. Under the class-level NON_NULL rule, an unset operator is left
 * out of the output. equals, hashCode and toString each cover the six fields.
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
 * Advanced search filter for AgentDefinitionTypeEnum properties.
 */
@JsonPropertyOrder({
  // The keys in the @JsonProperty annotations use these constants too, so this order decides the
  // written sequence: "$eq" comes first and "$like" comes last.
  AdvancedAgentDefinitionTypeFilter.JSON_PROPERTY_$_EQ,
  AdvancedAgentDefinitionTypeFilter.JSON_PROPERTY_$_NEQ,
  AdvancedAgentDefinitionTypeFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedAgentDefinitionTypeFilter.JSON_PROPERTY_$_IN,
  AdvancedAgentDefinitionTypeFilter.JSON_PROPERTY_$_NOT_IN,
  AdvancedAgentDefinitionTypeFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedAgentDefinitionTypeFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private AgentDefinitionTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private AgentDefinitionTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A null value leaves the key out of the JSON; true and false are both written.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<AgentDefinitionTypeEnum> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<AgentDefinitionTypeEnum> $notIn;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public AdvancedAgentDefinitionTypeFilter() {}

  // Returns this so operators can be chained, e.g. new
  // AdvancedAgentDefinitionTypeFilter().$in(types).$exists(true); passing null clears the
  // operator.
  public AdvancedAgentDefinitionTypeFilter $eq(@Nullable final AgentDefinitionTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }
  /**
   * Checks for equality with the specified value.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentDefinitionTypeEnum get$Eq() {
    return $eq;
  }
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final AgentDefinitionTypeEnum $eq) {
    this.$eq = $eq;
  }
  public AdvancedAgentDefinitionTypeFilter $neq(
      @Nullable final AgentDefinitionTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }
  /**
   * Checks for inequality with the specified value.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AgentDefinitionTypeEnum get$Neq() {
    return $neq;
  }
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final AgentDefinitionTypeEnum $neq) {
    this.$neq = $neq;
  }
  public AdvancedAgentDefinitionTypeFilter $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }
  /**
   * Checks if the current property exists.
   *
   * @return $exists
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean get$Exists() {
    return $exists;
  }
  @JsonProperty(value = JSON_PROPERTY_$_EXISTS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
  }
  // Keeps the caller's list reference rather than a copy, so later add$InItem calls modify that
  // same list.
  public AdvancedAgentDefinitionTypeFilter $in(
      @Nullable final List<AgentDefinitionTypeEnum> $in) {
    this.$in = $in;
    return this;
  }
  // Creates an ArrayList when none exists yet. For example, two calls on a new filter yield a
  // two-element list in call order. If the list came from $in and is unmodifiable, the add throws.
  public AdvancedAgentDefinitionTypeFilter add$InItem(final AgentDefinitionTypeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }
  /**
   * Checks if the property value exists in the provided array.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentDefinitionTypeEnum> get$In() {
    return $in;
  }
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<AgentDefinitionTypeEnum> $in) {
    this.$in = $in;
  }
  public AdvancedAgentDefinitionTypeFilter $notIn(
      @Nullable final List<AgentDefinitionTypeEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }
  // Same lazy creation as add$InItem, but on the separate $notIn list; nothing stops a value from
  // being in both lists.
  public AdvancedAgentDefinitionTypeFilter add$NotInItem(final AgentDefinitionTypeEnum $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }
  /**
   * Checks if the property value does not exist in the provided array.
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<AgentDefinitionTypeEnum> get$NotIn() {
    return $notIn;
  }
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<AgentDefinitionTypeEnum> $notIn) {
    this.$notIn = $notIn;
  }
  // $like takes a String pattern rather than an AgentDefinitionTypeEnum; no check is made on the
  // pattern's content.
  public AdvancedAgentDefinitionTypeFilter $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }
  /**
   * Checks for a match against a pattern.
   *
   * @return $like
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }
  // Jackson binds the incoming "$like" key here when reading, because this setter carries the same
  // JSON name as get$Like.
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable final String $like) {
    this.$like = $like;
  }
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Each of the six fields is compared with Objects.equals. The list fields must match element
    // by element in the same order. The getClass check means an instance of a subclass is never
    // equal to one of this class.
    final AdvancedAgentDefinitionTypeFilter advancedAgentDefinitionTypeFilter = (AdvancedAgentDefinitionTypeFilter) o;
    return Objects.equals(this.$eq, advancedAgentDefinitionTypeFilter.$eq)
        && Objects.equals(this.$neq, advancedAgentDefinitionTypeFilter.$neq)
        && Objects.equals(this.$exists, advancedAgentDefinitionTypeFilter.$exists)
        && Objects.equals(this.$in, advancedAgentDefinitionTypeFilter.$in)
        && Objects.equals(this.$notIn, advancedAgentDefinitionTypeFilter.$notIn)
        && Objects.equals(this.$like, advancedAgentDefinitionTypeFilter.$like);
  }
  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, in the same order, so equal filters always
    // get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentDefinitionTypeFilter {\n");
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
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each embedded line break by four spaces so multi-line values stay aligned inside the
    // toString block. For example, "p\nq" becomes "p\n    q", and null becomes "null".
    return o.toString().replace("\n", "\n    ");
  }
}
