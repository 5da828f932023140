/*
 * Checks that a lambda can implement JobExecutor through execute alone. It also checks that the
 * other methods work out of the box: executeWithoutWaiting routes through execute, and the
 * capacity methods return fixed values.
 */
package io.camunda.client.impl.worker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class JobExecutorTest {

  @Test
  void lambdaRunsCommandsThroughExecuteAndGetsTheDefaults() {
    final List<String> log = new ArrayList<>();
    final JobExecutor executor =
        command -> {
          log.add("execute");
          command.run();
        };

    executor.execute(() -> log.add("first"));
    executor.executeWithoutWaiting(() -> log.add("second"));
    executor.onCapacityAvailable(() -> log.add("listener"));

    // No listener entry appears in the log, so the default onCapacityAvailable does not run its
    // callback here, while both tasks ran after an execute entry.
    assertEquals(List.of("execute", "first", "execute", "second"), log);
    assertEquals(Integer.MAX_VALUE, executor.freeCapacity());
    assertFalse(executor.hasNoJobsInFlight());
  }
}
