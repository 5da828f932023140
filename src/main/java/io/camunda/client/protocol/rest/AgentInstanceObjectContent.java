/*
 * Carries one piece of agent message content whose payload is an arbitrary object, tagged with a
 * required content type string, as one implementation of AgentInstanceMessageContent. Jackson maps
 * the contentType and object JSON keys onto the fields through the annotated getter and setter
 * pairs, while the fluent methods let callers build an instance in one chained expression. equals,
 * hashCode and toString cover both fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** AgentInstanceObjectContent */
@JsonPropertyOrder({
  AgentInstanceObjectContent.JSON_PROPERTY_CONTENT_TYPE,
  AgentInstanceObjectContent.JSON_PROPERTY_OBJECT
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AgentInstanceObjectContent implements AgentInstanceMessageContent {

  public static final String JSON_PROPERTY_CONTENT_TYPE = "contentType";
  @Nonnull private String contentType;

  public static final String JSON_PROPERTY_OBJECT = "object";
  // The field and its fluent method carry a leading underscore, while the JSON key is object and
  // the accessors are getObject and setObject; the explicit @JsonProperty on both accessors ties
  // them to that key. Any value type is accepted, so equals and hashCode depend on the payload's
  // own implementations.
  @Nullable private Object _object = null;

  public AgentInstanceObjectContent() {}

  public AgentInstanceObjectContent contentType(@Nonnull final String contentType) {
    this.contentType = contentType;
    return this;
  }

  /**
   * Get contentType
   *
   * @return contentType
   */
  @Override
  @Nonnull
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

  public AgentInstanceObjectContent _object(@Nullable final Object _object) {
    this._object = _object;
    return this;
  }

  /**
   * Get _object
   *
   * @return _object
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getObject() {
    return _object;
  }

  @JsonProperty(JSON_PROPERTY_OBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setObject(@Nullable final Object _object) {
    this._object = _object;
  }

  /** Return true if this AgentInstanceObjectContent object is equal to o. */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AgentInstanceObjectContent agentInstanceObjectContent = (AgentInstanceObjectContent) o;
    // Payloads compare through their own equals, so two maps with the same entries match, while
    // two arrays with the same elements do not, since arrays compare by identity.
    return Objects.equals(this.contentType, agentInstanceObjectContent.contentType)
        && Objects.equals(this._object, agentInstanceObjectContent._object);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contentType, _object);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class AgentInstanceObjectContent {\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    // The label printed is the field name _object, not the JSON key object.
    sb.append("    _object: ").append(toIndentedString(_object)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
