/*
 * Describes one secret reference that failed to resolve, as a reference string, a SecretErrorCode
 * and a message, which Jackson maps to and from JSON through the annotated accessors. All three
 * fields start null. They are filled only through the fluent methods, which return this, or
 * through the setters. While a field is null, class-level NON_NULL leaves its key out of the JSON.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** A secret that could not be resolved. */
@JsonPropertyOrder({
  // Output keys appear in this order: reference, code, message.
  SecretResolutionError.JSON_PROPERTY_REFERENCE,
  SecretResolutionError.JSON_PROPERTY_CODE,
  SecretResolutionError.JSON_PROPERTY_MESSAGE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SecretResolutionError {

  public static final String JSON_PROPERTY_REFERENCE = "reference";

  @Nonnull private String reference;

  public static final String JSON_PROPERTY_CODE = "code";

  // Typed as SecretErrorCode, so Jackson converts the code key to and from that type rather than
  // keeping a plain string.
  @Nonnull private SecretErrorCode code;

  public static final String JSON_PROPERTY_MESSAGE = "message";

  @Nonnull private String message;

  public SecretResolutionError() {}

  // Assigns and returns this, so reference, code and message can be set in one chained expression.
  public SecretResolutionError reference(@Nonnull String reference) {
    this.reference = reference;
    return this;
  }

  /**
   * The secret reference that failed.
   *
   * @return reference
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReference() {
    return reference;
  }

  // required = true marks the key as required in Jackson's property metadata. The setter itself
  // assigns whatever it is given, null included.
  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReference(@Nonnull String reference) {
    this.reference = reference;
  }

  public SecretResolutionError code(@Nonnull SecretErrorCode code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   *
   * @return code
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public SecretErrorCode getCode() {
    return code;
  }

  @JsonProperty(value = JSON_PROPERTY_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCode(@Nonnull SecretErrorCode code) {
    this.code = code;
  }

  public SecretResolutionError message(@Nonnull String message) {
    this.message = message;
    return this;
  }

  /**
   * Human-readable error description.
   *
   * @return message
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }

  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nonnull String message) {
    this.message = message;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SecretResolutionError.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final SecretResolutionError secretResolutionError = (SecretResolutionError) o;
    // Equal only when reference, code and message all match; two null fields count as matching.
    return Objects.equals(this.reference, secretResolutionError.reference)
        && Objects.equals(this.code, secretResolutionError.code)
        && Objects.equals(this.message, secretResolutionError.message);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals uses.
    return Objects.hash(reference, code, message);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class SecretResolutionError {\n");
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    // The code prints through its own toString.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // Indents line breaks inside a value, such as a multi-line message, by four spaces to keep it
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
