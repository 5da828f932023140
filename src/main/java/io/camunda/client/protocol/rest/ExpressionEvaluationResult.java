/*
 * Carries the outcome of evaluating an expression. It holds the echoed expression text, the raw
 * result value, and two lists for warnings and for secret reference metadata, which Jackson writes
 * in that order. Fluent methods return this for chaining, the add methods append to the lists, and
 * the annotated getters and setters map each field to its JSON key. Both lists begin empty, so
 * they are written as [] until filled. A null result is left out under the class-level NON_NULL
 * rule.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  // This list fixes the key order in the written JSON, independent of the order the fields are
  // declared in.
  ExpressionEvaluationResult.JSON_PROPERTY_EXPRESSION,
  ExpressionEvaluationResult.JSON_PROPERTY_RESULT,
  ExpressionEvaluationResult.JSON_PROPERTY_WARNINGS,
  ExpressionEvaluationResult.JSON_PROPERTY_REFERENCED_SECRETS
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ExpressionEvaluationResult {
  public static final String JSON_PROPERTY_EXPRESSION = "expression";
  @Nonnull private String expression;

  public static final String JSON_PROPERTY_RESULT = "result";
  // Typed as Object so any JSON value can be held. On reading, Jackson's default mapping gives
  // types such as a Map for a JSON object or a List for an array. With the null start, the
  // "result" key is omitted until a value is set.
  @Nullable private Object result = null;

  public static final String JSON_PROPERTY_WARNINGS = "warnings";
  // Both lists start empty rather than null, so they serialize as [] and the add methods can
  // append right away.
  @Nonnull private List<ExpressionEvaluationWarningItem> warnings = new ArrayList<>();

  public static final String JSON_PROPERTY_REFERENCED_SECRETS = "referencedSecrets";
  @Nonnull private List<ExpressionSecretReferenceItem> referencedSecrets = new ArrayList<>();

  public ExpressionEvaluationResult expression(@Nonnull final String expression) {
    this.expression = expression;
    return this;
  }

  /**
   * The echoed expression that was evaluated
   *
   * @return expression
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_EXPRESSION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getExpression() {
    return expression;
  }

  @JsonProperty(value = JSON_PROPERTY_EXPRESSION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpression(@Nonnull final String expression) {
    this.expression = expression;
  }

  // Stores the value as given, without conversion, and returns this for chaining.
  public ExpressionEvaluationResult result(@Nullable final Object result) {
    this.result = result;
    return this;
  }

  /**
   * The evaluation result, returned as is without further transformations.
   *
   * @return result
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getResult() {
    return result;
  }

  // USE_DEFAULTS defers to the class-level NON_NULL rule, so setting null here removes "result"
  // from the written JSON.
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResult(@Nullable final Object result) {
    this.result = result;
  }

  public ExpressionEvaluationResult warnings(
      @Nonnull final List<ExpressionEvaluationWarningItem> warnings) {
    // Keeps the caller's list by reference. If an immutable list is passed, a later
    // addWarningsItem call throws UnsupportedOperationException.
    this.warnings = warnings;
    return this;
  }

  public ExpressionEvaluationResult addWarningsItem(
      final ExpressionEvaluationWarningItem warningsItem) {
    // Creates a list only if a setter replaced it with null. Each call appends one entry, and
    // duplicates are kept.
    if (this.warnings == null) {
      this.warnings = new ArrayList<>();
    }
    this.warnings.add(warningsItem);
    return this;
  }

  /**
   * Non-blocking warnings encountered during evaluation
   *
   * @return warnings
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WARNINGS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ExpressionEvaluationWarningItem> getWarnings() {
    return warnings;
  }

  @JsonProperty(value = JSON_PROPERTY_WARNINGS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWarnings(@Nonnull final List<ExpressionEvaluationWarningItem> warnings) {
    this.warnings = warnings;
  }

  public ExpressionEvaluationResult referencedSecrets(
      @Nonnull final List<ExpressionSecretReferenceItem> referencedSecrets) {
    this.referencedSecrets = referencedSecrets;
    return this;
  }

  public ExpressionEvaluationResult addReferencedSecretsItem(
      final ExpressionSecretReferenceItem referencedSecretsItem) {
    // Same lazy creation as for warnings. Entries keep their insertion order, which matters for
    // equals.
    if (this.referencedSecrets == null) {
      this.referencedSecrets = new ArrayList<>();
    }
    this.referencedSecrets.add(referencedSecretsItem);
    return this;
  }

  /**
   * Metadata about secrets referenced by the expression. Values are never included.
   *
   * @return referencedSecrets
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REFERENCED_SECRETS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<ExpressionSecretReferenceItem> getReferencedSecrets() {
    return referencedSecrets;
  }

  @JsonProperty(value = JSON_PROPERTY_REFERENCED_SECRETS, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferencedSecrets(
      @Nonnull final List<ExpressionSecretReferenceItem> referencedSecrets) {
    this.referencedSecrets = referencedSecrets;
  }

  /**
   * Return true if this ExpressionEvaluationResult object is equal to o.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass, a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ExpressionEvaluationResult expressionEvaluationResult = (ExpressionEvaluationResult) o;
    // The result is compared with its own equals, so an Integer 1 and a Long 1 make two results
    // unequal even though both print as 1.
    return Objects.equals(this.expression, expressionEvaluationResult.expression) &&
        Objects.equals(this.result, expressionEvaluationResult.result) &&
        Objects.equals(this.warnings, expressionEvaluationResult.warnings) &&
        Objects.equals(this.referencedSecrets, expressionEvaluationResult.referencedSecrets);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps equal objects on equal hash
    // codes.
    return Objects.hash(expression, result, warnings, referencedSecrets);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ExpressionEvaluationResult {\n");
    sb.append("    expression: ").append(toIndentedString(expression)).append("\n");
    // The result is printed with its own toString, so a map result shows as {key=value} in this
    // output.
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    warnings: ").append(toIndentedString(warnings)).append("\n");
    sb.append("    referencedSecrets: ").append(toIndentedString(referencedSecrets)).append("\n");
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
    // A nested object printing "x\ny" becomes "x\n    y", keeping its lines under this field's
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
