/*
 * Wraps a single warning message string as a Jackson-mapped object with the one property message.
 * The message enters through the chained method, the setter or deserialization. equals, hashCode
 * and toString depend on the message alone, so two warnings with the same text are equal.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** A non-blocking warning raised while evaluating an expression. */
@JsonPropertyOrder({
  ExpressionEvaluationWarningItem.JSON_PROPERTY_MESSAGE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ExpressionEvaluationWarningItem {

  public static final String JSON_PROPERTY_MESSAGE = "message";
  // Marked @Nonnull but not checked, so a new instance holds null until message is set.
  @Nonnull private String message;

  public ExpressionEvaluationWarningItem() {}

  public ExpressionEvaluationWarningItem message(@Nonnull final String message) {
    this.message = message;
    return this;
  }

  /**
   * Warning message.
   *
   * @return message
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }

  // Uses the same JSON name and required flag as the getter, so both directions bind message.
  @JsonProperty(value = JSON_PROPERTY_MESSAGE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nonnull final String message) {
    this.message = message;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Requires an exact class match, so a subclass instance is never equal to this one.
      return false;
    }
    final ExpressionEvaluationWarningItem expressionEvaluationWarningItem = (ExpressionEvaluationWarningItem) o;
    return Objects.equals(this.message, expressionEvaluationWarningItem.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(message);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ExpressionEvaluationWarningItem {\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A null message prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
