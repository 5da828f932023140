/*
 * Models the conditions that can be put on a job kind in a search filter: equal, not equal,
 * exists, in a list, and a $like pattern. The first two conditions and the list hold JobKindEnum
 * values, while $like holds a plain string. Only the conditions that are set appear in the JSON,
 * in the fixed key order. Jackson binds each key through the annotated setters, and the chainable
 * methods and add$InItem build the same state by hand. equals, hashCode and toString take all five
 * conditions into account.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Job kind property filter */
@JsonPropertyOrder({
  JobKindFilterProperty.JSON_PROPERTY_$_EQ,
  JobKindFilterProperty.JSON_PROPERTY_$_NEQ,
  JobKindFilterProperty.JSON_PROPERTY_$_EXISTS,
  JobKindFilterProperty.JSON_PROPERTY_$_IN,
  JobKindFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobKindFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  // Enum-typed; an unknown kind value reads as UNKNOWN_DEFAULT_OPEN_API.
  @Nullable private JobKindEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  // Nullable; when it is null, NON_NULL drops "$neq" from the output.
  @Nullable private JobKindEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // Boxed Boolean with three states: null means the condition is left out, while true and false
  // are both sent.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Null by default, so NON_NULL leaves "$in" out; two fresh instances are equal.
  @Nullable private List<JobKindEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";

  // Stored and sent as given; this class applies no pattern syntax or escaping.
  @Nullable private String $like;

  // Returns this, so several conditions can be chained, for example $eq(k).$exists(true).
  public JobKindFilterProperty $eq(@Nullable final JobKindEnum $eq) {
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
  public JobKindEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final JobKindEnum $eq) {
    this.$eq = $eq;
  }

  public JobKindFilterProperty $neq(@Nullable final JobKindEnum $neq) {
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
  public JobKindEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final JobKindEnum $neq) {
    this.$neq = $neq;
  }

  public JobKindFilterProperty $exists(@Nullable final Boolean $exists) {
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

  // Keeps the given list object itself, so later changes through add$InItem also reach the
  // caller's list.
  public JobKindFilterProperty $in(@Nullable final List<JobKindEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates the ArrayList lazily on the first item. Example: two calls with values A and B leave
  // [A, B], in call order.
  public JobKindFilterProperty add$InItem(final JobKindEnum $inItem) {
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
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<JobKindEnum> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<JobKindEnum> $in) {
    this.$in = $in;
  }

  public JobKindFilterProperty $like(@Nullable final String $like) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never matches an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final JobKindFilterProperty $this = (JobKindFilterProperty) o;
    // Enum values compare by identity through Objects.equals. The $in lists must match element by
    // element in the same order.
    return Objects.equals(this.$eq, $this.$eq)
        && Objects.equals(this.$neq, $this.$neq)
        && Objects.equals(this.$exists, $this.$exists)
        && Objects.equals(this.$in, $this.$in)
        && Objects.equals(this.$like, $this.$like);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal filters always share a hash code.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class JobKindFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    // Each enum element prints through its own toString inside the list's brackets.
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Unset conditions print as the text null, so all five labels always appear in toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, keeping nested text inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
