/*
 * Models the JSON response that carries a deployment setting: whether multi-tenancy is on and a
 * maximum request size as a Long. Both fields are marked required for Jackson and non-null by
 * annotation, but the setters store whatever they are given. Jackson uses the annotated setters
 * when it reads and the getters when it writes, and any field still null is left out because of
 * the class-level NON_NULL rule. equals, hashCode and toString all cover the same two fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  DeploymentConfigurationResponse.JSON_PROPERTY_IS_MULTI_TENANCY_ENABLED,
  DeploymentConfigurationResponse.JSON_PROPERTY_MAX_REQUEST_SIZE
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DeploymentConfigurationResponse {
  public static final String JSON_PROPERTY_IS_MULTI_TENANCY_ENABLED = "isMultiTenancyEnabled";
  // A boxed Boolean, so it can be null until it is set; a null value would not appear in the
  // output.
  @Nonnull private Boolean isMultiTenancyEnabled;

  public static final String JSON_PROPERTY_MAX_REQUEST_SIZE = "maxRequestSize";
  // A boxed Long; it is held and written as given, without any check on its range.
  @Nonnull private Long maxRequestSize;

  public DeploymentConfigurationResponse() {}

  // Returns this so that calls chain, for example new
  // DeploymentConfigurationResponse().isMultiTenancyEnabled(true).maxRequestSize(4194304L).
  public DeploymentConfigurationResponse isMultiTenancyEnabled(
      @Nonnull final Boolean isMultiTenancyEnabled) {
    this.isMultiTenancyEnabled = isMultiTenancyEnabled;
    return this;
  }

  /**
   * Get isMultiTenancyEnabled
   *
   * @return isMultiTenancyEnabled
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_IS_MULTI_TENANCY_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsMultiTenancyEnabled() {
    return isMultiTenancyEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_MULTI_TENANCY_ENABLED, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsMultiTenancyEnabled(@Nonnull final Boolean isMultiTenancyEnabled) {
    this.isMultiTenancyEnabled = isMultiTenancyEnabled;
  }

  public DeploymentConfigurationResponse maxRequestSize(@Nonnull final Long maxRequestSize) {
    this.maxRequestSize = maxRequestSize;
    return this;
  }

  /**
   * Get maxRequestSize
   *
   * @return maxRequestSize
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_MAX_REQUEST_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getMaxRequestSize() {
    return maxRequestSize;
  }

  // Jackson uses this setter when it reads JSON; required = true marks the property in metadata
  // but does not add a check here.
  @JsonProperty(value = JSON_PROPERTY_MAX_REQUEST_SIZE, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxRequestSize(@Nonnull final Long maxRequestSize) {
    this.maxRequestSize = maxRequestSize;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DeploymentConfigurationResponse deploymentConfigurationResponse =
        (DeploymentConfigurationResponse) o;
    // Boolean and Long compare by value through Objects.equals, so two separately boxed values of
    // 4194304L are equal.
    return Objects.equals(
            this.isMultiTenancyEnabled, deploymentConfigurationResponse.isMultiTenancyEnabled)
        && Objects.equals(this.maxRequestSize, deploymentConfigurationResponse.maxRequestSize);
  }

  @Override
  public int hashCode() {
    // For true and 4194304L, Boolean.TRUE hashes to 1231 and the Long to 4194304, so the result is
    // 31 * (31 + 1231) + 4194304 = 4233426.
    return Objects.hash(isMultiTenancyEnabled, maxRequestSize);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentConfigurationResponse {\n");
    // Printed on its own line under its label, for example "    isMultiTenancyEnabled: true".
    sb.append("    isMultiTenancyEnabled: ")
        .append(toIndentedString(isMultiTenancyEnabled))
        .append("\n");
    sb.append("    maxRequestSize: ").append(toIndentedString(maxRequestSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // Null prints as "null"; otherwise each newline in the value's text gets four spaces added
    // after it.
    return o == null ? "null" : o.toString().replace("\n", "\n    ");
  }
}
