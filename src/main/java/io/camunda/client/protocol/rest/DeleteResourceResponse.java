/*
 * Models the JSON response to a resource deletion: a required resource key and an optional result
 * for a batch operation. Jackson fills the fields through the annotated setters and writes them
 * through the getters, and the class-level NON_NULL rule leaves a null batchOperation out of the
 * output. Builder methods return this so that calls chain. equals, hashCode and toString cover
 * both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  DeleteResourceResponse.JSON_PROPERTY_RESOURCE_KEY,
  DeleteResourceResponse.JSON_PROPERTY_BATCH_OPERATION
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DeleteResourceResponse {
  public static final String JSON_PROPERTY_RESOURCE_KEY = "resourceKey";
  // Carried as a String and stored as given; the non-null annotation is not checked at runtime.
  @Nonnull private String resourceKey;

  public static final String JSON_PROPERTY_BATCH_OPERATION = "batchOperation";
  // Stays null when the JSON has no "batchOperation" key.
  @Nullable private BatchOperationCreatedResult batchOperation;

  public DeleteResourceResponse() {}

  // Returns this so that a response can be built in one chain, for example new
  // DeleteResourceResponse().resourceKey(k).batchOperation(b).
  public DeleteResourceResponse resourceKey(@Nonnull final String resourceKey) {
    this.resourceKey = resourceKey;
    return this;
  }

  /**
   * Get resourceKey
   *
   * @return resourceKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getResourceKey() {
    return resourceKey;
  }

  // Marked required in the Jackson property metadata; the setter itself stores any value it gets.
  @JsonProperty(value = JSON_PROPERTY_RESOURCE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceKey(@Nonnull final String resourceKey) {
    this.resourceKey = resourceKey;
  }

  public DeleteResourceResponse batchOperation(
      @Nullable final BatchOperationCreatedResult batchOperation) {
    this.batchOperation = batchOperation;
    return this;
  }

  /**
   * Get batchOperation
   *
   * @return batchOperation
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_BATCH_OPERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BatchOperationCreatedResult getBatchOperation() {
    return batchOperation;
  }

  @JsonProperty(JSON_PROPERTY_BATCH_OPERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchOperation(@Nullable final BatchOperationCreatedResult batchOperation) {
    this.batchOperation = batchOperation;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DeleteResourceResponse deleteResourceResponse = (DeleteResourceResponse) o;
    // batchOperation is compared with its own equals, and two null values count as equal.
    return Objects.equals(this.resourceKey, deleteResourceResponse.resourceKey)
        && Objects.equals(this.batchOperation, deleteResourceResponse.batchOperation);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal responses hash alike.
    return Objects.hash(resourceKey, batchOperation);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DeleteResourceResponse {\n");
    sb.append("    resourceKey: ").append(toIndentedString(resourceKey)).append("\n");
    // A nested batchOperation whose text spans several lines is indented one level under its
    // label.
    sb.append("    batchOperation: ").append(toIndentedString(batchOperation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null prints as "null"; each newline in the value's text gets four spaces added, so nested
    // lines line up beneath their label.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
