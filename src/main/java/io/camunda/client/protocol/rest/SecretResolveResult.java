/*
 * Splits the outcome of resolving secret references into two lists, ResolvedSecret entries and
 * SecretResolutionError entries, for JSON mapping by Jackson. Both lists start empty. A result
 * with no failures therefore still writes errors as [] instead of dropping the key under
 * class-level NON_NULL. Callers fill the lists whole through the fluent methods and setters, or
 * one item at a time through the add methods; all of these except the setters return this.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/** Result of resolving a list of secret references. */
@JsonPropertyOrder({
  SecretResolveResult.JSON_PROPERTY_RESOLVED,
  SecretResolveResult.JSON_PROPERTY_ERRORS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SecretResolveResult {

  public static final String JSON_PROPERTY_RESOLVED = "resolved";

  // Empty by default, so getResolved returns a list rather than null on a fresh instance.
  @Nonnull private List<ResolvedSecret> resolved = new ArrayList<>();

  public static final String JSON_PROPERTY_ERRORS = "errors";

  @Nonnull private List<SecretResolutionError> errors = new ArrayList<>();

  public SecretResolveResult() {}

  public SecretResolveResult resolved(@Nonnull List<ResolvedSecret> resolved) {
    // Keeps the caller's list, not a copy, so later edits to it change this result.
    this.resolved = resolved;
    return this;
  }

  public SecretResolveResult addResolvedItem(final ResolvedSecret resolvedItem) {
    // The list is null only after a fluent method or setter stored null; recreating it here lets
    // the add proceed.
    if (this.resolved == null) {
      this.resolved = new ArrayList<>();
    }
    this.resolved.add(resolvedItem);
    return this;
  }

  /**
   * Successfully resolved secrets.
   *
   * @return resolved
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RESOLVED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ResolvedSecret> getResolved() {
    return resolved;
  }

  @JsonProperty(value = JSON_PROPERTY_RESOLVED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResolved(@Nonnull List<ResolvedSecret> resolved) {
    this.resolved = resolved;
  }

  public SecretResolveResult errors(@Nonnull List<SecretResolutionError> errors) {
    this.errors = errors;
    return this;
  }

  public SecretResolveResult addErrorsItem(final SecretResolutionError errorsItem) {
    // Same recovery for errors. An unmodifiable list stored earlier would still make the add
    // throw.
    if (this.errors == null) {
      this.errors = new ArrayList<>();
    }
    this.errors.add(errorsItem);
    return this;
  }

  /**
   * Secrets that could not be resolved.
   *
   * @return errors
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ERRORS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<SecretResolutionError> getErrors() {
    // Returns the live list, so adding to it changes this result and its hash code.
    return errors;
  }

  @JsonProperty(value = JSON_PROPERTY_ERRORS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrors(@Nonnull List<SecretResolutionError> errors) {
    this.errors = errors;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final SecretResolveResult secretResolveResult = (SecretResolveResult) o;
    // Lists compare element-wise and in order, so the same errors in a different order make two
    // results unequal.
    return Objects.equals(this.resolved, secretResolveResult.resolved)
        && Objects.equals(this.errors, secretResolveResult.errors);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resolved, errors);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class SecretResolveResult {\n");
    sb.append("    resolved: ").append(toIndentedString(resolved)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null list prints as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
