/*
 * Checks the JSON form of conditional evaluation: the instruction writes its variables map,
 * keeping explicit null values, and the result reads its started process instances.
 */
package io.camunda.client.protocol.rest;

import static io.camunda.client.protocol.rest.Json.readBack;
import static io.camunda.client.protocol.rest.Json.writeBack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class ConditionalEvaluationTest {

  @Test
  void instructionWritesVariablesIncludingNulls() throws Exception {
    writeBack(
        new ConditionalEvaluationInstruction()
            .tenantId("t")
            .processDefinitionKey("2")
            .putVariablesItem("x", 5)
            .putVariablesItem("y", null),
        "{'tenantId':'t','processDefinitionKey':'2','variables':{'x':5,'y':null}}");
    // A fresh instruction still writes an empty variables object, so the map starts empty rather
    // than null and is always written.
    writeBack(new ConditionalEvaluationInstruction(), "{'variables':{}}");
  }

  @Test
  void resultReadsStartedProcessInstances() throws Exception {
    // readBack also requires conditionalEvaluationKey and tenantId to be written back unchanged,
    // though only the process instance list is compared.
    assertEquals(
        List.of(new ProcessInstanceReference().processDefinitionKey("2").processInstanceKey("3")),
        readBack(
                "{'conditionalEvaluationKey':'9','tenantId':'t','processInstances':"
                    + "[{'processDefinitionKey':'2','processInstanceKey':'3'}]}",
                EvaluateConditionalResult.class)
            .getProcessInstances());
  }
}
