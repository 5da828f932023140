/*
 * Checks that JSON text passed through readBack equals objects built with the fluent setters, once
 * for VariableResult and once for VariableResultBase. Matching is decided by each class's equals,
 * through assertEquals.
 */
package io.camunda.client.protocol.rest;

import static io.camunda.client.protocol.rest.Json.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VariableResultTest {

  @Test
  void resultsRead() throws Exception {
    // The value field holds nested JSON as a string. The test expects it to read back as the text
    // with double quotes, so the escaped quotes in the input must stay inside that string and not
    // be parsed as structure.
    assertEquals(
        new VariableResult()
            .name("n")
            .tenantId("t")
            .variableKey("1")
            .scopeKey("2")
            .processInstanceKey("3")
            .value("{\"a\":1}"),
        readBack(
            "{'name':'n','tenantId':'t','variableKey':'1','scopeKey':'2',"
                + "'processInstanceKey':'3','value':'{\\'a\\':1}'}",
            VariableResult.class));
    // VariableResultBase is given rootProcessInstanceKey and no value, so the two cases cover
    // different field sets.
    assertEquals(
        new VariableResultBase()
            .name("n")
            .tenantId("t")
            .variableKey("1")
            .scopeKey("2")
            .processInstanceKey("3")
            .rootProcessInstanceKey("4"),
        readBack(
            "{'name':'n','tenantId':'t','variableKey':'1','scopeKey':'2',"
                + "'processInstanceKey':'3','rootProcessInstanceKey':'4'}",
            VariableResultBase.class));
  }
}
