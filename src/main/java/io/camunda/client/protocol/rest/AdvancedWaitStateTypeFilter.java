/*
 * Carries the comparison operators of a filter on a wait-state type and is turned into JSON, or
 * read back from it, by Jackson. The chained methods and the annotated void setters write the same
 * five fields; the chained ones return this so a filter can be built in one expression.
 * Class-level NON_NULL means a field still null is simply absent from the JSON object. Equality,
 * hashing and the debug string are derived from those five fields alike.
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
 * Serialized keys always come out in this order, whatever order the members are declared in.
 */
@JsonPropertyOrder({
  AdvancedWaitStateTypeFilter.JSON_PROPERTY_$_EQ,
  AdvancedWaitStateTypeFilter.JSON_PROPERTY_$_NEQ,
  AdvancedWaitStateTypeFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedWaitStateTypeFilter.JSON_PROPERTY_$_IN,
  AdvancedWaitStateTypeFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedWaitStateTypeFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private WaitStateTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private WaitStateTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Null, true and false are three distinct states here; only null removes the key.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<WaitStateTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // A free-text String, not a WaitStateTypeEnum, so no enum value check is applied to it.
  @Nullable private String $like;

  // Overwrites any earlier $eq and returns this instance, so repeated calls keep only the last
  // value.
  public AdvancedWaitStateTypeFilter $eq(@Nullable WaitStateTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

   /**
   * Checks for equality with the specified value
   * @return $eq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WaitStateTypeEnum get$Eq() {
    return $eq;
  }


  // Deserialization entry point for $eq; the getter's USE_DEFAULTS falls back to the class
  // NON_NULL rule, so a null here is not written out.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable WaitStateTypeEnum $eq) {
    this.$eq = $eq;
  }

public AdvancedWaitStateTypeFilter $neq(@Nullable WaitStateTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

   /**
   * Checks for inequality with the specified value
   * @return $neq
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public WaitStateTypeEnum get$Neq() {
    return $neq;
  }


  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable WaitStateTypeEnum $neq) {
    this.$neq = $neq;
  }

public AdvancedWaitStateTypeFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

   /**
   * Checks if a property exists/set
   * @return $exists
  **/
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

// Keeps a reference to the caller's list; add$InItem later appends into that same list object.
public AdvancedWaitStateTypeFilter $in(@Nullable List<WaitStateTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Lazily creates the list when $in is null, then appends; e.g. on a fresh filter, add$InItem(a)
  // turns $in from null into [a]. An unmodifiable list set through $in makes the add throw
  // UnsupportedOperationException.
  public AdvancedWaitStateTypeFilter add$InItem(WaitStateTypeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

   /**
   * Checks for a match with any of the specified values
   * @return $in
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<WaitStateTypeEnum> get$In() {
    return $in;
  }


  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<WaitStateTypeEnum> $in) {
    this.$in = $in;
  }

public AdvancedWaitStateTypeFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

   /**
   * Checks for a match with the specified pattern.
   * @return $like
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Like() {
    return $like;
  }


  @JsonProperty(value = JSON_PROPERTY_$_LIKE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances compare unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedWaitStateTypeFilter advancedWaitStateTypeFilter = (AdvancedWaitStateTypeFilter) o;
    // Objects.equals treats two nulls as equal; a null list and an empty list differ, and list
    // order matters.
    return Objects.equals(this.$eq, advancedWaitStateTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedWaitStateTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedWaitStateTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedWaitStateTypeFilter.$in) &&
        Objects.equals(this.$like, advancedWaitStateTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals uses, keeping hashCode consistent with it.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Prints every field, null ones as "null", one per line, indented four spaces under the class
    // name.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedWaitStateTypeFilter {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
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
    // Re-indents embedded newlines so a nested value's own multi-line toString stays inside this
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
