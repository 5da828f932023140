/*
 * Holds the operators of one filter on a wait-state element type and maps them to and from a JSON
 * object through Jackson annotations. Callers fill it with the chained methods, each of which
 * stores its argument and returns the same instance. Jackson fills it through the void setters,
 * and both paths write the same five fields. Fields left null are dropped from the output, so only
 * operators given a value are sent. equals, hashCode and toString all read those same five fields.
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
 * Fixes the key order of serialized output to $eq, $neq, $exists, $in, $like, whatever order the
 * fields and methods appear in.
 */
@JsonPropertyOrder({
  AdvancedWaitStateElementTypeFilter.JSON_PROPERTY_$_EQ,
  AdvancedWaitStateElementTypeFilter.JSON_PROPERTY_$_NEQ,
  AdvancedWaitStateElementTypeFilter.JSON_PROPERTY_$_EXISTS,
  AdvancedWaitStateElementTypeFilter.JSON_PROPERTY_$_IN,
  AdvancedWaitStateElementTypeFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedWaitStateElementTypeFilter {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private WaitStateElementTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private WaitStateElementTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  // Boxed Boolean, so it has three states: null leaves the key out, while true and false are both
  // written.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<WaitStateElementTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // Typed as String, unlike $eq and $neq, so any pattern text is accepted without enum conversion.
  @Nullable private String $like;

  // Returns this so calls chain; e.g. new
  // AdvancedWaitStateElementTypeFilter().$eq(x).$exists(true) sets two fields on one object.
  public AdvancedWaitStateElementTypeFilter $eq(@Nullable WaitStateElementTypeEnum $eq) {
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
  public WaitStateElementTypeEnum get$Eq() {
    return $eq;
  }


  // Jackson calls this when reading JSON; if the $eq key is absent, the field keeps its null start
  // value.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable WaitStateElementTypeEnum $eq) {
    this.$eq = $eq;
  }

public AdvancedWaitStateElementTypeFilter $neq(@Nullable WaitStateElementTypeEnum $neq) {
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
  public WaitStateElementTypeEnum get$Neq() {
    return $neq;
  }


  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable WaitStateElementTypeEnum $neq) {
    this.$neq = $neq;
  }

public AdvancedWaitStateElementTypeFilter $exists(@Nullable Boolean $exists) {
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

// Stores the list it is given, not a copy, so later changes to that list or calls to add$InItem
// show in both places; passing null drops the $in key again.
public AdvancedWaitStateElementTypeFilter $in(@Nullable List<WaitStateElementTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on first use, so items can be added without calling $in first;
  // add$InItem(a) then add$InItem(b) yields [a, b]. If $in holds an unmodifiable list, add throws
  // UnsupportedOperationException.
  public AdvancedWaitStateElementTypeFilter add$InItem(WaitStateElementTypeEnum $inItem) {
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
  public List<WaitStateElementTypeEnum> get$In() {
    return $in;
  }


  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<WaitStateElementTypeEnum> $in) {
    this.$in = $in;
  }

public AdvancedWaitStateElementTypeFilter $like(@Nullable String $like) {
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
    // getClass rather than instanceof, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdvancedWaitStateElementTypeFilter advancedWaitStateElementTypeFilter = (AdvancedWaitStateElementTypeFilter) o;
    // Null-aware comparison of all five fields; lists compare element by element in order, so a
    // null $in and an empty $in are not equal.
    return Objects.equals(this.$eq, advancedWaitStateElementTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedWaitStateElementTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedWaitStateElementTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedWaitStateElementTypeFilter.$in) &&
        Objects.equals(this.$like, advancedWaitStateElementTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal filters get equal hash codes.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedWaitStateElementTypeFilter {\n");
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
    // Indents each line after the first by four spaces so a nested multi-line value lines up under
    // its key; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
