/*
 * Pairs two String keys, processDefinitionKey and processInstanceKey, in a Jackson-mapped bean.
 * Both are marked required and @Nonnull, yet the no-argument constructor leaves them null and no
 * method checks them. A caller must therefore set both through the chaining methods or the setters
 * before the object is complete. Null fields are dropped from written JSON by the NON_NULL rule.
 * equals, hashCode and toString compare, hash and print the same two fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  // Fixes output order: processDefinitionKey is written before processInstanceKey.
  ProcessInstanceReference.JSON_PROPERTY_PROCESS_DEFINITION_KEY,
  ProcessInstanceReference.JSON_PROPERTY_PROCESS_INSTANCE_KEY
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessInstanceReference {
  public static final String JSON_PROPERTY_PROCESS_DEFINITION_KEY = "processDefinitionKey";
  @Nonnull private String processDefinitionKey;

  public static final String JSON_PROPERTY_PROCESS_INSTANCE_KEY = "processInstanceKey";
  // Keys are Strings, so JSON carries them as quoted text and equals compares the exact text, e.g.
  // "01" and "1" differ.
  @Nonnull private String processInstanceKey;

  public ProcessInstanceReference() {}

  /** processDefinitionKey */
  public ProcessInstanceReference processDefinitionKey(@Nonnull final String processDefinitionKey) {
    // Plain assignment returning this, so both keys can be set in one chain, e.g. new
    // ProcessInstanceReference().processDefinitionKey("a").processInstanceKey("b").
    this.processDefinitionKey = processDefinitionKey;
    return this;
  }

  /**
   * processDefinitionKey
   *
   * @return processDefinitionKey
   */
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_KEY, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public String getProcessDefinitionKey() {
    return processDefinitionKey;
  }

  /** processDefinitionKey */
  @JsonProperty(value = JSON_PROPERTY_PROCESS_DEFINITION_KEY, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setProcessDefinitionKey(@Nonnull final String processDefinitionKey) {
    // Setter used by Jackson when reading; it differs from the fluent method only in returning
    // nothing.
    this.processDefinitionKey = processDefinitionKey;
  }

  /** processInstanceKey */
  public ProcessInstanceReference processInstanceKey(@Nonnull final String processInstanceKey) {
    this.processInstanceKey = processInstanceKey;
    return this;
  }

  /**
   * processInstanceKey
   *
   * @return processInstanceKey
   */
  @JsonProperty(value = JSON_PROPERTY_PROCESS_INSTANCE_KEY, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public String getProcessInstanceKey() {
    return processInstanceKey;
  }

  /** processInstanceKey */
  @JsonProperty(value = JSON_PROPERTY_PROCESS_INSTANCE_KEY, required = true)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setProcessInstanceKey(@Nonnull final String processInstanceKey) {
    // Stores the value unchecked; a null here makes "processInstanceKey" vanish from the next JSON
    // output.
    this.processInstanceKey = processInstanceKey;
  }

  /** Return true if this ProcessInstanceReference object is equal to o. */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ProcessInstanceReference processInstanceReference = (ProcessInstanceReference) o;
    // Equal only when both keys match; null matches null, so two unset references are equal.
    return Objects.equals(
            this.processDefinitionKey, processInstanceReference.processDefinitionKey)
        && Objects.equals(this.processInstanceKey, processInstanceReference.processInstanceKey);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal references hash alike.
    return Objects.hash(processDefinitionKey, processInstanceKey);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ProcessInstanceReference {\n");
    sb.append("    processDefinitionKey: ")
        .append(toIndentedString(processDefinitionKey))
        .append("\n");
    sb.append("    processInstanceKey: ").append(toIndentedString(processInstanceKey)).append("\n");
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
    // Nested lines get four extra spaces, so multi-line values stay aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
