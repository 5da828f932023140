/*
 * Carries one row of a job error statistics result: an error code, an error message and a workers
 * count, all marked required in the schema. Jackson fills it through the annotated setters and
 * writes it back through the getters, in the key order errorCode, errorMessage, workers, dropping
 * any field left null. The chainable methods and the setters both assign the same fields, so
 * either can build an instance by hand. equals, hashCode and toString are derived from the same
 * three fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  JobErrorStatisticsItem.JSON_PROPERTY_ERROR_CODE,
  JobErrorStatisticsItem.JSON_PROPERTY_ERROR_MESSAGE,
  JobErrorStatisticsItem.JSON_PROPERTY_WORKERS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobErrorStatisticsItem {
  public static final String JSON_PROPERTY_ERROR_CODE = "errorCode";

  // Not checked at runtime. If the JSON lacks this key, the field simply stays null unless Jackson
  // is configured to reject missing required properties.
  @Nonnull private String errorCode;

  public static final String JSON_PROPERTY_ERROR_MESSAGE = "errorMessage";

  @Nonnull private String errorMessage;

  public static final String JSON_PROPERTY_WORKERS = "workers";

  // Boxed Integer, so an unset count is null rather than 0, and NON_NULL omits it on output.
  @Nonnull private Integer workers;

  public JobErrorStatisticsItem errorCode(@Nonnull final String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * Get errorCode
   *
   * @return errorCode
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ERROR_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getErrorCode() {
    return errorCode;
  }

  @JsonProperty(value = JSON_PROPERTY_ERROR_CODE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorCode(@Nonnull final String errorCode) {
    this.errorCode = errorCode;
  }

  public JobErrorStatisticsItem errorMessage(@Nonnull final String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * Get errorMessage
   *
   * @return errorMessage
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ERROR_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getErrorMessage() {
    return errorMessage;
  }

  @JsonProperty(value = JSON_PROPERTY_ERROR_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorMessage(@Nonnull final String errorMessage) {
    this.errorMessage = errorMessage;
  }

  // Returns this, so item.errorCode(c).errorMessage(m).workers(n) builds a complete row in one
  // chain.
  public JobErrorStatisticsItem workers(@Nonnull final Integer workers) {
    this.workers = workers;
    return this;
  }

  /**
   * Get workers
   *
   * @return workers
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WORKERS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getWorkers() {
    return workers;
  }

  @JsonProperty(value = JSON_PROPERTY_WORKERS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkers(@Nonnull final Integer workers) {
    this.workers = workers;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the check uses getClass, a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final JobErrorStatisticsItem jobErrorStatisticsItem = (JobErrorStatisticsItem) o;
    // The workers values are compared with Objects.equals, which uses Integer.equals. So two items
    // with workers 1000 match even when they hold different Integer objects, where a comparison
    // with == could fail.
    return Objects.equals(this.errorCode, jobErrorStatisticsItem.errorCode)
        && Objects.equals(this.errorMessage, jobErrorStatisticsItem.errorMessage)
        && Objects.equals(this.workers, jobErrorStatisticsItem.workers);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal items in the same hash
    // bucket.
    return Objects.hash(errorCode, errorMessage, workers);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class JobErrorStatisticsItem {\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    // Integer.toString contains no newline, so toIndentedString returns it unchanged. Only null
    // gets special handling, printed as the text null.
    sb.append("    workers: ").append(toIndentedString(workers)).append("\n");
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
    // Adds four spaces after each line break so that nested text lines up inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
