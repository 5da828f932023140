/*
 * Holds the result returned when a batch operation is created: its key as a string and its type as
 * a BatchOperationTypeEnum. Jackson fills it through the no-argument constructor and the annotated
 * setters, and callers can build one with the chaining methods. Each field is written to JSON
 * unless it is null.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** The batch operation that was created. */
@JsonPropertyOrder({
  BatchOperationCreatedResult.JSON_PROPERTY_BATCH_OPERATION_KEY,
  BatchOperationCreatedResult.JSON_PROPERTY_BATCH_OPERATION_TYPE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BatchOperationCreatedResult {
  public static final String JSON_PROPERTY_BATCH_OPERATION_KEY = "batchOperationKey";
  // Marked @Nonnull, but the no-argument constructor leaves it null until a setter or fluent
  // method runs, so a freshly built instance still holds null here.
  @Nonnull private String batchOperationKey;

  public static final String JSON_PROPERTY_BATCH_OPERATION_TYPE = "batchOperationType";
  // Jackson reads this through BatchOperationTypeEnum.fromValue, so a type string this client does
  // not know becomes UNKNOWN_DEFAULT_OPEN_API instead of failing the whole response.
  @Nonnull private BatchOperationTypeEnum batchOperationType;

  public BatchOperationCreatedResult() {}

  public BatchOperationCreatedResult batchOperationKey(@Nonnull final String batchOperationKey) {
    this.batchOperationKey = batchOperationKey;
    return this;
  }

  /**
   * Get batchOperationKey
   *
   * @return batchOperationKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BATCH_OPERATION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBatchOperationKey() {
    return batchOperationKey;
  }

  // Both JSON properties declare required = true in their Jackson metadata. The setters themselves
  // perform no null check.
  @JsonProperty(value = JSON_PROPERTY_BATCH_OPERATION_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchOperationKey(@Nonnull final String batchOperationKey) {
    this.batchOperationKey = batchOperationKey;
  }

  public BatchOperationCreatedResult batchOperationType(
      @Nonnull final BatchOperationTypeEnum batchOperationType) {
    this.batchOperationType = batchOperationType;
    return this;
  }

  /**
   * Get batchOperationType
   *
   * @return batchOperationType
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BATCH_OPERATION_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BatchOperationTypeEnum getBatchOperationType() {
    return batchOperationType;
  }

  @JsonProperty(value = JSON_PROPERTY_BATCH_OPERATION_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchOperationType(@Nonnull final BatchOperationTypeEnum batchOperationType) {
    this.batchOperationType = batchOperationType;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares key and type after an exact class check; two results with the same key but
    // different types are not equal.
    final BatchOperationCreatedResult batchOperationCreatedResult = (BatchOperationCreatedResult) o;
    return Objects.equals(this.batchOperationKey, batchOperationCreatedResult.batchOperationKey)
        && Objects.equals(this.batchOperationType, batchOperationCreatedResult.batchOperationType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(batchOperationKey, batchOperationType);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class BatchOperationCreatedResult {\n");
    sb.append("    batchOperationKey: ").append(toIndentedString(batchOperationKey)).append("\n");
    sb.append("    batchOperationType: ").append(toIndentedString(batchOperationType)).append("\n");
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
    // Indents every line after the first by four spaces, so nested multi-line values stay aligned
    // under their label. A null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
