package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Advanced filter for agent instance key with dedicated operators, like exists. */
@JsonPropertyOrder({
  // Stable key order makes equal filters serialize to identical text.
  AdvancedAgentInstanceKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedAgentInstanceKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedAgentInstanceKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedAgentInstanceKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedAgentInstanceKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvancedAgentInstanceKeyFilter {

  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  public AdvancedAgentInstanceKeyFilter() {}

  /**
   * Checks for equality with the provided value
   *
   * @param $eq
   */
  public AdvancedAgentInstanceKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  /**
   * Checks for equality with the provided value
   *
   * @param $eq
   */
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value
   *
   * @param $neq
   */
  public AdvancedAgentInstanceKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }

  /**
   * Checks for inequality with the provided value
   *
   * @param $neq
   */
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks if the current property exists
   *
   * @param $exists
   */
  public AdvancedAgentInstanceKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists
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
   * Checks if the current property exists
   *
   * @param $exists
   */
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  /**
   * Checks if the property matches any of the provided values (OR operation)
   *
   * @param $in
   */
  public AdvancedAgentInstanceKeyFilter $in(@Nullable List<String> $in) {
    // The caller's list is kept as given, not copied. Later add$InItem calls change it, and a list
    // that refuses add makes them throw.
    this.$in = $in;
    return this;
  }

  // Recovers from a null $in by creating a list, then appends. Duplicates are kept.
  public AdvancedAgentInstanceKeyFilter add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks if the property matches any of the provided values (OR operation)
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    return $in;
  }

  /**
   * Checks if the property matches any of the provided values (OR operation)
   *
   * @param $in
   */
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  /**
   * Checks if the property does not match any of the provided values
   *
   * @param $notIn
   */
  public AdvancedAgentInstanceKeyFilter $notIn(@Nullable List<String> $notIn) {
    // Stores the list reference itself. Null drops $notIn from the JSON, while an empty list sends
    // it empty.
    this.$notIn = $notIn;
    return this;
  }

  // Same null recovery as add$InItem, applied to $notIn.
  public AdvancedAgentInstanceKeyFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks if the property does not match any of the provided values
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }

  /**
   * Checks if the property does not match any of the provided values
   *
   * @param $notIn
   */
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedAgentInstanceKeyFilter advancedAgentInstanceKeyFilter =
        (AdvancedAgentInstanceKeyFilter) o;
    // Lists compare in order, and null is not equal to an empty list.
    return Objects.equals(this.$eq, advancedAgentInstanceKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedAgentInstanceKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedAgentInstanceKeyFilter.$exists)
        && Objects.equals(this.$in, advancedAgentInstanceKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedAgentInstanceKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Consistent with equals. Changing a list after hashing changes the result.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAgentInstanceKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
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
    // Lines after the first are indented four spaces. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
