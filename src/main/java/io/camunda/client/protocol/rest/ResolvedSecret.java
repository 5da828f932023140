/*
 * Pairs a secret reference with the value it resolved to and maps the pair to and from JSON
 * through Jackson. Both fields are annotated as required and non-null. The no-argument constructor
 * leaves them null, and the fluent methods and setters assign without checks, so they stay null
 * until set. equals and hashCode use both fields, and toString prints both.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** A secret that was resolved. */
@JsonPropertyOrder({
  ResolvedSecret.JSON_PROPERTY_REFERENCE,
  ResolvedSecret.JSON_PROPERTY_VALUE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ResolvedSecret {

  public static final String JSON_PROPERTY_REFERENCE = "reference";
  @Nonnull private String reference;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nonnull private String value;

  // Jackson uses this no-argument constructor to create the object before it calls the setters.
  public ResolvedSecret() {}

  // Returns this so both fields can be set in one chain: new
  // ResolvedSecret().reference(r).value(v).
  public ResolvedSecret reference(@Nonnull final String reference) {
    this.reference = reference;
    return this;
  }

  /**
   * The secret reference that was resolved.
   *
   * @return reference
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getReference() {
    return reference;
  }

  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReference(@Nonnull final String reference) {
    this.reference = reference;
  }

  public ResolvedSecret value(@Nonnull final String value) {
    this.value = value;
    return this;
  }

  /**
   * The resolved secret value.
   *
   * @return value
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getValue() {
    return value;
  }

  @JsonProperty(value = JSON_PROPERTY_VALUE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nonnull final String value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ResolvedSecret resolvedSecret = (ResolvedSecret) o;
    // Two instances are equal only when both reference and value match, with a null matching a
    // null; a subclass instance is never equal because of the getClass check.
    return Objects.equals(this.reference, resolvedSecret.reference)
        && Objects.equals(this.value, resolvedSecret.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(reference, value);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ResolvedSecret {\n");
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents continuation lines by four spaces so a multi-line value stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
