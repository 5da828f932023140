/*
 * Checks the Jackson mapping of agent instance models whose content lists mix kinds. Reading a
 * definition result picks a concrete content class for each system prompt entry from its
 * contentType value. Writing a creation request nests a history item holding content and metrics.
 * One plain ObjectMapper with default settings serves both tests.
 */
package io.camunda.client.protocol.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AgentInstanceContentTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void definitionResultReadsBothContentKinds() throws Exception {
    final AgentInstanceDefinitionResult result =
        mapper.readValue(
            "{\"model\":\"m\",\"provider\":\"p\",\"systemPrompt\":["
                + "{\"contentType\":\"DOCUMENT\",\"documentReference\":"
                + "{\"documentId\":\"d1\",\"storeId\":\"s1\"}},"
                + "{\"contentType\":\"OBJECT\",\"object\":{\"a\":1}}]}",
            AgentInstanceDefinitionResult.class);

    // The list is typed by the common content type; assertInstanceOf both checks and casts each
    // entry, so entry 0 must be the document kind and entry 1 the object kind, in the JSON's
    // order.
    final List<AgentInstanceMessageContent> prompt = result.getSystemPrompt();
    final AgentInstanceDocumentContent document =
        assertInstanceOf(AgentInstanceDocumentContent.class, prompt.get(0));
    assertEquals("DOCUMENT", document.getContentType());
    assertEquals(
        new DocumentReference().documentId("d1").storeId("s1"), document.getDocumentReference());
    final AgentInstanceObjectContent object =
        assertInstanceOf(AgentInstanceObjectContent.class, prompt.get(1));
    assertEquals("OBJECT", object.getContentType());
    // The untyped JSON object {"a":1} reads as a Map whose number is an Integer, which is why it
    // equals Map.of("a", 1).
    assertEquals(Map.of("a", 1), object.getObject());
  }

  @Test
  void creationRequestWritesHistoryItem() throws Exception {
    final AgentInstanceHistoryItem item =
        new AgentInstanceHistoryItem()
            .historyItemId("h1")
            .role(AgentInstanceHistoryRoleEnum.USER)
            .loopIteration(2)
            .producedAt("2024-01-01T00:00:00Z")
            .addContentItem(new AgentInstanceObjectContent().contentType("OBJECT")._object("hi"))
            .metrics(new AgentInstanceHistoryItemMetricsRequest().inputTokens(5L));
    // valueToTree builds the tree directly from the model with no text in between; the history
    // item is placed under the key history as its first element.
    final JsonNode json =
        mapper.valueToTree(new AgentInstanceCreationRequest().jobKey("7").addHistoryItem(item));

    final JsonNode written = json.get("history").get(0);
    assertEquals("h1", written.get("historyItemId").asText());
    assertEquals("USER", written.get("role").asText());
    assertEquals(2, written.get("loopIteration").asInt());
    assertEquals("2024-01-01T00:00:00Z", written.get("producedAt").asText());
    assertEquals("OBJECT", written.get("content").get(0).get("contentType").asText());
    assertEquals("hi", written.get("content").get(0).get("object").asText());
    assertEquals(5, written.get("metrics").get("inputTokens").asInt());
    // Reading the written node back must give an item equal to the original, so every field set
    // above survives a round trip, including the producedAt string and the Long inputTokens.
    assertEquals(item, mapper.treeToValue(written, AgentInstanceHistoryItem.class));
  }
}
