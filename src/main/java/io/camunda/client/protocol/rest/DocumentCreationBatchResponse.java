/*
 * Carries the result of creating several documents at once, splitting them into a list of failures
 * and a list of created document references. Both lists start empty rather than null. Under the
 * NON_NULL rule, which drops nulls but keeps empty lists, a fresh instance therefore serializes as
 * {"failedDocuments":[],"createdDocuments":[]}, in that order. Jackson fills the lists through the
 * annotated setters. Code can replace a list with the chained setters or append one entry with the
 * add methods.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Puts "failedDocuments" ahead of "createdDocuments" in written JSON.
 */
@JsonPropertyOrder({
  DocumentCreationBatchResponse.JSON_PROPERTY_FAILED_DOCUMENTS,
  DocumentCreationBatchResponse.JSON_PROPERTY_CREATED_DOCUMENTS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DocumentCreationBatchResponse {
  public static final String JSON_PROPERTY_FAILED_DOCUMENTS = "failedDocuments";
  @Nonnull private List<DocumentCreationFailureDetail> failedDocuments = new ArrayList<>();

  public static final String JSON_PROPERTY_CREATED_DOCUMENTS = "createdDocuments";
  @Nonnull private List<DocumentReference> createdDocuments = new ArrayList<>();

  public DocumentCreationBatchResponse() {}

  public DocumentCreationBatchResponse failedDocuments(
      @Nonnull final List<DocumentCreationFailureDetail> failedDocuments) {
    this.failedDocuments = failedDocuments;
    return this;
  }

  public DocumentCreationBatchResponse addFailedDocumentsItem(
      final DocumentCreationFailureDetail failedDocumentsItem) {
    // This branch runs only after a setter stored null, since the field starts as an empty list;
    // the item then goes into a new ArrayList.
    if (failedDocuments == null) {
      failedDocuments = new ArrayList<>();
    }
    // Appends to whatever list is held, which may be one the caller passed in, so the caller's
    // list changes too; a list that rejects add makes this call fail.
    failedDocuments.add(failedDocumentsItem);
    return this;
  }

  /**
   * List of documents that failed to be created, including details about the failures.
   *
   * @return failedDocuments
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FAILED_DOCUMENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DocumentCreationFailureDetail> getFailedDocuments() {
    return failedDocuments;
  }

  @JsonProperty(value = JSON_PROPERTY_FAILED_DOCUMENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFailedDocuments(@Nonnull final List<DocumentCreationFailureDetail> failedDocuments) {
    this.failedDocuments = failedDocuments;
  }

  public DocumentCreationBatchResponse createdDocuments(
      @Nonnull final List<DocumentReference> createdDocuments) {
    this.createdDocuments = createdDocuments;
    return this;
  }

  public DocumentCreationBatchResponse addCreatedDocumentsItem(
      final DocumentReference createdDocumentsItem) {
    if (createdDocuments == null) {
      createdDocuments = new ArrayList<>();
    }
    createdDocuments.add(createdDocumentsItem);
    return this;
  }

  /**
   * List of documents that were successfully created.
   *
   * @return createdDocuments
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CREATED_DOCUMENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DocumentReference> getCreatedDocuments() {
    return createdDocuments;
  }

  @JsonProperty(value = JSON_PROPERTY_CREATED_DOCUMENTS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedDocuments(@Nonnull final List<DocumentReference> createdDocuments) {
    this.createdDocuments = createdDocuments;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DocumentCreationBatchResponse documentCreationBatchResponse =
        (DocumentCreationBatchResponse) o;
    // Lists are compared with List.equals, so elements and their order matter but the list class
    // does not: an empty ArrayList equals any other empty list, and two fresh instances are equal.
    return Objects.equals(this.failedDocuments, documentCreationBatchResponse.failedDocuments)
        && Objects.equals(this.createdDocuments, documentCreationBatchResponse.createdDocuments);
  }

  @Override
  public int hashCode() {
    return Objects.hash(failedDocuments, createdDocuments);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DocumentCreationBatchResponse {\n");
    // Each list prints through its own toString, for example [] when empty, with any line breaks
    // from its elements indented under the label.
    sb.append("    failedDocuments: ").append(toIndentedString(failedDocuments)).append("\n");
    sb.append("    createdDocuments: ").append(toIndentedString(createdDocuments)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
