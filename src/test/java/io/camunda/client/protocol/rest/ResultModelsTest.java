/*
 * Reads query and operation result models from JSON and compares their nested lists with models
 * built through fluent setters. It also checks equals and hashCode on a job statistics item.
 * Nothing here writes the models back, so only reading is covered.
 */
package io.camunda.client.protocol.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResultModelsTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void resultsReadFromJson() throws Exception {
    final DecisionInstanceGetQueryResult decision =
        mapper.readValue(
            "{\"decisionDefinitionId\":\"d\",\"evaluatedInputs\":"
                + "[{\"inputId\":\"i1\",\"inputName\":\"age\",\"inputValue\":\"42\"}],"
                + "\"matchedRules\":[{\"ruleId\":\"r1\",\"ruleIndex\":3}]}",
            DecisionInstanceGetQueryResult.class);
    // inputValue is the JSON string "42", so it stays a String and is not turned into a number.
    assertEquals(
        List.of(new EvaluatedDecisionInputItem().inputId("i1").inputName("age").inputValue("42")),
        decision.getEvaluatedInputs());
    assertEquals(
        List.of(new MatchedDecisionRuleItem().ruleId("r1").ruleIndex(3)), decision.getMatchedRules());

    final ExpressionEvaluationResult expression =
        mapper.readValue(
            "{\"expression\":\"=x\",\"result\":1,\"warnings\":[{\"message\":\"w\"}],"
                + "\"referencedSecrets\":[]}",
            ExpressionEvaluationResult.class);
    // The result value and the empty referencedSecrets are read but not checked; only the warnings
    // list is compared.
    assertEquals(
        List.of(new ExpressionEvaluationWarningItem().message("w")), expression.getWarnings());

    final SecretResolveResult secrets =
        mapper.readValue(
            "{\"resolved\":[{\"reference\":\"a\",\"value\":\"v\"}],"
                + "\"errors\":[{\"reference\":\"b\",\"message\":\"m\"}]}",
            SecretResolveResult.class);
    assertEquals(
        List.of(new ResolvedSecret().reference("a").value("v")), secrets.getResolved());
    // Only the reference of the first error is checked, not its message.
    assertEquals("b", secrets.getErrors().get(0).getReference());

    final DocumentCreationBatchResponse documents =
        mapper.readValue(
            "{\"failedDocuments\":[{\"fileName\":\"f.txt\",\"detail\":\"too big\"}],"
                + "\"createdDocuments\":[{\"documentId\":\"d1\",\"storeId\":\"s1\"}]}",
            DocumentCreationBatchResponse.class);
    // Failed and created documents read into two lists of different item types.
    assertEquals(
        List.of(new DocumentCreationFailureDetail().fileName("f.txt").detail("too big")),
        documents.getFailedDocuments());
    assertEquals(
        List.of(new DocumentReference().documentId("d1").storeId("s1")),
        documents.getCreatedDocuments());
  }

  @Test
  void jobStatisticsItemReadAndCompared() throws Exception {
    final GlobalJobStatisticsItem read =
        mapper.readValue(
            "{\"created\":{\"count\":5},\"completed\":{\"count\":3},\"failed\":{\"count\":1}}",
            GlobalJobStatisticsItem.class);

    final GlobalJobStatisticsItem expected =
        new GlobalJobStatisticsItem()
            .created(new StatusMetric().count(5L))
            .completed(new StatusMetric().count(3L))
            .failed(new StatusMetric().count(1L));
    assertEquals(expected, read);
    // Equal models must also give equal hash codes.
    assertEquals(expected.hashCode(), read.hashCode());
    // failed(...) sets the field on read itself and returns it, so read now differs from expected
    // by a failed count of 2 against 1.
    assertNotEquals(expected, read.failed(new StatusMetric().count(2L)));
  }
}
