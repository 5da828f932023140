/*
 * Models optional conditions on a process definition key, read and written as a JSON object by
 * Jackson with the keys "$eq", "$neq", "$exists", "$in" and "$notIn". Keys are held as strings,
 * not numbers, so whatever text is set is sent unchanged. Fluent methods return this for chaining,
 * and the annotated setters serve Jackson on input; both update the same fields, in any order.
 * When the filter is written, the annotated key order applies and null fields are dropped, so only
 * the operators actually set appear. The list operators can be filled whole or item by item, and
 * any mix of operators may be set together.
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
 * Advanced filter for process definition key
 */
@JsonPropertyOrder({
    // Fixes the output key order; unlike the id filter, this list has no "$like" entry.
    AdvancedProcessDefinitionKeyFilter.JSON_PROPERTY_$_EQ,
    AdvancedProcessDefinitionKeyFilter.JSON_PROPERTY_$_NEQ,
    AdvancedProcessDefinitionKeyFilter.JSON_PROPERTY_$_EXISTS,
    AdvancedProcessDefinitionKeyFilter.JSON_PROPERTY_$_IN,
    AdvancedProcessDefinitionKeyFilter.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(JsonInclude.Include.NON_NULL)

public class AdvancedProcessDefinitionKeyFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Held as text, so a key given as "0042" is sent as written, without numeric normalisation.
  @Nullable
  private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable
  private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Null omits the key, and true and false are both sent, so false is a condition of its own.
  @Nullable
  private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable
  private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable
  private List<String> $notIn;

  // Every field starts unset.
  public AdvancedProcessDefinitionKeyFilter() { 
  }

  // Chaining form of set$Eq; passing null removes the condition from output.
  public AdvancedProcessDefinitionKeyFilter $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

   /**
   * Get $eq
   * @return $eq
  **/
  @JsonProperty(value =  JSON_PROPERTY_$_EQ
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public String get$Eq() {
    return $eq;
  }


  // Used by Jackson for the "$eq" key. The USE_DEFAULTS inclusion falls back to the class-level
  // NON_NULL setting, and every other getter and setter here carries the same pair.
  @JsonProperty(value =  JSON_PROPERTY_$_EQ
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public AdvancedProcessDefinitionKeyFilter $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

   /**
   * Get $neq
   * @return $neq
  **/
  @JsonProperty(value =  JSON_PROPERTY_$_NEQ
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public String get$Neq() {
    return $neq;
  }


  @JsonProperty(value =  JSON_PROPERTY_$_NEQ
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public AdvancedProcessDefinitionKeyFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

   /**
   * Get $exists
   * @return $exists
  **/
  @JsonProperty(value =  JSON_PROPERTY_$_EXISTS
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public Boolean get$Exists() {
    return $exists;
  }


  @JsonProperty(value =  JSON_PROPERTY_$_EXISTS
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps the passed list itself; later changes by the caller alter this filter's output.
  public AdvancedProcessDefinitionKeyFilter $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Allocates an ArrayList only while $in is null, then appends, so repeated values are kept. Once
  // a list has come from $in or set$In, items go into that list, which therefore must be
  // modifiable.
  public AdvancedProcessDefinitionKeyFilter add$InItem(String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }

    this.$in.add($inItem);
    return this;
  }

   /**
   * Get $in
   * @return $in
  **/
  @JsonProperty(value =  JSON_PROPERTY_$_IN
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public List<String> get$In() {
    // Returns the internal list, not a copy.
    return $in;
  }


  @JsonProperty(value =  JSON_PROPERTY_$_IN
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  public AdvancedProcessDefinitionKeyFilter $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Works like add$InItem on $notIn: it creates the list on the first call and appends after that.
  public AdvancedProcessDefinitionKeyFilter add$NotInItem(String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }

    this.$notIn.add($notInItem);
    return this;
  }

   /**
   * Get $notIn
   * @return $notIn
  **/
  @JsonProperty(value =  JSON_PROPERTY_$_NOT_IN
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

  public List<String> get$NotIn() {
    return $notIn;
  }


  @JsonProperty(value =  JSON_PROPERTY_$_NOT_IN
, required = false) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps subclasses unequal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedProcessDefinitionKeyFilter advancedProcessDefinitionKeyFilter = (AdvancedProcessDefinitionKeyFilter) o;
    // A null list and an empty list are different values here, and in JSON only the empty one is
    // written, as [].
    return Objects.equals(this.$eq, advancedProcessDefinitionKeyFilter.$eq) &&
        Objects.equals(this.$neq, advancedProcessDefinitionKeyFilter.$neq) &&
        Objects.equals(this.$exists, advancedProcessDefinitionKeyFilter.$exists) &&
        Objects.equals(this.$in, advancedProcessDefinitionKeyFilter.$in) &&
        Objects.equals(this.$notIn, advancedProcessDefinitionKeyFilter.$notIn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so the two agree; mutating a field while the
    // filter sits in a hash-based collection changes its hash.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    // Lists every field on its own line, printing null for unset ones.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedProcessDefinitionKeyFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $notIn: ").append(toIndentedString($notIn)).append("\n");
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
    // Keeps multi-line nested values aligned by indenting each embedded newline by four spaces:
    // "m\nn" becomes "m\n    n".
    return o.toString().replace("\n", "\n    ");
  }

}
