package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/** Allows for filtering using the available operations provided. */
@JsonPropertyOrder({
  // Property order fixes the JSON key order on output; each name here must match a JSON_PROPERTY_
  // constant below, or the order entry has no effect.
  FormKeyFilterProperty.JSON_PROPERTY_$_EQ,
  FormKeyFilterProperty.JSON_PROPERTY_$_NEQ,
  FormKeyFilterProperty.JSON_PROPERTY_$_EXISTS,
  FormKeyFilterProperty.JSON_PROPERTY_$_IN,
  FormKeyFilterProperty.JSON_PROPERTY_$_NOT_IN
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FormKeyFilterProperty {
  public static final String JSON_PROPERTY_$_EQ = "$eq";
  @Nullable private String $eq;

  public static final String JSON_PROPERTY_$_NEQ = "$neq";
  @Nullable private String $neq;

  public static final String JSON_PROPERTY_$_EXISTS = "$exists";
  @Nullable private Boolean $exists;

  public static final String JSON_PROPERTY_$_IN = "$in";
  // Starts as null, so NON_NULL leaves the key out of a filter that never sets it.
  @Nullable private List<String> $in;

  public static final String JSON_PROPERTY_$_NOT_IN = "$notIn";
  // Same as $in: an untouched filter leaves the "$notIn" key out.
  @Nullable private List<String> $notIn;

  public FormKeyFilterProperty() {}

  /**
   * Checks for equality with the provided value.
   *
   * <p>Example:
   *
   * <pre>{@code
   * {
   *   "formKey": {
   *     "$eq": "form-key-value"
   *   }
   * }
   * }</pre>
   *
   * @param $eq
   * @return FormKeyFilterProperty
   */
  public FormKeyFilterProperty $eq(@Nullable final String $eq) {
    // Any earlier value is replaced, not combined. With both $eq and $in set, both keys are sent.
    this.$eq = $eq;
    return this;
  }

  /**
   * Checks for equality with the provided value.
   *
   * <p>Example:
   *
   * <pre>{@code
   * {
   *   "formKey": {
   *     "$eq": "form-key-value"
   *   }
   * }
   * }</pre>
   *
   * @return $eq
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String get$Eq() {
    return $eq;
  }

  // USE_DEFAULTS on the accessors defers to the class-level NON_NULL, so a null $eq is left out of
  // the JSON rather than written as null.
  @JsonProperty(JSON_PROPERTY_$_EQ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void set$Eq(@Nullable final String $eq) {
    this.$eq = $eq;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * <p>Example:
   *
   * <pre>{@code
   * {
   *   "formKey": {
   *     "$neq": "form-key-value"
   *   }
   * }
   * }</pre>
   *
   * @param $neq
   * @return FormKeyFilterProperty
   */
  public FormKeyFilterProperty $neq(@Nullable final String $neq) {
    this.$neq = $neq;
    return this;
  }

  /**
   * Checks for inequality with the provided value.
   *
   * <p>Example:
   *
   * <pre>{@code
   * {
   *   "formKey": {
   *     "$neq": "form-key-value"
   *   }
   * }
   * }</pre>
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

  /**
   * Checks whether the property value exists or not.
   *
   * <p>Example:
   *
   * <pre>{@code
   * {
   *   "formKey": {
   *     "$exists": true
   *   }
   * }
   * }</pre>
   *
   * @param $exists
   * @return FormKeyFilterProperty
   */
  public FormKeyFilterProperty $exists(@Nullable final Boolean $exists) {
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
   *   "formKey": {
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
   * <p>Example:
   *
   * <pre>{@code
   * {
   *   "formKey": {
   *     "$in": ["form-key-value-1", "form-key-value-2"]
   *   }
   * }
   * }</pre>
   *
   * @param $in
   * @return FormKeyFilterProperty
   */
  public FormKeyFilterProperty $in(@Nullable final List<String> $in) {
    // The caller's list is kept by reference, not copied, so later add$InItem calls change that
    // same list. An immutable list such as List.of(...) makes add$InItem throw
    // UnsupportedOperationException.
    this.$in = $in;
    return this;
  }

  // Recreates the list if it was set to null, so adding after $in(null) starts a fresh list.
  // Duplicates and null items are appended as given.
  public FormKeyFilterProperty add$InItem(final String $inItem) {
    if (this.$in == null) {
      this.$in = new ArrayList<>();
    }
    this.$in.add($inItem);
    return this;
  }

  /**
   * Checks whether the property is included in the provided set of values.
   *
   * <p>Example:
   *
   * <pre>{@code
   * {
   *   "formKey": {
   *     "$in": ["form-key-value-1", "form-key-value-2"]
   *   }
   * }
   * }</pre>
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

  /**
   * Checks whether the property is not included in the provided set of values.
   *
   * <p>Example:
   *
   * <pre>{@code
   * {
   *   "formKey": {
   *     "$notIn": ["form-key-value-1", "form-key-value-2"]
   *   }
   * }
   * }</pre>
   *
   * @param $notIn
   * @return FormKeyFilterProperty
   */
  public FormKeyFilterProperty $notIn(@Nullable final List<String> $notIn) {
    this.$notIn = $notIn;
    return this;
  }

  // Recreates the list after $notIn(null). Items are appended with no duplicate or null check.
  public FormKeyFilterProperty add$NotInItem(final String $notInItem) {
    if (this.$notIn == null) {
      this.$notIn = new ArrayList<>();
    }
    this.$notIn.add($notInItem);
    return this;
  }

  /**
   * Checks whether the property is not included in the provided set of values.
   *
   * <p>Example:
   *
   * <pre>{@code
   * {
   *   "formKey": {
   *     "$notIn": ["form-key-value-1", "form-key-value-2"]
   *   }
   * }
   * }</pre>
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

  /** Return true if this FormKeyFilterProperty object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass is never equal to this class
    // even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormKeyFilterProperty formKeyFilterProperty = (FormKeyFilterProperty) o;
    // Lists compare by order and content: ["a","b"] is not equal to ["b","a"], and an empty list
    // is not equal to null.
    return Objects.equals(this.$eq, formKeyFilterProperty.$eq)
        && Objects.equals(this.$neq, formKeyFilterProperty.$neq)
        && Objects.equals(this.$exists, formKeyFilterProperty.$exists)
        && Objects.equals(this.$in, formKeyFilterProperty.$in)
        && Objects.equals(this.$notIn, formKeyFilterProperty.$notIn);
  }

  @Override
  public int hashCode() {
    return Objects.hash($eq, $neq, $exists, $in, $notIn);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class FormKeyFilterProperty {\n");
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
    // Null fields print as the text "null" rather than being skipped.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line nested value lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
