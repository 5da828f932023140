/*
 * Reads the deployment and authentication configuration responses, checks that each writes back to
 * the same JSON, and compares them with models built through their setters.
 */
package io.camunda.client.protocol.rest;

import static io.camunda.client.protocol.rest.Json.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConfigurationResponseTest {

  @Test
  void configurationResponsesRead() throws Exception {
    // 5000000000 lies above the int range, so maxRequestSize must be held as a long for this value
    // to survive the round trip.
    assertEquals(
        new DeploymentConfigurationResponse()
            .isMultiTenancyEnabled(true)
            .maxRequestSize(5_000_000_000L),
        readBack(
            "{'isMultiTenancyEnabled':true,'maxRequestSize':5000000000}",
            DeploymentConfigurationResponse.class));
    assertEquals(
        new AuthenticationConfigurationResponse().canLogout(false).isLoginDelegated(true),
        readBack(
            "{'canLogout':false,'isLoginDelegated':true}",
            AuthenticationConfigurationResponse.class));
  }
}
