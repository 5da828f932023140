/*
 * Models a broker's identifier, host, port and version as a mutable Jackson bean. Jackson fills it
 * through the no-argument constructor and the annotated setters and writes it through the
 * annotated getters in the declared property order. Code that builds an instance by hand can chain
 * the fluent methods, and equals, hashCode and toString all cover the same four fields.
 */
package io.camunda.client.protocol.rest;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/** Broker information. */
@JsonPropertyOrder({
  ClusterBrokerInfo.JSON_PROPERTY_BROKER_ID,
  ClusterBrokerInfo.JSON_PROPERTY_HOST,
  ClusterBrokerInfo.JSON_PROPERTY_PORT,
  ClusterBrokerInfo.JSON_PROPERTY_VERSION
})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClusterBrokerInfo {
  public static final String JSON_PROPERTY_BROKER_ID = "brokerId";
  // None of the four fields has a default, so each stays null until its fluent method or setter
  // runs, whatever the non-null annotations say.
  @Nonnull private String brokerId;

  public static final String JSON_PROPERTY_HOST = "host";
  @Nonnull private String host;

  public static final String JSON_PROPERTY_PORT = "port";
  // Boxed Integer rather than int, so an unset port compares as null in equals and prints as
  // "null" in toString instead of 0.
  @Nonnull private Integer port;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nonnull private String version;

  public ClusterBrokerInfo() {}

  // Each fluent method assigns one field and returns this, so calls chain as new
  // ClusterBrokerInfo().brokerId("0").host("h").port(26501).
  public ClusterBrokerInfo brokerId(@Nonnull String brokerId) {
    this.brokerId = brokerId;
    return this;
  }

  /**
   * Get brokerId
   *
   * @return brokerId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BROKER_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBrokerId() {
    return brokerId;
  }

  @JsonProperty(value = JSON_PROPERTY_BROKER_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBrokerId(@Nonnull String brokerId) {
    this.brokerId = brokerId;
  }

  public ClusterBrokerInfo host(@Nonnull String host) {
    this.host = host;
    return this;
  }

  /**
   * Get host
   *
   * @return host
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_HOST, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHost() {
    return host;
  }

  @JsonProperty(value = JSON_PROPERTY_HOST, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHost(@Nonnull String host) {
    this.host = host;
  }

  public ClusterBrokerInfo port(@Nonnull Integer port) {
    this.port = port;
    return this;
  }

  /**
   * Get port
   *
   * @return port
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getPort() {
    return port;
  }

  @JsonProperty(value = JSON_PROPERTY_PORT, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPort(@Nonnull Integer port) {
    this.port = port;
  }

  public ClusterBrokerInfo version(@Nonnull String version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   *
   * @return version
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getVersion() {
    return version;
  }

  @JsonProperty(value = JSON_PROPERTY_VERSION, required = true)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nonnull String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to this one, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterBrokerInfo clusterBrokerInfo = (ClusterBrokerInfo) o;
    // Objects.equals treats two nulls as equal and compares port by Integer value, so two
    // separately boxed 26501 ports match.
    return Objects.equals(this.brokerId, clusterBrokerInfo.brokerId)
        && Objects.equals(this.host, clusterBrokerInfo.host)
        && Objects.equals(this.port, clusterBrokerInfo.port)
        && Objects.equals(this.version, clusterBrokerInfo.version);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always get equal hash codes.
    return Objects.hash(brokerId, host, port, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterBrokerInfo {\n");
    sb.append("    brokerId: ").append(toIndentedString(brokerId)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal "null"; any other value has each newline followed by four
    // spaces so nested output lines up under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
