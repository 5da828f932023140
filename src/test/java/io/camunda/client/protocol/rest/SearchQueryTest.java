/*
 * Round-trips search query models through Jackson: agents, audit logs, cluster variables,
 * listeners, resources, wait states and statistics. roundTrip writes a query, asserts that each
 * given JSON pointer finds a node and requires an equal query after reading the text back. It
 * returns the tree so a test can check values. Pointers only prove presence, so extra written keys
 * go unnoticed. page builds the shared cursor page with after "cursor" and limit 5.
 */
package io.camunda.client.protocol.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SearchQueryTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /** Writes the query, checks each JSON pointer is present, reads it back equal. */
  private JsonNode roundTrip(final Object query, final String... pointers) throws Exception {
    final String json = mapper.writeValueAsString(query);
    final JsonNode tree = mapper.readTree(json);
    for (final String pointer : pointers) {
      // isMissingNode is true only when the pointer finds nothing, so a key written with a JSON
      // null still passes; the message names the pointer and the full JSON.
      assertFalse(tree.at(pointer).isMissingNode(), pointer + " in " + json);
    }
    // query.getClass() makes the read use the concrete query type, so the helper takes any query
    // as Object.
    assertEquals(query, mapper.readValue(json, query.getClass()));
    return tree;
  }

  private static SearchQueryPageRequest page() {
    return new SearchQueryPageRequest().after("cursor").limit(5);
  }

  @Test
  void agentQueries() throws Exception {
    // This query pages by offset, from 10 with limit 5, instead of the shared cursor page.
    final JsonNode json =
        roundTrip(
            new AgentInstanceSearchQuery()
                .page(new SearchQueryPageRequest().from(10).limit(5))
                .addSortItem(
                    new AgentInstanceSearchQuerySortRequest()
                        .field(AgentInstanceSearchQuerySortRequest.FieldEnum.AGENT_INSTANCE_STATUS))
                .filter(
                    new AgentInstanceFilter()
                        .agentInstanceStatus(
                            new AgentInstanceStatusFilterProperty().$eq(AgentInstanceStatusEnum.IDLE))),
            "/page/from",
            "/page/limit",
            "/sort/0/order");
    // The constant AGENT_INSTANCE_STATUS is written as the camel-case string agentInstanceStatus.
    assertEquals("agentInstanceStatus", json.at("/sort/0/field").asText());
    assertEquals("IDLE", json.at("/filter/agentInstanceStatus/$eq").asText());
    roundTrip(
        new AgentDefinitionSearchQuery()
            .page(page())
            .addSortItem(
                new AgentDefinitionSearchQuerySortRequest()
                    .field(AgentDefinitionSearchQuerySortRequest.FieldEnum.AGENT_DEFINITION_KEY))
            .filter(
                new AgentDefinitionFilter()
                    .agentDefinitionKey(new AgentDefinitionKeyFilterProperty().$eq("1"))),
        "/page/after",
        "/filter/agentDefinitionKey/$eq");
    // $notIn holds the single key 7, so it sits at index 0.
    roundTrip(
        new AgentInstanceHistorySearchQuery()
            .page(page())
            .addSortItem(
                new AgentInstanceHistorySearchQuerySortRequest()
                    .field(AgentInstanceHistorySearchQuerySortRequest.FieldEnum.PRODUCED_AT))
            .filter(
                new AgentInstanceHistoryFilter()
                    .jobKey(new BasicStringFilterProperty().add$NotInItem("7"))),
        "/filter/jobKey/$notIn/0");
  }

  @Test
  void auditLogQueries() throws Exception {
    final AuditLogSearchQuerySortRequest sort =
        new AuditLogSearchQuerySortRequest()
            .field(AuditLogSearchQuerySortRequest.FieldEnum.TIMESTAMP);
    // The same sort request is added to both audit-log queries.
    roundTrip(
        new AuditLogSearchQueryRequest()
            .page(page())
            .addSortItem(sort)
            .filter(
                new AuditLogFilter()
                    .operationType(
                        new OperationTypeFilterProperty().$eq(AuditLogOperationTypeEnum.ASSIGN))
                    .auditLogKey(new AuditLogKeyFilterProperty().$eq("1"))
                    .formKey(new FormKeyFilterProperty().$eq("2"))),
        "/sort/0/field",
        "/filter/operationType/$eq",
        "/filter/auditLogKey/$eq",
        "/filter/formKey/$eq");
    final JsonNode json =
        roundTrip(
            new UserTaskAuditLogSearchQueryRequest()
                .page(page())
                .addSortItem(sort)
                .filter(
                    new UserTaskAuditLogFilter()
                        .actorType(new AuditLogActorTypeFilterProperty().$exists(true))),
            "/filter/actorType/$exists");
    // Setting only $exists leaves $in unset, and the filter leaves the key out entirely rather
    // than writing an empty list or null.
    assertTrue(json.at("/filter/actorType/$in").isMissingNode(), "an unset $in is left out");
  }

  @Test
  void clusterVariableQuery() throws Exception {
    // metadata maps the key team to a value filter, so the pointer /filter/metadata/team/$exists
    // passes through the map key.
    final JsonNode json =
        roundTrip(
            new ClusterVariableSearchQueryRequest()
                .page(page())
                .addSortItem(
                    new ClusterVariableSearchQuerySortRequest()
                        .field(ClusterVariableSearchQuerySortRequest.FieldEnum.NAME))
                .filter(
                    new ClusterVariableSearchQueryFilterRequest()
                        .name(new StringFilterProperty().$like("a*"))
                        .tenantId("t")
                        .metadata(Map.of("team", new AdvancedMetadataValueFilter().$exists(true)))),
            "/filter/name/$like",
            "/filter/tenantId",
            "/filter/metadata/team/$exists");
    // The NAME constant is written as the lower-case string name.
    assertEquals("name", json.at("/sort/0/field").asText());
  }

  @Test
  void listenerResourceAndWaitStateQueries() throws Exception {
    // The listener, resource and wait-state queries all use the shared cursor page, and only the
    // listed pointers are checked.
    roundTrip(
        new GlobalTaskListenerSearchQueryRequest()
            .page(page())
            .addSortItem(
                new GlobalTaskListenerSearchQuerySortRequest()
                    .field(GlobalTaskListenerSearchQuerySortRequest.FieldEnum.PRIORITY))
            .filter(
                new GlobalTaskListenerSearchQueryFilterRequest()
                    .globalListenerSource(new GlobalListenerSourceFilterProperty().$exists(true))),
        "/sort/0/field",
        "/filter/globalListenerSource/$exists");
    roundTrip(
        new ResourceSearchQuery()
            .page(page())
            .addSortItem(
                new ResourceSearchQuerySortRequest()
                    .field(ResourceSearchQuerySortRequest.FieldEnum.RESOURCE_KEY))
            .filter(new ResourceFilter().resourceKey(new ResourceKeyFilterProperty().$eq("3"))),
        "/filter/resourceKey/$eq");
    // processInstanceKey takes the basic string filter, while waitStateType takes its own enum
    // filter set to JOB.
    roundTrip(
        new ElementInstanceWaitStateQuery()
            .page(page())
            .addSortItem(
                new ElementInstanceWaitStateQuerySortRequest()
                    .field(ElementInstanceWaitStateQuerySortRequest.FieldEnum.WAIT_STATE_TYPE))
            .filter(
                new ElementInstanceWaitStateFilter()
                    .processInstanceKey(new BasicStringFilterProperty().$eq("4"))
                    .waitStateType(new WaitStateTypeFilterProperty().$eq(WaitStateTypeEnum.JOB))),
        "/filter/processInstanceKey/$eq",
        "/filter/waitStateType/$eq");
  }

  @Test
  void statisticsQueries() throws Exception {
    // Statistics queries use OffsetPagination rather than the search page type; from 0 must still
    // be written, which the /page/from pointer checks.
    final JsonNode json =
        roundTrip(
            new ProcessDefinitionInstanceVersionStatisticsQuery()
                .page(new OffsetPagination().from(0).limit(20))
                .addSortItem(
                    new ProcessDefinitionInstanceVersionStatisticsQuerySortRequest()
                        .field(
                            ProcessDefinitionInstanceVersionStatisticsQuerySortRequest.FieldEnum
                                .TENANT_ID))
                .filter(
                    new ProcessDefinitionInstanceVersionStatisticsFilter()
                        .processDefinitionId("p")
                        .tenantId("t")),
            "/page/from",
            "/page/limit",
            "/filter/tenantId");
    // processDefinitionId is a plain string in this filter, not a filter property, so the value
    // sits directly under the key.
    assertEquals("p", json.at("/filter/processDefinitionId").asText());
    // This query sets a page and a sort but no filter, so only the sort field is checked.
    roundTrip(
        new IncidentProcessInstanceStatisticsByErrorQuery()
            .page(new OffsetPagination().limit(3))
            .addSortItem(
                new IncidentProcessInstanceStatisticsByErrorQuerySortRequest()
                    .field(
                        IncidentProcessInstanceStatisticsByErrorQuerySortRequest.FieldEnum
                            .ERROR_MESSAGE)),
        "/sort/0/field");
    // The time-series query uses CursorForwardPagination; its filter takes from and to as plain
    // timestamp strings and jobType as a string filter property.
    roundTrip(
        new JobTimeSeriesStatisticsQuery()
            .filter(
                new JobTimeSeriesStatisticsFilter()
                    .from("2024-01-01T00:00:00Z")
                    .to("2024-01-02T00:00:00Z")
                    .jobType(new StringFilterProperty().$eq("mail")))
            .page(new CursorForwardPagination().after("c").limit(10)),
        "/filter/from",
        "/filter/jobType/$eq",
        "/page/after");
  }
}
