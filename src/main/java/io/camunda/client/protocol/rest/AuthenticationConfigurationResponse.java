/*
 * Carries the server's answer about how authentication behaves: whether a user can log out and
 * whether login is handled elsewhere. Both flags are boxed Booleans that Jackson reads and writes
 * under fixed property names, in a fixed order. Null values are left out of the JSON. The fluent
 * methods and setters assign the same fields, and equals, hashCode and toString all work over
 * those two values.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** AuthenticationConfigurationResponse model */
@JsonPropertyOrder({
  AuthenticationConfigurationResponse.JSON_PROPERTY_CAN_LOGOUT,
  AuthenticationConfigurationResponse.JSON_PROPERTY_IS_LOGIN_DELEGATED
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuthenticationConfigurationResponse {
  public static final String JSON_PROPERTY_CAN_LOGOUT = "canLogout";
  // Boxed, so it is null until set, not false; callers that unbox it without a check get a
  // NullPointerException on an unset instance.
  @Nonnull private Boolean canLogout;

  public static final String JSON_PROPERTY_IS_LOGIN_DELEGATED = "isLoginDelegated";
  // Same null-until-set rule as canLogout; the getter still reports it as required.
  @Nonnull private Boolean isLoginDelegated;

  public AuthenticationConfigurationResponse() {}

  public AuthenticationConfigurationResponse canLogout(@Nonnull Boolean canLogout) {
    this.canLogout = canLogout;
    return this;
  }

  /**
   * Whether logging out is possible.
   *
   * @return canLogout
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CAN_LOGOUT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getCanLogout() {
    return canLogout;
  }

  @JsonProperty(value = JSON_PROPERTY_CAN_LOGOUT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCanLogout(@Nonnull Boolean canLogout) {
    this.canLogout = canLogout;
  }

  public AuthenticationConfigurationResponse isLoginDelegated(@Nonnull Boolean isLoginDelegated) {
    // Returns this so both flags can be set in one chained expression.
    this.isLoginDelegated = isLoginDelegated;
    return this;
  }

  /**
   * Whether login is delegated.
   *
   * @return isLoginDelegated
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IS_LOGIN_DELEGATED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsLoginDelegated() {
    return isLoginDelegated;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_LOGIN_DELEGATED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsLoginDelegated(@Nonnull Boolean isLoginDelegated) {
    this.isLoginDelegated = isLoginDelegated;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps equality symmetric: a subclass instance never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthenticationConfigurationResponse authenticationConfigurationResponse =
        (AuthenticationConfigurationResponse) o;
    // Objects.equals treats two nulls as equal, so two unset responses compare equal, while null
    // against Boolean.FALSE does not.
    return Objects.equals(this.canLogout, authenticationConfigurationResponse.canLogout)
        && Objects.equals(
            this.isLoginDelegated, authenticationConfigurationResponse.isLoginDelegated);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal responses hash alike.
    return Objects.hash(canLogout, isLoginDelegated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthenticationConfigurationResponse {\n");
    sb.append("    canLogout: ").append(toIndentedString(canLogout)).append("\n");
    // An unset flag prints as the text null through toIndentedString rather than throwing.
    sb.append("    isLoginDelegated: ").append(toIndentedString(isLoginDelegated)).append("\n");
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
    // Each newline gains four spaces, so "x\ny" becomes "x\n    y" and nested output stays aligned
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
