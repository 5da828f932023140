/*
 * Round-trips Jackson models through JSON: batch operation requests, a delete-resource response,
 * and migration and modification instructions. roundTrip writes a model and checks its exact
 * top-level key names with assertKeys. It then reads the text back, requires an equal model and
 * returns the tree for deeper checks. assertKeys compares against an ordered list, so an unset
 * field that gets written fails the test. A change in property order fails it too.
 */
package io.camunda.client.protocol.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BatchOperationAndInstructionTest {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  /** Writes value, checks the keys of the JSON object, reads it back equal; returns the tree. */
  private static JsonNode roundTrip(final Object value, final String... keys) throws Exception {
    final String json = MAPPER.writeValueAsString(value);
    final JsonNode node = MAPPER.readTree(json);
    assertKeys(node, keys);
    // value.getClass() picks the concrete model type for reading, so the helper works for any
    // model passed as Object; the check relies on the models' equals.
    assertEquals(value, MAPPER.readValue(json, value.getClass()));
    return node;
  }

  private static void assertKeys(final JsonNode node, final String... keys) {
    final List<String> names = new ArrayList<>();
    // fieldNames yields keys in the order they appear in the JSON, so callers must list expected
    // keys in the written order.
    node.fieldNames().forEachRemaining(names::add);
    // With no keys given, List.of() is empty, which would assert that the object has no fields at
    // all.
    assertEquals(List.of(keys), names);
  }

  @Test
  void batchRequestsCarryTheirFilter() throws Exception {
    final JsonNode process =
        roundTrip(
            new ProcessInstanceDeletionBatchOperationRequest()
                .filter(
                    new ProcessInstanceFilter()
                        .processInstanceKey(new ProcessInstanceKeyFilterProperty().$eq("1")))
                .operationReference(5L),
            "filter",
            "operationReference");
    // Only processInstanceKey appears inside the filter, so filter fields left unset are not
    // written.
    assertKeys(process.get("filter"), "processInstanceKey");
    // at takes a JSON pointer; the $ in $eq is an ordinary key character there, not an escape.
    assertEquals("1", process.at("/filter/processInstanceKey/$eq").asText());

    final JsonNode decision =
        roundTrip(
            new DecisionInstanceDeletionBatchOperationRequest()
                .filter(
                    new DecisionInstanceFilter()
                        .decisionDefinitionKey(new DecisionDefinitionKeyFilterProperty().$eq("2"))),
            "filter");
    // The decision request sets no operationReference, so filter is its only top-level key.
    assertKeys(decision.get("filter"), "decisionDefinitionKey");
  }

  @Test
  void jobBatchUpdateCarriesFilterAndChangeset() throws Exception {
    final JsonNode node =
        roundTrip(
            new JobBatchUpdateRequest()
                .filter(new JobFilter().jobKey(new JobKeyFilterProperty().$eq("7")))
                .changeset(new JobChangeset().retries(3).priority(10)),
            "filter",
            "changeset");
    assertKeys(node.get("filter"), "jobKey");
    // retries and priority are the only changeset fields set, and they must come out in this
    // order.
    assertKeys(node.get("changeset"), "retries", "priority");
    assertEquals(10, node.at("/changeset/priority").asInt());
  }

  @Test
  void deleteResourceResponseReadsItsBatchOperation() throws Exception {
    final DeleteResourceResponse response =
        MAPPER.readValue(
            "{\"resourceKey\":\"1\",\"batchOperation\":"
                + "{\"batchOperationKey\":\"2\",\"batchOperationType\":\"DELETE_PROCESS_INSTANCE\"}}",
            DeleteResourceResponse.class);
    // The nested batchOperation object reads into its own model, with the type string mapped to
    // its enum constant.
    assertEquals(
        new BatchOperationCreatedResult()
            .batchOperationKey("2")
            .batchOperationType(BatchOperationTypeEnum.DELETE_PROCESS_INSTANCE),
        response.getBatchOperation());
    // Round-tripping the response that was read from JSON checks that writing it yields exactly
    // these two keys, with no nulls for other fields.
    final JsonNode node = roundTrip(response, "resourceKey", "batchOperation");
    assertKeys(node.get("batchOperation"), "batchOperationKey", "batchOperationType");
  }

  @Test
  void migrationInstructionCarriesMappingInstructions() throws Exception {
    final JsonNode node =
        roundTrip(
            new ProcessInstanceMigrationInstruction()
                .targetProcessDefinitionKey("9")
                .addMappingInstructionsItem(
                    new MigrateProcessInstanceMappingInstruction()
                        .sourceElementId("a")
                        .targetElementId("b")),
            "targetProcessDefinitionKey",
            "mappingInstructions");
    // The pointer /mappingInstructions/0 reaches the first array element, which is the only
    // mapping instruction added.
    assertKeys(node.at("/mappingInstructions/0"), "sourceElementId", "targetElementId");
  }

  @Test
  void activateInstructionCarriesVariableInstructions() throws Exception {
    final JsonNode node =
        roundTrip(
            new ProcessInstanceModificationActivateInstruction()
                .elementId("task")
                .addVariableInstructionsItem(
                    new ModifyProcessInstanceVariableInstruction()
                        .variables(Map.of("x", 1))
                        .scopeId("sub")),
            "elementId",
            "variableInstructions");
    assertKeys(node.at("/variableInstructions/0"), "variables", "scopeId");
    // The variables map keeps 1 as a JSON number, read here through a pointer that goes into the
    // map key x.
    assertEquals(1, node.at("/variableInstructions/0/variables/x").asInt());
  }
}
