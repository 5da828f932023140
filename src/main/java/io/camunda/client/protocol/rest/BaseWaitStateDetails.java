/*
 * Holds the one property shared by the wait-state details variants, a string naming the kind of
 * wait state, which Jackson writes under waitStateType and omits when null. The fluent method and
 * the setter both assign it, and equals, hashCode and toString depend on that value alone.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Base for concrete wait-state details variants. */
@JsonPropertyOrder({BaseWaitStateDetails.JSON_PROPERTY_WAIT_STATE_TYPE})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseWaitStateDetails {
  public static final String JSON_PROPERTY_WAIT_STATE_TYPE = "waitStateType";
  // A plain String, not an enum, so any value, unknown ones included, is stored as given. It stays
  // null until set.
  @Nonnull private String waitStateType;

  public BaseWaitStateDetails() {}

  public BaseWaitStateDetails waitStateType(@Nonnull String waitStateType) {
    this.waitStateType = waitStateType;
    return this;
  }

  /**
   * The kind of wait state.
   *
   * @return waitStateType
   */
  @Nonnull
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a variant subclass never equals a plain instance
    // of this class, even when both hold the same waitStateType.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseWaitStateDetails baseWaitStateDetails = (BaseWaitStateDetails) o;
    return Objects.equals(this.waitStateType, baseWaitStateDetails.waitStateType);
  }

  @Override
  public int hashCode() {
    // Hashes only waitStateType, the same field equals compares, so equal instances share a hash
    // code.
    return Objects.hash(waitStateType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseWaitStateDetails {\n");
    sb.append("    waitStateType: ").append(toIndentedString(waitStateType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
