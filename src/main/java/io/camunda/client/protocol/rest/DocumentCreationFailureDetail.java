/*
 * Holds one failed document creation as a Jackson-mapped pair of file name and failure detail.
 * Callers fill it through the chained methods or the setters, and Jackson reads and writes the
 * same two fields through the annotated getters and setters under the names fileName and detail.
 * equals, hashCode and toString all work over those two fields. Nothing checks the @Nonnull
 * markers, so a new instance holds nulls until both values are set.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** A document that could not be created. */
@JsonPropertyOrder({
  DocumentCreationFailureDetail.JSON_PROPERTY_FILE_NAME,
  DocumentCreationFailureDetail.JSON_PROPERTY_DETAIL
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DocumentCreationFailureDetail {

  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  @Nonnull private String fileName;

  public static final String JSON_PROPERTY_DETAIL = "detail";
  @Nonnull private String detail;

  public DocumentCreationFailureDetail() {}

  // Returns this so values can be chained, as in new
  // DocumentCreationFailureDetail().fileName("a.pdf").detail("too large").
  public DocumentCreationFailureDetail fileName(@Nonnull final String fileName) {
    this.fileName = fileName;
    return this;
  }

  /**
   * Name of the file that failed.
   *
   * @return fileName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getFileName() {
    return fileName;
  }

  // The setter repeats the getter's property name and required flag so that deserialization binds
  // the same JSON key.
  @JsonProperty(value = JSON_PROPERTY_FILE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileName(@Nonnull final String fileName) {
    this.fileName = fileName;
  }

  public DocumentCreationFailureDetail detail(@Nonnull final String detail) {
    this.detail = detail;
    return this;
  }

  /**
   * Why the document could not be created.
   *
   * @return detail
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DETAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDetail() {
    return detail;
  }

  @JsonProperty(value = JSON_PROPERTY_DETAIL, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetail(@Nonnull final String detail) {
    this.detail = detail;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DocumentCreationFailureDetail documentCreationFailureDetail = (DocumentCreationFailureDetail) o;
    return Objects.equals(this.fileName, documentCreationFailureDetail.fileName)
        && Objects.equals(this.detail, documentCreationFailureDetail.detail);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects hash alike; Objects.hash
    // accepts null fields.
    return Objects.hash(fileName, detail);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DocumentCreationFailureDetail {\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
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
    // Indents every line after the first by four spaces, so a value spanning two lines keeps its
    // second line inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }
}
