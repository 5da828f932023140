/*
 * Holds the comparison operators of one filter on a message subscription key, with key values as
 * strings, and binds them to JSON objects keyed "$eq", "$neq", "$exists", "$in" and "$notIn".
 * Callers fill it through the chaining methods or the setters. Jackson writes it through the
 * annotated getters and reads it through the annotated setters. Null operators are dropped from
 * output, because each property's USE_DEFAULTS defers to the class-level NON_NULL rule. equals,
 * hashCode and toString all read the same five fields, so a new operator must be added to each of
 * them.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Message subscription key filter property */
@JsonPropertyOrder({
  // Sets the key order of written JSON, so "$eq" always comes before "$in" whatever order the
  // values were set in.
  MessageSubscriptionKeyFilterProperty.JSON_PROPERTY_$_EQ,
  MessageSubscriptionKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  MessageSubscriptionKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  MessageSubscriptionKeyFilterProperty.JSON_PROPERTY_$_IN,
  MessageSubscriptionKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MessageSubscriptionKeyFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // Boxed so that null can mean "no $exists test" and be left out of the JSON, while false is
  // still written as a real value.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";

  // Starts as null like $in, so "$notIn" is left out until it is set.
  @Nullable private List<String> $notIn;

  // Chaining setter: it assigns the value and returns this, so new
  // MessageSubscriptionKeyFilterProperty().$eq("1").$neq("2") builds a filter in one expression;
  // passing null removes the operator again.
  public MessageSubscriptionKeyFilterProperty $eq(@Nullable String $eq) {
    this.$eq = $eq;
    return this;
  }

  /**
   * Get $eq
   *
   * @return $eq
   */
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Eq() {
    return $eq;
  }

  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable String $eq) {
    this.$eq = $eq;
  }

  public MessageSubscriptionKeyFilterProperty $neq(@Nullable String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Get $neq
   *
   * @return $neq
   */
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable String $neq) {
    this.$neq = $neq;
  }

  public MessageSubscriptionKeyFilterProperty $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Get $exists
   *
   * @return $exists
   */
  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public Boolean get$Exists() {
    return $exists;
  }

  @JsonProperty(JSON_PROPERTY_$_EXISTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
  }

  // Keeps the given list object itself, so later changes the caller makes to that list show up
  // here and in the JSON.
  public MessageSubscriptionKeyFilterProperty $in(@Nullable List<String> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList on first use, so starting from null, add$InItem("1") then add$InItem("2")
  // gives ["1","2"]. After $in(list) it appends to the caller's list, and an unmodifiable list
  // makes add throw.
  public MessageSubscriptionKeyFilterProperty add$InItem(String $inItem) {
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
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<String> $in) {
    this.$in = $in;
  }

  public MessageSubscriptionKeyFilterProperty $notIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Same as add$InItem but for $notIn; the two lists are independent, so one value may sit in
  // both.
  public MessageSubscriptionKeyFilterProperty add$NotInItem(String $notInItem) {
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
  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> get$NotIn() {
    return $notIn;
  }

  @JsonProperty(JSON_PROPERTY_$_NOT_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$NotIn(@Nullable List<String> $notIn) {
    this.$notIn = $notIn;
  }

  // Requires the exact same class, so a subclass instance never equals this type. Lists compare in
  // order, so ["1","2"] and ["2","1"] are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageSubscriptionKeyFilterProperty messageSubscriptionKeyFilterProperty =
        (MessageSubscriptionKeyFilterProperty) o;
    return Objects.equals(this.$eq, messageSubscriptionKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, messageSubscriptionKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, messageSubscriptionKeyFilterProperty.$exists)
        && Objects.equals(this.$in, messageSubscriptionKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, messageSubscriptionKeyFilterProperty.$notIn);
  }

  // Hashes the same fields that equals compares, so equal objects hash alike; with every field
  // null the result is 31^5 = 28629151. Changing a field or list after the object is used as a
  // hash key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageSubscriptionKeyFilterProperty {\n");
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
    // A value printing as "a\nb" becomes "a\n    b", so its later lines sit under the field's
    // four-space indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
