/*
 * Reads cluster topology and runtime backup models from JSON and writes a restore request,
 * checking nested tenants, brokers, partitions, checkpoint ranges and per-partition failures. Each
 * test uses a plain ObjectMapper and compares results with models built through the fluent
 * setters.
 */
package io.camunda.client.protocol.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClusterModelsTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void topologyReadsTenantsBrokersAndPartitions() throws Exception {
    final ClusterTopologyResponse topology =
        mapper.readValue(
            "{\"brokers\":[{\"brokerId\":\"0\",\"host\":\"h\",\"port\":1,\"version\":\"v\"}],"
                + "\"clusterSize\":1,\"physicalTenants\":[{\"physicalTenantId\":\"t\","
                + "\"partitionsCount\":2,\"replicationFactor\":1,\"lastCompletedChangeId\":\"c\","
                + "\"brokers\":[{\"brokerId\":\"0\",\"partitions\":[{\"partitionId\":1,"
                + "\"role\":\"LEADER\"},{\"partitionId\":2,\"role\":\"FOLLOWER\"}]}]}]}",
            ClusterTopologyResponse.class);

    // Brokers inside a tenant carry only brokerId and a partition list, unlike the top-level
    // brokers with host, port and version.
    final PhysicalTenantTopology tenant = topology.getPhysicalTenants().get(0);
    assertEquals("t", tenant.getPhysicalTenantId());
    assertEquals("0", tenant.getBrokers().get(0).getBrokerId());
    // The role strings LEADER and FOLLOWER map to Partition.RoleEnum constants, and the list keeps
    // the JSON's order.
    assertEquals(
        List.of(
            new Partition().partitionId(1).role(Partition.RoleEnum.LEADER),
            new Partition().partitionId(2).role(Partition.RoleEnum.FOLLOWER)),
        tenant.getBrokers().get(0).getPartitions());
  }

  @Test
  void backupStateRangesAndTenantDetailsRead() throws Exception {
    final ClusterRuntimeBackupState state =
        mapper.readValue(
            "{\"physicalTenants\":[{\"physicalTenantId\":\"t\",\"state\":{\"checkpointStates\":[],"
                + "\"backupStates\":[],\"ranges\":[{\"partitionId\":1,"
                + "\"start\":{\"checkpointId\":3},\"end\":{\"checkpointId\":9}}]}}]}",
            ClusterRuntimeBackupState.class);
    // The range sits four levels down: the first tenant, its state, the ranges list, then its
    // first entry.
    final PartitionBackupRange range =
        state.getPhysicalTenants().get(0).getState().getRanges().get(0);
    assertEquals(1, range.getPartitionId());
    // checkpointId reads as a long, so 3L and 9L are compared.
    assertEquals(3L, range.getStart().getCheckpointId());
    assertEquals(9L, range.getEnd().getCheckpointId());

    final ClusterRuntimeBackupInfo info =
        mapper.readValue(
            "{\"backupId\":5,\"state\":\"FAILED\",\"physicalTenants\":[{\"physicalTenantId\":\"t\","
                + "\"state\":\"FAILED\",\"details\":[{\"partitionId\":1,\"state\":\"FAILED\","
                + "\"failureReason\":\"disk\"}]}]}",
            ClusterRuntimeBackupInfo.class);
    // The partition detail's state uses the shared StateCode enum, and the list must hold exactly
    // this one detail.
    assertEquals(
        List.of(
            new PartitionBackupInfo().partitionId(1).state(StateCode.FAILED).failureReason("disk")),
        info.getPhysicalTenants().get(0).getDetails());
  }

  @Test
  void restoreRequestWritesOverrides() throws Exception {
    // putOverridesItem adds one entry keyed by the tenant id t1, holding its own from, to and
    // backup id list.
    final ClusterRestoreRequest request =
        new ClusterRestoreRequest()
            .from("a")
            .putOverridesItem("t1", new RestoreRequest().from("b").to("c").addBackupIdsItem(3L));

    // The exact text pins the key order: from, then overrides, and inside the override from, to,
    // backupIds. Unset fields are omitted, and the backup id list holds the single 3.
    assertEquals(
        "{\"from\":\"a\",\"overrides\":{\"t1\":{\"from\":\"b\",\"to\":\"c\",\"backupIds\":[3]}}}",
        mapper.writeValueAsString(request));
  }
}
