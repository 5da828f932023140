/*
 * Carries a filter on one scope key as up to five optional operators: $eq, $neq, $exists, $in and
 * $notIn. Each is serialized under its literal dollar-prefixed JSON key. Every field starts null,
 * and class-level NON_NULL keeps unset operators out of the JSON, so a filter with only $eq set
 * writes a single key. Operators are set by fluent methods that return this, by plain setters, or,
 * for the two lists, by add methods that create the list on first use. No method checks how
 * operators combine, for example $eq and $neq set together.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Filter for a single scope key property. */
@JsonPropertyOrder({
  ScopeKeyFilterProperty.JSON_PROPERTY_$_EQ,
  ScopeKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  ScopeKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  ScopeKeyFilterProperty.JSON_PROPERTY_$_IN,
  ScopeKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ScopeKeyFilterProperty {

  // The dollar sign is part of the key. JsonProperty on each getter and setter supplies it, so the
  // get$Eq style method names do not decide the key.
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  // Null means the operator is absent and, through NON_NULL, omitted from the JSON.
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // A boxed Boolean gives three states: null leaves the check out, while true and false are both
  // written.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Both list operators start as null, so NON_NULL leaves them out until they are set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";

  @Nullable private List<String> $notIn;

  public ScopeKeyFilterProperty() {}

  // Fluent setters return this, so calls chain, for example new
  // ScopeKeyFilterProperty().$neq("k").$exists(true).
  public ScopeKeyFilterProperty $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Matches if the property is equal to the provided value.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public ScopeKeyFilterProperty $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Matches if the property is not equal to the provided value.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public ScopeKeyFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks for existence of property.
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
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  public ScopeKeyFilterProperty $in(@Nullable List<String> $in) {
    // Stores the given list itself. Passing null removes $in from the JSON again.
    this.$in = $in;
    return this;
  }

  public ScopeKeyFilterProperty add$InItem(String $inItem) {
    // Creates the list on the first add, so add$InItem("x") on a fresh filter yields ["x"] and
    // makes $in appear in the output.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    // If $in holds a caller's unmodifiable list, such as one from List.of, this add throws
    // UnsupportedOperationException.
    this.$in.add($inItem);
    return this;
  }

  /**
   * Matches if the property equals any of the provided values.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  public ScopeKeyFilterProperty $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public ScopeKeyFilterProperty add$NotInItem(String $notInItem) {
    // Same lazy creation as add$InItem, applied to the exclusion list.
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Matches if the property does not equal any of the provided values.
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }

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
    // The getClass check makes instances of any subclass unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ScopeKeyFilterProperty scopeKeyFilterProperty = (ScopeKeyFilterProperty) o;
    // Compares all five operators. Lists compare element by element in order, so $in ["a","b"] and
    // ["b","a"] are unequal, and a null list differs from an empty one.
    return Objects.equals(this.$eq, scopeKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, scopeKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, scopeKeyFilterProperty.$exists)
        && Objects.equals(this.$in, scopeKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, scopeKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same five fields keeps hash codes consistent with equals.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ScopeKeyFilterProperty {\n");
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
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    // Indents any line breaks in a value by four spaces so multi-line text nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
