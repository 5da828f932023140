/*
 * Describes a wait state on a message event as a JSON object with "waitStateType", "messageName"
 * and an optional "correlationKey", and is one implementation of WaitStateDetails. Jackson creates
 * it through the no-argument constructor and fills it through the annotated setters, while code
 * builds it with the chaining methods. Nothing here checks the @Nonnull fields. Until they are set
 * they stay null, the class-level NON_NULL rule leaves them out of written JSON, and toString
 * shows them as "null".
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Wait state details for a message event wait state. */
@JsonPropertyOrder({
  MessageWaitStateDetails.JSON_PROPERTY_WAIT_STATE_TYPE,
  MessageWaitStateDetails.JSON_PROPERTY_MESSAGE_NAME,
  MessageWaitStateDetails.JSON_PROPERTY_CORRELATION_KEY
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MessageWaitStateDetails implements WaitStateDetails {
  public static final String JSON_PROPERTY_WAIT_STATE_TYPE = "waitStateType";

  // Its @JsonProperty marks it required, but that is only an annotation attribute; no code in this
  // class rejects a null value.
  @Nonnull private String waitStateType;

  public static final String JSON_PROPERTY_MESSAGE_NAME = "messageName";

  @Nonnull private String messageName;

  public static final String JSON_PROPERTY_CORRELATION_KEY = "correlationKey";

  // The one property not marked required; when null it is omitted from the JSON.
  @Nullable private String correlationKey;

  // Leaves every field null; Jackson creates the object through this constructor before it calls
  // the setters.
  public MessageWaitStateDetails() {}

  public MessageWaitStateDetails waitStateType(@Nonnull String waitStateType) {
    this.waitStateType = waitStateType;
    return this;
  }

  /**
   * Get waitStateType
   *
   * @return waitStateType
   */
  @Override
  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public String getWaitStateType() {
    // Declared by WaitStateDetails, as @Override shows, so code that holds only the interface can
    // read this value without knowing the concrete class.
    return waitStateType;
  }

  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaitStateType(@Nonnull String waitStateType) {
    this.waitStateType = waitStateType;
  }

  // Chaining setter, so new MessageWaitStateDetails().waitStateType(t).messageName(n) gives an
  // object with both required properties set in one expression.
  public MessageWaitStateDetails messageName(@Nonnull String messageName) {
    this.messageName = messageName;
    return this;
  }

  /**
   * Get messageName
   *
   * @return messageName
   */
  @JsonProperty(value = JSON_PROPERTY_MESSAGE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nonnull
  public String getMessageName() {
    return messageName;
  }

  @JsonProperty(value = JSON_PROPERTY_MESSAGE_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMessageName(@Nonnull String messageName) {
    this.messageName = messageName;
  }

  public MessageWaitStateDetails correlationKey(@Nullable String correlationKey) {
    this.correlationKey = correlationKey;
    return this;
  }

  /**
   * Get correlationKey
   *
   * @return correlationKey
   */
  @JsonProperty(JSON_PROPERTY_CORRELATION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getCorrelationKey() {
    return correlationKey;
  }

  @JsonProperty(JSON_PROPERTY_CORRELATION_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCorrelationKey(@Nullable String correlationKey) {
    this.correlationKey = correlationKey;
  }

  /** Return true if this MessageWaitStateDetails object is equal to o. */
  @Override
  public boolean equals(Object o) {
    // Requires an exact class match. All three fields compare with Objects.equals, so two objects
    // that both lack a correlation key are equal when the other two fields match.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageWaitStateDetails messageWaitStateDetails = (MessageWaitStateDetails) o;
    return Objects.equals(this.waitStateType, messageWaitStateDetails.waitStateType)
        && Objects.equals(this.messageName, messageWaitStateDetails.messageName)
        && Objects.equals(this.correlationKey, messageWaitStateDetails.correlationKey);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; changing any of them after the object is used as a
    // hash key changes its hash.
    return Objects.hash(waitStateType, messageName, correlationKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageWaitStateDetails {\n");
    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("    messageName: ").append(toIndentedString(messageName)).append("\n");
    sb.append("    correlationKey: ").append(toIndentedString(correlationKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Keeps toString from failing on fields that were never set: a null field prints as "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
