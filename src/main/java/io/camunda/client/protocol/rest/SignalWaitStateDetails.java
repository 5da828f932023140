/*
 * Describes a wait on a signal as two strings, the wait state type and the signal name, which
 * Jackson maps to and from JSON through the annotated accessors. It implements WaitStateDetails
 * and overrides that interface's waitStateType getter. The class assigns no value to that field
 * itself, so the value comes from callers or incoming JSON. Both fields start null and stay out of
 * the JSON until set.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Signal wait state details */
@JsonPropertyOrder({
  SignalWaitStateDetails.JSON_PROPERTY_WAIT_STATE_TYPE,
  SignalWaitStateDetails.JSON_PROPERTY_SIGNAL_NAME
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SignalWaitStateDetails implements WaitStateDetails {

  public static final String JSON_PROPERTY_WAIT_STATE_TYPE = "waitStateType";

  // A plain string with no default; nothing here checks it against a fixed set of types.
  @Nonnull private String waitStateType;

  public static final String JSON_PROPERTY_SIGNAL_NAME = "signalName";

  @Nonnull private String signalName;

  public SignalWaitStateDetails() {}

  // Fluent setter returning this, so waitStateType and signalName chain.
  public SignalWaitStateDetails waitStateType(@Nonnull String waitStateType) {
    this.waitStateType = waitStateType;
    return this;
  }

  /**
   * Get waitStateType
   *
   * @return waitStateType
   */
  @Nonnull
  @Override
  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWaitStateType() {
    return waitStateType;
  }

  @JsonProperty(value = JSON_PROPERTY_WAIT_STATE_TYPE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaitStateType(@Nonnull String waitStateType) {
    this.waitStateType = waitStateType;
  }

  public SignalWaitStateDetails signalName(@Nonnull String signalName) {
    this.signalName = signalName;
    return this;
  }

  /**
   * Signal reference name
   *
   * @return signalName
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SIGNAL_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSignalName() {
    return signalName;
  }

  @JsonProperty(value = JSON_PROPERTY_SIGNAL_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignalName(@Nonnull String signalName) {
    this.signalName = signalName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass, or another WaitStateDetails implementation, never
    // equals this one, even with the same strings.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final SignalWaitStateDetails signalWaitStateDetails = (SignalWaitStateDetails) o;
    // Both strings must match, with null matching null.
    return Objects.equals(this.waitStateType, signalWaitStateDetails.waitStateType)
        && Objects.equals(this.signalName, signalWaitStateDetails.signalName);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping equal objects on equal hash codes.
    return Objects.hash(waitStateType, signalName);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class SignalWaitStateDetails {\n");
    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("    signalName: ").append(toIndentedString(signalName)).append("\n");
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
    // Indents line breaks by four spaces so a multi-line value nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
