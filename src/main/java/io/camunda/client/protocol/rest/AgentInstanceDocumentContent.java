/*
 * Represents one message-content block whose payload lives in a separate document: a content-type
 * string and a DocumentReference pointing at that document. It implements
 * AgentInstanceMessageContent and supplies getContentType for that interface, so it can sit in
 * lists typed by the interface. Both fields start null and are filled by the fluent methods, which
 * return this, or by the setters Jackson calls when reading JSON. Null fields are left out when
 * writing.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Document-based agent instance content. */
@JsonPropertyOrder({
  AgentInstanceDocumentContent.JSON_PROPERTY_CONTENT_TYPE,
  AgentInstanceDocumentContent.JSON_PROPERTY_DOCUMENT_REFERENCE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AgentInstanceDocumentContent implements AgentInstanceMessageContent {

  public static final String JSON_PROPERTY_CONTENT_TYPE = "contentType";
  @Nonnull private String contentType;

  public static final String JSON_PROPERTY_DOCUMENT_REFERENCE = "documentReference";
  // No default value is given, so until set the reference is null and its key is omitted on
  // serialization.
  @Nonnull private DocumentReference documentReference;

  public AgentInstanceDocumentContent() {}

  public AgentInstanceDocumentContent contentType(
      @Nonnull final String contentType) {
    this.contentType = contentType;
    return this;
  }

  /** Content type. */
  @Nonnull
  @Override
  @JsonProperty(value = JSON_PROPERTY_CONTENT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getContentType() {
    return contentType;
  }

  @JsonProperty(value = JSON_PROPERTY_CONTENT_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContentType(@Nonnull final String contentType) {
    this.contentType = contentType;
  }

  public AgentInstanceDocumentContent documentReference(
      @Nonnull final DocumentReference documentReference) {
    this.documentReference = documentReference;
    return this;
  }

  /** Reference to the document holding the content. */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_REFERENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DocumentReference getDocumentReference() {
    return documentReference;
  }

  @JsonProperty(value = JSON_PROPERTY_DOCUMENT_REFERENCE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDocumentReference(
      @Nonnull final DocumentReference documentReference) {
    this.documentReference = documentReference;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equality symmetric: another
    // AgentInstanceMessageContent implementation is never equal to this one, even with matching
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AgentInstanceDocumentContent agentInstanceDocumentContent = (AgentInstanceDocumentContent) o;
    // Both fields must match; the reference is compared with its own equals, and through
    // Objects.equals a null matches only null.
    return Objects.equals(this.contentType, agentInstanceDocumentContent.contentType)
        && Objects.equals(this.documentReference, agentInstanceDocumentContent.documentReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contentType, documentReference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceDocumentContent {\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    // The reference's toString may span several lines; toIndentedString shifts its later lines
    // right by four spaces so they nest under this label.
    sb.append("    documentReference: ").append(toIndentedString(documentReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces. */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
