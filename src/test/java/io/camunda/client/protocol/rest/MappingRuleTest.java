/*
 * Checks JSON round trips for mapping rule requests, results and filters through the shared Json
 * helpers, which compare written and expected trees and require equal models after reading.
 */
package io.camunda.client.protocol.rest;

import static io.camunda.client.protocol.rest.Json.readBack;
import static io.camunda.client.protocol.rest.Json.writeBack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MappingRuleTest {

  @Test
  void createAndUpdateRequestsWriteAndReadBack() throws Exception {
    writeBack(
        new MappingRuleCreateRequest().claimName("c").claimValue("v").name("n").mappingRuleId("m"),
        "{'claimName':'c','claimValue':'v','name':'n','mappingRuleId':'m'}");
    // The create-update request sets no mappingRuleId, so only three keys are written and the
    // expected tree holds exactly those.
    writeBack(
        new MappingRuleCreateUpdateRequest().claimName("c").claimValue("v").name("n"),
        "{'claimName':'c','claimValue':'v','name':'n'}");
  }

  @Test
  void resultsRead() throws Exception {
    // One JSON text serves both result types, since both carry the same four fields.
    final String json = "{'claimName':'c','claimValue':'v','name':'n','mappingRuleId':'m'}";
    assertEquals(
        new MappingRuleCreateResult().claimName("c").claimValue("v").name("n").mappingRuleId("m"),
        readBack(json, MappingRuleCreateResult.class));
    assertEquals(
        new MappingRuleCreateUpdateResult()
            .claimName("c")
            .claimValue("v")
            .name("n")
            .mappingRuleId("m"),
        readBack(json, MappingRuleCreateUpdateResult.class));
  }

  @Test
  void filterWritesFieldsAndOrAlternatives() throws Exception {
    // claimName is a plain string while name takes a StringFilterProperty; each $or entry is a
    // separate field set written only with the fields it sets.
    writeBack(
        new MappingRuleFilter()
            .claimName("c")
            .name(new StringFilterProperty().$like("a*"))
            .add$OrItem(new MappingRuleFilterFields().claimValue("v"))
            .add$OrItem(
                new MappingRuleFilterFields()
                    .mappingRuleId(new StringFilterProperty().add$InItem("m1"))),
        "{'claimName':'c','name':{'$like':'a*'},'$or':"
            + "[{'claimValue':'v'},{'mappingRuleId':{'$in':['m1']}}]}");
  }
}
