/*
 * Identifies a stored document by a document id together with the id of the store holding it,
 * mapped by Jackson as documentId and storeId in that order. Values come in through the chained
 * methods, the setters or deserialization. equals and hashCode treat two references as the same
 * only when both ids match, and toString prints both ids in an indented block. The @Nonnull
 * markers are not enforced, so a freshly built instance carries null ids.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Reference to a stored document. */
@JsonPropertyOrder({
  DocumentReference.JSON_PROPERTY_DOCUMENT_ID,
  DocumentReference.JSON_PROPERTY_STORE_ID
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DocumentReference {

  public static final String JSON_PROPERTY_DOCUMENT_ID = "documentId";
  @Nonnull private String documentId;

  public static final String JSON_PROPERTY_STORE_ID = "storeId";
  @Nonnull private String storeId;

  public DocumentReference() {}

  // Returns this for chaining, for example new DocumentReference().documentId("d1").storeId("s1").
  public DocumentReference documentId(@Nonnull final String documentId) {
    this.documentId = documentId;
    return this;
  }

  /**
   * Document id.
   *
   * @return documentId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDocumentId() {
    return documentId;
  }

  // Carries the same JSON name and required flag as the getter, so reading and writing use one
  // key.
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocumentId(@Nonnull final String documentId) {
    this.documentId = documentId;
  }

  public DocumentReference storeId(@Nonnull final String storeId) {
    this.storeId = storeId;
    return this;
  }

  /**
   * Id of the document store holding the document.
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

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DocumentReference documentReference = (DocumentReference) o;
    // Objects.equals is null-safe, so two references whose ids are both null compare equal.
    return Objects.equals(this.documentId, documentReference.documentId)
        && Objects.equals(this.storeId, documentReference.storeId);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, which keeps the hash contract.
    return Objects.hash(documentId, storeId);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DocumentReference {\n");
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
