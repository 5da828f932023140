/*
 * Carries the optional operators of a JSON filter on a message subscription type, one nullable
 * field per operator. Only the set operators are written. Values arrive either through chaining
 * methods that return this same instance or through bean setters that Jackson uses when reading;
 * both paths write the same fields. Null fields are left out because of the class-level NON_NULL
 * rule, which the getters' USE_DEFAULTS annotations defer to. Keys follow the declared property
 * order, and equals, hashCode and toString each read all five fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Message subscription type filter property with advanced options. */
@JsonPropertyOrder({
    AdvancedMessageSubscriptionTypeFilter.JSON_PROPERTY_$_EQ,
    AdvancedMessageSubscriptionTypeFilter.JSON_PROPERTY_$_NEQ,
    AdvancedMessageSubscriptionTypeFilter.JSON_PROPERTY_$_EXISTS,
    AdvancedMessageSubscriptionTypeFilter.JSON_PROPERTY_$_IN,
    AdvancedMessageSubscriptionTypeFilter.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvancedMessageSubscriptionTypeFilter {
  // The same constant feeds the property order and every accessor annotation for this key, so one
  // edit renames the key everywhere in this class.
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Stays null until set, and while null no "$eq" key appears in the written JSON.
  @Nullable private MessageSubscriptionTypeEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private MessageSubscriptionTypeEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<MessageSubscriptionTypeEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  @Nullable private String $like;

  public AdvancedMessageSubscriptionTypeFilter() {}

  // Returns this so calls can be chained. A null argument unsets the operator and removes its key
  // from the output.
  public AdvancedMessageSubscriptionTypeFilter $eq(@Nullable MessageSubscriptionTypeEnum $eq) {
    this.$eq = $eq;
    return this;
  }

   /**
   * Checks if the property matches exactly the provided value.
   * @return $eq
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MessageSubscriptionTypeEnum get$Eq() {
    // Read by Jackson when writing. A null value is left out by the class-level NON_NULL rule.
    return $eq;
  }

  // Target of Jackson when it reads a "$eq" key. Same effect as the chaining method, without the
  // return value.
  @JsonProperty(value = JSON_PROPERTY_$_EQ, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void set$Eq(@Nullable MessageSubscriptionTypeEnum $eq) {
    this.$eq = $eq;
  }

  public AdvancedMessageSubscriptionTypeFilter $neq(@Nullable MessageSubscriptionTypeEnum $neq) {
    this.$neq = $neq;
    return this;
  }

   /**
   * Checks that the property does not match the provided value.
   * @return $neq
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MessageSubscriptionTypeEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(value = JSON_PROPERTY_$_NEQ, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void set$Neq(@Nullable MessageSubscriptionTypeEnum $neq) {
    this.$neq = $neq;
  }

  public AdvancedMessageSubscriptionTypeFilter $exists(@Nullable Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

   /**
   * Checks whether the property is existing or missing.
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

  public AdvancedMessageSubscriptionTypeFilter $in(@Nullable List<MessageSubscriptionTypeEnum> $in) {
    this.$in = $in;
    return this;
  }

  // Builds the list lazily, then appends: starting fresh, add$InItem(X) and then add$InItem(Y)
  // give [X, Y]. Because $in and set$In store the given list itself, appending here also shows up
  // in the list the caller passed. A null item is appended like any other.
  public AdvancedMessageSubscriptionTypeFilter add$InItem(MessageSubscriptionTypeEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

   /**
   * Checks if the property matches any of the provided values.
   * @return $in
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<MessageSubscriptionTypeEnum> get$In() {
    return $in;
  }

  @JsonProperty(value = JSON_PROPERTY_$_IN, required = false)
 @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public void set$In(@Nullable List<MessageSubscriptionTypeEnum> $in) {
    this.$in = $in;
  }

  public AdvancedMessageSubscriptionTypeFilter $like(@Nullable String $like) {
    this.$like = $like;
    return this;
  }

   /**
   * Checks whether the property matches the provided like value.
   * @return $like
  */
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
    if (this == o) return true;
    // Using getClass means a subclass instance and an instance of this class are never equal, even
    // with the same field values.
    if (o == null || getClass() != o.getClass()) return false;
    AdvancedMessageSubscriptionTypeFilter advancedMessageSubscriptionTypeFilter = (AdvancedMessageSubscriptionTypeFilter) o;
    // All five comparisons are null-safe through Objects.equals. The $in lists match only with the
    // same elements in the same order, so [X, Y] differs from [Y, X], and null differs from an
    // empty list.
    return Objects.equals(this.$eq, advancedMessageSubscriptionTypeFilter.$eq) &&
        Objects.equals(this.$neq, advancedMessageSubscriptionTypeFilter.$neq) &&
        Objects.equals(this.$exists, advancedMessageSubscriptionTypeFilter.$exists) &&
        Objects.equals(this.$in, advancedMessageSubscriptionTypeFilter.$in) &&
        Objects.equals(this.$like, advancedMessageSubscriptionTypeFilter.$like);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, which keeps hashCode consistent with equals.
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdvancedMessageSubscriptionTypeFilter {\n");
    // toIndentedString turns null into "null" and indents any later lines of a value under its
    // label.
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
    // Adds four spaces after each line break, for example "a\nb" becomes "a\n    b", while the
    // first line stays unindented.
    return o.toString().replace("\n", "\n    ");
  }

}
