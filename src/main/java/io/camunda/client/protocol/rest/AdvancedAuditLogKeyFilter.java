/*
 * Holds comparison operators for filtering on an audit log key, with values as strings, and maps
 * them to a JSON object keyed "$eq", "$neq", "$exists", "$in" and "$notIn". The chainable methods
 * and the set methods Jackson uses both write the same private fields, and the getters feed
 * serialization. A field stays out of the JSON while it is null. The five fields appear again in
 * equals, hashCode and toString, which must stay in step with them.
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
 * Pins the key order of the output JSON to this sequence.
 */
@JsonPropertyOrder({
  AdvancedAuditLogKeyFilter.JSON_PROPERTY_$_EQ,
  AdvancedAuditLogKeyFilter.JSON_PROPERTY_$_NEQ,
  AdvancedAuditLogKeyFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedAuditLogKeyFilter.JSON_PROPERTY_$_IN,
  AdvancedAuditLogKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedAuditLogKeyFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // $exists is a boxed Boolean so that null, meaning not set, is distinct from false.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Both list operators start as null, so NON_NULL leaves them out until they are set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  @Nullable private List<String> $notIn;

  public AdvancedAuditLogKeyFilter() {}

  // Sets the field and hands back this object, so several operators can be set in one chained
  // expression.
  public AdvancedAuditLogKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  // USE_DEFAULTS lets the class-wide NON_NULL rule apply to this property too, so a null set here
  // keeps "$eq" out of the output.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedAuditLogKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedAuditLogKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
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
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps a reference to the caller's list, so both later add$InItem calls and outside changes to
  // that list show up in this filter.
  public AdvancedAuditLogKeyFilter $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  public AdvancedAuditLogKeyFilter add$InItem(String $inItem) {
    // The list is made only when the first item arrives, so an untouched filter still omits "$in";
    // two adds in a row give a two-item list in call order.
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Get $in
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  // Passing null clears "$notIn", and the key is then omitted again.
  public AdvancedAuditLogKeyFilter $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  public AdvancedAuditLogKeyFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Get $notIn
   *
   * @return $notIn
   */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NOT_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  /** Return true if this AdvancedAuditLogKeyFilter object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass object never matches, since the runtime classes must be identical, not just
    // compatible.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedAuditLogKeyFilter advancedAuditLogKeyFilter = (AdvancedAuditLogKeyFilter) o;
    // Each pair is compared with Objects.equals, so two nulls match, and list fields match only
    // with equal items in the same order.
    return Objects.equals(this.$eq, advancedAuditLogKeyFilter.$eq)
        && Objects.equals(this.$neq, advancedAuditLogKeyFilter.$neq)
        && Objects.equals(this.$exists, advancedAuditLogKeyFilter.$exists)
        && Objects.equals(this.$in, advancedAuditLogKeyFilter.$in)
        && Objects.equals(this.$notIn, advancedAuditLogKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields used by equals, so equal filters produce the same hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedAuditLogKeyFilter {\n");
    // Each line goes through toIndentedString, which prints a null field as "null" instead of
    // skipping it.
    sb.append("    $eq: ").append(toIndentedString(this.$eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString(this.$neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString(this.$exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString(this.$in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString(this.$notIn)).append("\n");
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
    // For example, a value whose text is "x\ny" prints as "x\n    y", with its second line
    // indented.
    return o.toString().replace("\n", "\n    ");
  }
}
