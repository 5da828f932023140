package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Filter by the source of the creation of the global listener. */
@JsonPropertyOrder({
  // Serialized key order. Unlike the form-key filter, this one offers $like and has no $notIn.
  GlobalListenerSourceFilterProperty.JSON_PROPERTY_$_EQ,
  GlobalListenerSourceFilterProperty.JSON_PROPERTY_$_NEQ,
  GlobalListenerSourceFilterProperty.JSON_PROPERTY_$_EXISTS,
  GlobalListenerSourceFilterProperty.JSON_PROPERTY_$_IN,
  GlobalListenerSourceFilterProperty.JSON_PROPERTY_$_LIKE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GlobalListenerSourceFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  // Typed as the enum, so $eq and $neq serialize through that enum's own JSON mapping rather than
  // as free text.
  @Nullable private GlobalListenerSourceEnum $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private GlobalListenerSourceEnum $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves "$in" out until it is set.
  @Nullable private List<GlobalListenerSourceEnum> $in;

  public static final String JSON_PROPERTY_$_LIKE = "$like";
  // A plain String, not the enum, so any pattern text can be sent here.
  @Nullable private String $like;

  public GlobalListenerSourceFilterProperty() {}

  /**
   * Checks for equality with the provided value.
   *
   * @param $eq
   * @return GlobalListenerSourceFilterProperty
   */
  public GlobalListenerSourceFilterProperty $eq(@Nullable final GlobalListenerSourceEnum $eq) {
    // Overwrites any earlier $eq. Combining it with $neq or $in sends every key that is set.
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GlobalListenerSourceEnum get$Eq() {
    return $eq;
  }

  // USE_DEFAULTS here resolves to the class NON_NULL, so null values are omitted on write.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final GlobalListenerSourceEnum $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @param $neq
   * @return GlobalListenerSourceFilterProperty
   */
  public GlobalListenerSourceFilterProperty $neq(@Nullable final GlobalListenerSourceEnum $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * @return $neq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public GlobalListenerSourceEnum get$Neq() {
    return $neq;
  }

  @JsonProperty(JSON_PROPERTY_$_NEQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Neq(@Nullable final GlobalListenerSourceEnum $neq) {
    this.$neq = $neq;
  }

  /**
   * Checks whether the property value exists or not.
   *
   * <p>Example:
   *
   * <pre>{@code
   * {
   *   "source": {
   *     "$exists": true
   *   }
   * }
   * }</pre>
   *
   * @param $exists
   * @return GlobalListenerSourceFilterProperty
   */
  public GlobalListenerSourceFilterProperty $exists(@Nullable final Boolean $exists) {
    this.$exists = $exists;
    return this;
  }

  /**
   * Checks whether the property value exists or not.
   *
   * <p>Example:
   *
   * <pre>{@code
   * {
   *   "source": {
   *     "$exists": true
   *   }
   * }
   * }</pre>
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

  /**
   * Checks whether the property is included in the provided set of values.
   *
   * @param $in
   * @return GlobalListenerSourceFilterProperty
   */
  public GlobalListenerSourceFilterProperty $in(@Nullable final List<GlobalListenerSourceEnum> $in) {
    // Stores the given list itself, so later add$InItem calls mutate the caller's list. Passing an
    // unmodifiable list makes adding fail.
    this.$in = $in;
    return this;
  }

  // Lazily creates the list when $in was set to null. Items are appended in call order without
  // deduplication.
  public GlobalListenerSourceFilterProperty add$InItem(
      final GlobalListenerSourceEnum $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks whether the property is included in the provided set of values.
   *
   * @return $in
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<GlobalListenerSourceEnum> get$In() {
    return $in;
  }

  @JsonProperty(JSON_PROPERTY_$_IN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$In(@Nullable final List<GlobalListenerSourceEnum> $in) {
    this.$in = $in;
  }

  /**
   * Performs a pattern match against a string property.
   *
   * @param $like
   * @return GlobalListenerSourceFilterProperty
   */
  public GlobalListenerSourceFilterProperty $like(@Nullable final String $like) {
    this.$like = $like;
    return this;
  }

  /**
   * Performs a pattern match against a string property.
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

  /** Return true if this GlobalListenerSourceFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalListenerSourceFilterProperty globalListenerSourceFilterProperty =
        (GlobalListenerSourceFilterProperty) o;
    // Lists are compared in order, and an empty $in is not equal to a null one.
    return Objects.equals(this.$eq, globalListenerSourceFilterProperty.$eq)
        && Objects.equals(this.$neq, globalListenerSourceFilterProperty.$neq)
        && Objects.equals(this.$exists, globalListenerSourceFilterProperty.$exists)
        && Objects.equals(this.$in, globalListenerSourceFilterProperty.$in)
        && Objects.equals(this.$like, globalListenerSourceFilterProperty.$like);
  }

  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $like);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class GlobalListenerSourceFilterProperty {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so nested multi-line output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
