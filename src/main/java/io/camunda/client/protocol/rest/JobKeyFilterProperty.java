/*
 * Models the set of conditions that can be put on a job key in a search filter: equal, not equal,
 * exists, in a list and not in a list, each held as a nullable field. Jackson writes only the
 * conditions that are set, in the fixed order $eq, $neq, $exists, $in, $notIn, and reads them back
 * through the annotated setters. The two list conditions can be given whole or built one item at a
 * time. The add methods create the list on first use and then append to whatever list is stored.
 * equals, hashCode and toString take all five conditions into account.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Job key property filter */
@JsonPropertyOrder({
  JobKeyFilterProperty.JSON_PROPERTY_$_EQ,
  JobKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  JobKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  JobKeyFilterProperty.JSON_PROPERTY_$_IN,
  JobKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobKeyFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  // Keys are held as strings, so no numeric parsing or range check happens here.
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // Boxed Boolean with three states: null means the condition is absent, while true and false are
  // sent as given.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";

  @Nullable private List<String> $notIn;

  public JobKeyFilterProperty $eq(@Nullable final String $eq) {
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
  public String get$Eq() {
    return $eq;
  }

  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  public JobKeyFilterProperty $neq(@Nullable final String $neq) {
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
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final String $neq) {
    this.$neq = $neq;
  }

  public JobKeyFilterProperty $exists(@Nullable final Boolean $exists) {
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

  // Stores the caller's list itself, so a later add$InItem appends to that same list and the
  // caller sees the new item too.
  public JobKeyFilterProperty $in(@Nullable final List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on the first call so that items can be added without a prior $in call.
  // Example: add$InItem("1").add$InItem("2") leaves the list as ["1", "2"]. A null item is stored
  // as a null element, which the JSON array keeps because NON_NULL applies only to the property,
  // not to its elements.
  public JobKeyFilterProperty add$InItem(final String $inItem) {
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
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<String> $in) {
    this.$in = $in;
  }

  public JobKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Works like add$InItem but for the exclusion list. Both lists are independent, so the same key
  // may appear in both.
  public JobKeyFilterProperty add$NotInItem(final String $notInItem) {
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
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Because the check uses getClass, only exact JobKeyFilterProperty instances can compare
      // equal.
      return false;
    }
    final JobKeyFilterProperty $this = (JobKeyFilterProperty) o;
    // Lists are compared with List.equals, which checks order and elements. So ["1","2"] and
    // ["2","1"] are not equal, and an empty list is not equal to null.
    return Objects.equals(this.$eq, $this.$eq)
        && Objects.equals(this.$neq, $this.$neq)
        && Objects.equals(this.$exists, $this.$exists)
        && Objects.equals(this.$in, $this.$in)
        && Objects.equals(this.$notIn, $this.$notIn);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals. Since the list fields can change through the add
    // methods, the hash changes too.
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class JobKeyFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    // A List prints through its own toString, for example [1, 2]; the replacement only matters if
    // an element's text holds a newline.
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
    // Shifts every line after the first four spaces so that nested text stays inside this object's
    // braces.
    return o.toString().replace("\n", "\n    ");
  }
}
