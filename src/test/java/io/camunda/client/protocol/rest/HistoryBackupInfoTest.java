/*
 * Reads history backup info with its per-tenant state and snapshot details, and checks that an
 * unknown tenant state reads as the fallback constant.
 */
package io.camunda.client.protocol.rest;

import static io.camunda.client.protocol.rest.Json.MAPPER;
import static io.camunda.client.protocol.rest.Json.q;
import static io.camunda.client.protocol.rest.Json.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class HistoryBackupInfoTest {

  @Test
  void backupInfoReadsTenantsAndSnapshots() throws Exception {
    final ClusterHistoryBackupTenantInfo tenant =
        readBack(
                "{'backupId':7,'physicalTenants':[{'physicalTenantId':'t','state':'FAILED',"
                    + "'failureReason':'r','details':[{'snapshotName':'s1','state':'FAILED',"
                    + "'startTime':'x','failures':['f1']},{'snapshotName':'s2','failures':[]}]}]}",
                ClusterHistoryBackupInfo.class)
            .getPhysicalTenants()
            .get(0);

    assertEquals(ClusterHistoryBackupTenantState.FAILED, tenant.getState());
    // The snapshot models are built with a four-argument constructor; the second snapshot leaves
    // out state and startTime, so those read as null, and its empty failures list stays empty.
    assertEquals(
        List.of(
            new HistoryBackupSnapshotInfo("s1", "FAILED", "x", List.of("f1")),
            new HistoryBackupSnapshotInfo("s2", null, null, List.of())),
        tenant.getDetails());
    // readValue is used because the fallback would not write back as NEWER, so readBack's tree
    // comparison would fail.
    assertEquals(
        ClusterHistoryBackupTenantState.UNKNOWN_DEFAULT_OPEN_API,
        MAPPER
            .readValue(
                q("{'physicalTenantId':'t','state':'NEWER','details':[]}"),
                ClusterHistoryBackupTenantInfo.class)
            .getState());
  }
}
