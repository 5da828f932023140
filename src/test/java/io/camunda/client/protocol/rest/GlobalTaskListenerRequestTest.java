/*
 * Checks the JSON form of the create and update requests for global task listeners, including the
 * lower-case event type names and the fallback for unknown ones.
 */
package io.camunda.client.protocol.rest;

import static io.camunda.client.protocol.rest.Json.MAPPER;
import static io.camunda.client.protocol.rest.Json.q;
import static io.camunda.client.protocol.rest.Json.writeBack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class GlobalTaskListenerRequestTest {

  @Test
  void createRequestWritesAllFieldsAndDefaultsToNoEventTypes() throws Exception {
    // writeBack compares trees, so the key order in the expected text does not matter; event types
    // are written in lower case, as creating and all.
    writeBack(
        new CreateGlobalTaskListenerRequest()
            .id("l1")
            .type("audit")
            .retries(3)
            .afterNonGlobal(true)
            .priority(5)
            .addEventTypesItem(GlobalTaskListenerEventTypeEnum.CREATING)
            .addEventTypesItem(GlobalTaskListenerEventTypeEnum.ALL),
        "{'type':'audit','retries':3,'afterNonGlobal':true,'priority':5,"
            + "'eventTypes':['creating','all'],'id':'l1'}");
    // With only an id set, eventTypes is still written as an empty list, so it starts empty rather
    // than null.
    writeBack(new CreateGlobalTaskListenerRequest().id("l2"), "{'eventTypes':[],'id':'l2'}");
  }

  @Test
  void updateRequestWritesAndReadsUnknownEventTypeAsFallback() throws Exception {
    writeBack(
        new UpdateGlobalTaskListenerRequest()
            .type("audit")
            .retries(1)
            .afterNonGlobal(false)
            .priority(2)
            .addEventTypesItem(GlobalTaskListenerEventTypeEnum.CANCELING),
        "{'type':'audit','retries':1,'afterNonGlobal':false,'priority':2,"
            + "'eventTypes':['canceling']}");
    // readValue is used directly because the unknown name newer reads as the fallback constant
    // inside the list, which would not write back as newer.
    assertEquals(
        List.of(GlobalTaskListenerEventTypeEnum.UNKNOWN_DEFAULT_OPEN_API),
        MAPPER
            .readValue(
                q("{'type':'audit','eventTypes':['newer']}"), UpdateGlobalTaskListenerRequest.class)
            .getEventTypes());
  }
}
