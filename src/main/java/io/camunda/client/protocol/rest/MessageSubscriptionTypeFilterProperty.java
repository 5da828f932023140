/*
 * Holds the comparison operators of one filter on a message subscription type and binds them to
 * JSON objects keyed "$eq", "$neq", "$exists", "$in" and "$like". $eq, $neq and the $in items are
 * MessageSubscriptionTypeEnum values, $like is free text and $exists is a Boolean. Code fills it
 * with the chaining methods or the setters. Jackson reads and writes it through the annotated
 * accessors, in @JsonPropertyOrder order, and omits null operators because USE_DEFAULTS falls back
 * to the class-level NON_NULL. The same five fields drive equals, hashCode and toString.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Message subscription type filter property */
@JsonPropertyOrder({
  // Writes keys in this listed order regardless of the order in which callers set them.
  MessageSubscriptionTypeFilterProperty.JSON_PROPERTY_$_EQ,
  MessageSubscriptionTypeFilterProperty.JSON_PROPERTY_$_NEQ,
  MessageSubscriptionTypeFilterProperty.JSON_PROPERTY_$_EXISTS,
  MessageSubscriptionTypeFilterProperty.JSON_PROPERTY_$_IN,
  MessageSubscriptionTypeFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MessageSubscriptionTypeFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";

  // Enum-typed like $neq and the $in items, so from Java only that enum's constants can be set
  // here.
  @Nullable private MessageSubscriptionTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";

  @Nullable private MessageSubscriptionTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";

  // A Boolean rather than a boolean: null leaves "$exists" out of the JSON, while false is written
  // explicitly.
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";

  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<MessageSubscriptionTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";

  // A plain String and the only free-text operator in this class.
  @Nullable private String $like;

  // Returns this after assigning, so operators chain, as in new
  // MessageSubscriptionTypeFilterProperty().$eq(t).$like("x"); null clears the operator.
  public MessageSubscriptionTypeFilterProperty $eq(@Nullable MessageSubscriptionTypeEnum $eq) {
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
  public MessageSubscriptionTypeEnum get$Eq() {
    return $eq;
  }

  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable MessageSubscriptionTypeEnum $eq) {
    this.$eq = $eq;
  }

  public MessageSubscriptionTypeFilterProperty $neq(@Nullable MessageSubscriptionTypeEnum $neq) {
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
  public MessageSubscriptionTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable MessageSubscriptionTypeEnum $neq) {
    this.$neq = $neq;
  }

  public MessageSubscriptionTypeFilterProperty $exists(@Nullable Boolean $exists) {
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

  // Keeps the list reference it is given, so the caller and this filter share one list from then
  // on.
  public MessageSubscriptionTypeFilterProperty $in(@Nullable List<MessageSubscriptionTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Starts a new ArrayList if $in is null and then appends, so from null, add$InItem(a) then
  // add$InItem(b) yields [a, b]. If $in(list) set a list that cannot be modified, the add throws.
  public MessageSubscriptionTypeFilterProperty add$InItem(MessageSubscriptionTypeEnum $inItem) {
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
  public List<MessageSubscriptionTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable List<MessageSubscriptionTypeEnum> $in) {
    this.$in = $in;
  }

  public MessageSubscriptionTypeFilterProperty $like(@Nullable String $like) {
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

  // Requires exactly this class, so instances of a subclass are never equal to it. Null fields
  // match only null, and $in matches only with the same elements in the same order.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageSubscriptionTypeFilterProperty messageSubscriptionTypeFilterProperty =
        (MessageSubscriptionTypeFilterProperty) o;
    return Objects.equals(this.$eq, messageSubscriptionTypeFilterProperty.$eq)
        && Objects.equals(this.$neq, messageSubscriptionTypeFilterProperty.$neq)
        && Objects.equals(this.$exists, messageSubscriptionTypeFilterProperty.$exists)
        && Objects.equals(this.$in, messageSubscriptionTypeFilterProperty.$in)
        && Objects.equals(this.$like, messageSubscriptionTypeFilterProperty.$like);
  }

  // Built from the same five fields as equals, keeping the equals/hashCode contract; mutating any
  // of them while the object is a hash key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    // Nested values that span lines are indented by toIndentedString, and null fields show as
    // "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageSubscriptionTypeFilterProperty {\n");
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
    // This guard avoids calling toString on null. Otherwise each newline gains four trailing
    // spaces, so "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
