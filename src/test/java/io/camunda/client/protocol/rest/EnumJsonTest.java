/*
 * Checks how generated enums behave in JSON. A process-instance state filter writes its constants
 * by name and reads back equal. Unknown strings read as the UNKNOWN_DEFAULT_OPEN_API constant
 * instead of failing. Authorization request enums and enum lists read from their names.
 */
package io.camunda.client.protocol.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class EnumJsonTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void enumFilterRoundTripsAndReadsUnknownAsFallback() throws Exception {
    final AdvancedProcessInstanceStateFilter filter =
        new AdvancedProcessInstanceStateFilter()
            .$eq(ProcessInstanceStateEnum.ACTIVE)
            .add$InItem(ProcessInstanceStateEnum.COMPLETED)
            .add$InItem(ProcessInstanceStateEnum.TERMINATED);

    final String json = mapper.writeValueAsString(filter);

    // The exact text pins both the key order, $eq before $in, and the upper-case constant names.
    assertEquals("{\"$eq\":\"ACTIVE\",\"$in\":[\"COMPLETED\",\"TERMINATED\"]}", json);
    assertEquals(filter, mapper.readValue(json, AdvancedProcessInstanceStateFilter.class));
    // NEWER matches no constant, so it reads as the fallback and the read does not throw.
    assertEquals(
        ProcessInstanceStateEnum.UNKNOWN_DEFAULT_OPEN_API,
        mapper.readValue("{\"$eq\":\"NEWER\"}", AdvancedProcessInstanceStateFilter.class).get$Eq());
  }

  @Test
  void readsAuthorizationRequestTypes() throws Exception {
    final AuthorizationIdBasedRequest request =
        mapper.readValue(
            "{\"ownerId\":\"u1\",\"ownerType\":\"GROUP\",\"resourceId\":\"r1\","
                + "\"resourceType\":\"PROCESS_DEFINITION\",\"permissionTypes\":[\"READ\",\"UPDATE\"]}",
            AuthorizationIdBasedRequest.class);

    assertEquals(OwnerTypeEnum.GROUP, request.getOwnerType());
    assertEquals(ResourceTypeEnum.PROCESS_DEFINITION, request.getResourceType());
    // permissionTypes reads as a list of enum constants in the JSON's order.
    assertEquals(
        List.of(PermissionTypeEnum.READ, PermissionTypeEnum.UPDATE), request.getPermissionTypes());
  }

  @Test
  void readsUnknownRebalanceResultAsFallback() throws Exception {
    final ClusterRebalanceOperationPartition partition =
        mapper.readValue(
            "{\"partitionId\":1,\"physicalTenantId\":\"t\",\"desiredLeader\":\"0\","
                + "\"progress\":\"COMPLETED\",\"result\":\"NEWER_RESULT\"}",
            ClusterRebalanceOperationPartition.class);

    // Only result is unknown; progress COMPLETED still maps to its own constant.
    assertEquals(
        ClusterRebalanceOperationPartition.ResultEnum.UNKNOWN_DEFAULT_OPEN_API,
        partition.getResult());
  }
}
