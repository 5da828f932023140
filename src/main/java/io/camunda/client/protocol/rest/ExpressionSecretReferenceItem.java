/*
 * Describes one secret referenced by an evaluated expression as two strings, a store identifier
 * and a secret name, which Jackson writes under storeId and secretName in that order. Fluent
 * methods allow building an item in one chain, and the annotated getters and setters give Jackson
 * access to each field. equals, hashCode and toString all use both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Secret reference extracted from the expression. Metadata only, no values.
 */
@JsonPropertyOrder({
  // Fixes the written key order as storeId, then secretName.
  ExpressionSecretReferenceItem.JSON_PROPERTY_STORE_ID,
  ExpressionSecretReferenceItem.JSON_PROPERTY_SECRET_NAME
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ExpressionSecretReferenceItem {
  public static final String JSON_PROPERTY_STORE_ID = "storeId";
  // Both fields start null until set. Under the class-level NON_NULL rule, a field still null is
  // left out of the written JSON.
  @Nonnull private String storeId;

  public static final String JSON_PROPERTY_SECRET_NAME = "secretName";
  @Nonnull private String secretName;

  // Assigns and returns this, so an item can be built as new
  // ExpressionSecretReferenceItem().storeId("s").secretName("n").
  public ExpressionSecretReferenceItem storeId(@Nonnull final String storeId) {
    this.storeId = storeId;
    return this;
  }

  /**
   * Secret store identifier
   *
   * @return storeId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STORE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStoreId() {
    return storeId;
  }

  @JsonProperty(value = JSON_PROPERTY_STORE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStoreId(@Nonnull final String storeId) {
    this.storeId = storeId;
  }

  public ExpressionSecretReferenceItem secretName(@Nonnull final String secretName) {
    this.secretName = secretName;
    return this;
  }

  /**
   * The secret name as referenced by the expression
   *
   * @return secretName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SECRET_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSecretName() {
    return secretName;
  }

  @JsonProperty(value = JSON_PROPERTY_SECRET_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecretName(@Nonnull final String secretName) {
    this.secretName = secretName;
  }

  /**
   * Return true if this ExpressionSecretReferenceItem object is equal to o.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass rather than instanceof, subclass instances never equal this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ExpressionSecretReferenceItem expressionSecretReferenceItem =
        (ExpressionSecretReferenceItem) o;
    // Strings compare by exact content, so "store-a" and "Store-a" give unequal items.
    return Objects.equals(this.storeId, expressionSecretReferenceItem.storeId) &&
        Objects.equals(this.secretName, expressionSecretReferenceItem.secretName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal items share a hash code.
    return Objects.hash(storeId, secretName);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ExpressionSecretReferenceItem {\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    secretName: ").append(toIndentedString(secretName)).append("\n");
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
    // A value printing "p\nq" becomes "p\n    q", indenting each continued line by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
