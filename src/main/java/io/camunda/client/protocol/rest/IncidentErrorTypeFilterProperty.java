/*
 * Describes a filter on an incident error type as a set of optional operators, each written under
 * a JSON key that starts with a dollar sign: equality, inequality, existence, inclusion and
 * exclusion lists, and a LIKE pattern. Every operator starts null, and the class-level NON_NULL
 * rule omits unset ones, so the serialized object carries only the operators a caller set. The
 * list operators can be given whole or grown one item at a time through add$InItem and
 * add$NotInItem. equals, hashCode and toString cover all six fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  IncidentErrorTypeFilterProperty.JSON_PROPERTY_$_EQ,
  IncidentErrorTypeFilterProperty.JSON_PROPERTY_$_NEQ,
  IncidentErrorTypeFilterProperty.JSON_PROPERTY_$_EXISTS,
  IncidentErrorTypeFilterProperty.JSON_PROPERTY_$_IN,
  IncidentErrorTypeFilterProperty.JSON_PROPERTY_$_NOT_IN,
  IncidentErrorTypeFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IncidentErrorTypeFilterProperty {

  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Typed as IncidentErrorTypeEnum, so $eq and $neq each take one enum constant, while $like takes
  // free text.
  private @Nullable IncidentErrorTypeEnum $eq;
  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  private @Nullable IncidentErrorTypeEnum $neq;
  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // A boxed Boolean allows three states: null leaves the operator out, while true and false are
  // both written.
  private @Nullable Boolean $exists;
  public static final String JSON_PROPERTY_$_IN = "$in";
  // Both list operators start as null, so NON_NULL leaves them out until they are set.
  private @Nullable List<IncidentErrorTypeEnum> $in;
  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  private @Nullable List<IncidentErrorTypeEnum> $notIn;
  public static final String JSON_PROPERTY_$_LIKE = "$like";
  private @Nullable String $like;

  public IncidentErrorTypeFilterProperty $eq(final @Nullable IncidentErrorTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Find elements where the property equals the provided value.
   * @return $eq
   */
  @JsonProperty(value = "$eq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable IncidentErrorTypeEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(value = "$eq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(final @Nullable IncidentErrorTypeEnum $eq) {
    this.$eq = $eq;
  }

  public IncidentErrorTypeFilterProperty $neq(final @Nullable IncidentErrorTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Find elements where the property is different from the provided value (not equals).
   * @return $neq
   */
  @JsonProperty(value = "$neq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable IncidentErrorTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = "$neq", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(final @Nullable IncidentErrorTypeEnum $neq) {
    this.$neq = $neq;
  }

  public IncidentErrorTypeFilterProperty $exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks if the current property exists.
   * @return $exists
   */
  @JsonProperty(value = "$exists", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(value = "$exists", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(final @Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  // Replaces any list built by earlier add$InItem calls; passing null removes the $in operator
  // from the output.
  public IncidentErrorTypeFilterProperty $in(final @Nullable List<IncidentErrorTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  public IncidentErrorTypeFilterProperty add$InItem(final IncidentErrorTypeEnum $inItem) {
    // The first call creates the list and later calls append, e.g. add$InItem(a).add$InItem(b)
    // yields [a, b] in call order.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    // Adds to the held list, which after $in(list) or set$In(list) is the caller's own instance,
    // so that caller sees the new item too.
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks for inclusion in the provided list of values
   * @return $in
   */
  @JsonProperty(value = "$in", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<IncidentErrorTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = "$in", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(final @Nullable List<IncidentErrorTypeEnum> $in) {
    this.$in = $in;
  }

  // Replaces any list built by earlier add$NotInItem calls, the same way $in does for the
  // inclusion list.
  public IncidentErrorTypeFilterProperty $notIn(final @Nullable List<IncidentErrorTypeEnum> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public IncidentErrorTypeFilterProperty add$NotInItem(final IncidentErrorTypeEnum $notInItem) {
    // Creates the list only on the first add, the same way as for $in, so an untouched $notIn
    // stays null and is not serialized.
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }

    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks for absence from the provided list of values
   * @return $notIn
   */
  @JsonProperty(value = "$notIn", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable List<IncidentErrorTypeEnum> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(value = "$notIn", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(final @Nullable List<IncidentErrorTypeEnum> $notIn) {
    this.$notIn = $notIn;
  }

  public IncidentErrorTypeFilterProperty $like(final @Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Find elements where property matches the provided LIKE expression.
   * @return $like
   */
  @JsonProperty(value = "$like", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String get$Like() {
    return $like;
  }

  @JsonProperty(value = "$like", required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(final @Nullable String $like) {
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
    IncidentErrorTypeFilterProperty incidentErrorTypeFilterProperty = (IncidentErrorTypeFilterProperty) o;
    // Lists compare element by element in order, so filters with $in [a, b] and [b, a] are
    // unequal.
    return Objects.equals(this.$eq, incidentErrorTypeFilterProperty.$eq) && Objects.equals(this.$neq, incidentErrorTypeFilterProperty.$neq) && Objects.equals(this.$exists, incidentErrorTypeFilterProperty.$exists) && Objects.equals(this.$in, incidentErrorTypeFilterProperty.$in) && Objects.equals(this.$notIn, incidentErrorTypeFilterProperty.$notIn) && Objects.equals(this.$like, incidentErrorTypeFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields equals compares, so equal filters give equal hash codes regardless of
    // which operators are null.
    return Objects.hash($eq, $neq, $exists, $in, $notIn, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class IncidentErrorTypeFilterProperty {\n");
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null operators print as the text null, so toString lists all six keys even when few are set.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
