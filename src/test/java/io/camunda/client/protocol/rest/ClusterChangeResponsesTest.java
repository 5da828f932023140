/*
 * Checks how cluster balance, rebalance, mode-change and restore models move between JSON and
 * Java, mostly through the shared Json helpers, which accept single-quoted JSON text. readBack
 * reads a type and requires that writing it back gives the same tree, so a field the JSON leaves
 * out must stay out when written. Unknown enum strings read as UNKNOWN_DEFAULT_OPEN_API. Restore
 * operations are read by operation name through the JsonSubTypes list on their base type.
 */
package io.camunda.client.protocol.rest;

import static io.camunda.client.protocol.rest.Json.MAPPER;
import static io.camunda.client.protocol.rest.Json.q;
import static io.camunda.client.protocol.rest.Json.readBack;
import static io.camunda.client.protocol.rest.Json.writeBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.databind.JsonNode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ClusterChangeResponsesTest {

  @Test
  void balanceReadsPartitionsAndRebalances() throws Exception {
    final ClusterBalanceResponse balance =
        readBack(
            "{'state':'BALANCING','partitions':[{'partitionId':1,'physicalTenantId':'t',"
                + "'currentLeader':'0','desiredLeader':'1','state':'TRANSFERRING'}],"
                + "'runningRebalance':{'rebalanceId':4,'partitions':[{'partitionId':1,"
                + "'physicalTenantId':'t','desiredLeader':'1','progress':'TRANSFERRING'}],"
                + "'startedAt':'s','dryRun':false,'cancelRequested':true},"
                + "'lastCompletedRebalance':{'rebalanceId':3,'partitions':[{'partitionId':2,"
                + "'physicalTenantId':'t','currentLeader':'1','desiredLeader':'1',"
                + "'progress':'COMPLETED','result':'ALREADY_LEADER'}],'startedAt':'a',"
                + "'finishedAt':'b','result':'CANCELLED'}}",
            ClusterBalanceResponse.class);

    // The partition state uses an enum nested in ClusterRebalancePartition, separate from the
    // response-level state enum.
    assertEquals(
        ClusterRebalancePartition.StateEnum.TRANSFERRING,
        balance.getPartitions().get(0).getState());
    assertEquals(true, balance.getRunningRebalance().getCancelRequested());
    // The last completed rebalance's partition carries currentLeader and result as well, and must
    // equal a model built with the same six values.
    assertEquals(
        new ClusterRebalanceOperationPartition()
            .partitionId(2)
            .physicalTenantId("t")
            .currentLeader("1")
            .desiredLeader("1")
            .progress(ClusterRebalanceOperationPartition.ProgressEnum.COMPLETED)
            .result(ClusterRebalanceOperationPartition.ResultEnum.ALREADY_LEADER),
        balance.getLastCompletedRebalance().getPartitions().get(0));
    assertEquals(
        ClusterCompletedRebalance.ResultEnum.CANCELLED,
        balance.getLastCompletedRebalance().getResult());
    // MAPPER.readValue is used instead of readBack because the fallback constant does not keep the
    // string NEWER, so the input tree could not be reproduced.
    assertEquals(
        ClusterBalanceResponse.StateEnum.UNKNOWN_DEFAULT_OPEN_API,
        MAPPER.readValue(q("{'state':'NEWER','partitions':[]}"), ClusterBalanceResponse.class)
            .getState());
    // The cancellation response is read and written back with its single flag.
    assertEquals(
        true, readBack("{'wasRunning':true}", RebalanceCancellationResponse.class).getWasRunning());
  }

  @Test
  void rebalanceRequestWritesOnlyTheSetOptions() throws Exception {
    // writeBack compares whole trees, so only the two set options may appear; an unset option
    // written as null would fail.
    writeBack(
        new ClusterRebalanceRequest().replicationLagThreshold(10L).leaderWaitTimeout("PT5S"),
        "{'replicationLagThreshold':10,'leaderWaitTimeout':'PT5S'}");
  }

  @Test
  void modeChangeReadsPlannedOperations() throws Exception {
    final ClusterModeChangeResponse change =
        readBack(
            "{'changeId':'c','plannedChanges':[{'physicalTenantId':'t','operations':"
                + "[{'operation':'ModeChange','mode':'RESTORE'},{'operation':'AwaitModeChange'}]},"
                + "{'operations':[]}]}",
            ClusterModeChangeResponse.class);

    // Mode-change operations are one class carrying the operation name as a string;
    // AwaitModeChange has no mode, and equality covers that null mode too.
    assertEquals(
        List.of(
            new ClusterModeChangeOperation().operation("ModeChange").mode("RESTORE"),
            new ClusterModeChangeOperation().operation("AwaitModeChange")),
        change.getPlannedChanges().get(0).getOperations());
    // The second planned change has no physicalTenantId in the JSON, so it reads as null, and
    // readBack has confirmed it is left out when written.
    assertNull(change.getPlannedChanges().get(1).getPhysicalTenantId());
  }

  @Test
  void restoreReadsEachOperationKind() throws Exception {
    final String json =
        "{'changeId':'c','plannedChanges':[{'physicalTenantId':'t','operations':["
            + "{'operation':'UpdateIncarnationNumberOperation','brokerId':'0'},"
            + "{'operation':'PartitionPreRestoreOperation','brokerId':'0','partitionId':1},"
            + "{'operation':'PartitionRestoreOperation','brokerId':'0','partitionId':1,"
            + "'backupIds':[5,6]},"
            + "{'operation':'ModeChangeOperation','brokerId':'0','mode':'RESTORE'},"
            + "{'operation':'AwaitModeChangeOperation','brokerId':'0','mode':'RESTORE'}]}]}";

    // The getters for backupIds, partitionId and mode are called on the base operation type, while
    // each element is created as the subtype picked by its operation value.
    final List<ClusterRestoreOperation> operations =
        MAPPER.readValue(q(json), ClusterRestoreResponse.class).getPlannedChanges().get(0)
            .getOperations();
    // The backup ids [5,6] read as Long values, hence 5L and 6L.
    assertEquals(List.of(5L, 6L), operations.get(2).getBackupIds());
    assertEquals(1, operations.get(1).getPartitionId());
    assertEquals("RESTORE", operations.get(4).getMode());

    // Builds a map from each subtype name in the base type's JsonSubTypes annotation to the class
    // it names.
    final Map<String, Class<?>> kinds = new HashMap<>();
    for (final JsonSubTypes.Type type :
        ClusterRestoreOperation.class.getAnnotation(JsonSubTypes.class).value()) {
      kinds.put(type.name(), type.value());
    }
    final JsonNode nodes = MAPPER.readTree(q(json)).at("/plannedChanges/0/operations");
    // The sample has as many entries as there are registered subtypes, and its five operation
    // names are distinct, so each subtype is covered once.
    assertEquals(kinds.size(), nodes.size());
    for (final JsonNode node : nodes) {
      // Each entry is read as its concrete subtype directly and must write back to the same tree,
      // so every name in the sample must be in the map.
      readBack(node.toString(), kinds.get(node.get("operation").asText()));
    }
  }
}
