/*
 * Holds the comparison operators of one filter on a message subscription state and binds them to
 * JSON objects keyed "$eq", "$neq", "$exists", "$in" and "$like". $eq, $neq and the $in items are
 * MessageSubscriptionStateEnum values, while $like takes free text and $exists takes a Boolean.
 * Values go in through the chaining methods or the setters. Jackson writes them through the
 * annotated getters in @JsonPropertyOrder order and drops null ones, since USE_DEFAULTS defers to
 * the class-level NON_NULL. equals, hashCode and toString cover the same five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Message subscription state filter property */
@JsonPropertyOrder({
  MessageSubscriptionStateFilterProperty.JSON_PROPERTY_$_EQ,
  MessageSubscriptionStateFilterProperty.JSON_PROPERTY_$_NEQ,
  MessageSubscriptionStateFilterProperty.JSON_PROPERTY_$_EXISTS,
  MessageSubscriptionStateFilterProperty.JSON_PROPERTY_$_IN,
  MessageSubscriptionStateFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MessageSubscriptionStateFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  // Typed as the enum, so Java callers can only set one of its constants here.
  @Nullable private MessageSubscriptionStateEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private MessageSubscriptionStateEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<MessageSubscriptionStateEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";

  // Unlike $eq, $neq and $in, this is a plain String, so it is not limited to the enum's
  // constants.
  @Nullable private String $like;

  // Assigns the value and returns this, so new
  // MessageSubscriptionStateFilterProperty().$neq(x).$exists(true) chains; null takes the operator
  // out of the JSON.
  public MessageSubscriptionStateFilterProperty $eq(@Nullable MessageSubscriptionStateEnum $eq) {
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
  public MessageSubscriptionStateEnum get$Eq() {
    return $eq;
  }

  // Jackson binds "$eq" through this annotated setter; the chaining $eq method has no annotation
  // and no set prefix, so JSON binding does not use it.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable MessageSubscriptionStateEnum $eq) {
    this.$eq = $eq;
  }

  public MessageSubscriptionStateFilterProperty $neq(@Nullable MessageSubscriptionStateEnum $neq) {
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
  public MessageSubscriptionStateEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable MessageSubscriptionStateEnum $neq) {
    this.$neq = $neq;
  }

  public MessageSubscriptionStateFilterProperty $exists(@Nullable Boolean $exists) {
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

  // Stores the caller's list as given, so later edits to that list change this filter too.
  public MessageSubscriptionStateFilterProperty $in(@Nullable List<MessageSubscriptionStateEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Creates an ArrayList when $in is null, then appends, so from null two calls with states a and
  // b give [a, b]. After $in(list) it adds to the caller's list, and an unmodifiable list makes
  // add throw.
  public MessageSubscriptionStateFilterProperty add$InItem(MessageSubscriptionStateEnum $inItem) {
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
  public List<MessageSubscriptionStateEnum> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<MessageSubscriptionStateEnum> $in) {
    this.$in = $in;
  }

  public MessageSubscriptionStateFilterProperty $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Get $like
   *
   * @return $like
   */
  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String get$Like() {
    return $like;
  }

  @JsonProperty(JSON_PROPERTY_$_LIKE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Like(@Nullable String $like) {
    this.$like = $like;
  }

  // Requires an exact class match through getClass. Each field compares with Objects.equals, so
  // two nulls count as equal, and $in must match element for element in the same order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageSubscriptionStateFilterProperty messageSubscriptionStateFilterProperty =
        (MessageSubscriptionStateFilterProperty) o;
    return Objects.equals(this.$eq, messageSubscriptionStateFilterProperty.$eq)
        && Objects.equals(this.$neq, messageSubscriptionStateFilterProperty.$neq)
        && Objects.equals(this.$exists, messageSubscriptionStateFilterProperty.$exists)
        && Objects.equals(this.$in, messageSubscriptionStateFilterProperty.$in)
        && Objects.equals(this.$like, messageSubscriptionStateFilterProperty.$like);
  }

  // Combines the five fields that equals uses, so equal filters hash alike. Editing a field or the
  // $in list after the object is stored as a hash key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Null fields print as "null" here, whereas the written JSON leaves them out.
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageSubscriptionStateFilterProperty {\n");
    sb.append("    $eq: ").append(toIndentedString($eq)).append("\n");
    sb.append("    $neq: ").append(toIndentedString($neq)).append("\n");
    sb.append("    $exists: ").append(toIndentedString($exists)).append("\n");
    sb.append("    $in: ").append(toIndentedString($in)).append("\n");
    sb.append("    $like: ").append(toIndentedString($like)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" instead of reaching o.toString(). Non-null values get four
    // spaces after each newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
