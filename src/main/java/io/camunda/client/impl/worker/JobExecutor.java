package io.camunda.client.impl.worker;

import java.util.concurrent.Executor;

/**
 * Only execute(Runnable) is abstract, so a lambda or method reference can serve as a JobExecutor
 * and gets all the defaults below.
 */
@FunctionalInterface
interface JobExecutor extends Executor {
  /** Reports free slots for new jobs; default unbounded. */
  default int freeCapacity() {
    // Integer.MAX_VALUE means capacity never limits how many jobs a caller hands over.
    return Integer.MAX_VALUE;
  }

  /** Reports whether no job is currently in flight; default false. */
  default boolean hasNoJobsInFlight() {
    // Returning false means a caller waiting for an empty executor is never told it is idle.
    return false;
  }

  /** Starts work without waiting; by default delegates to {@link #execute(Runnable)}. */
  default void executeWithoutWaiting(final Runnable command) {
    // Any blocking in execute also applies here unless an implementation overrides this method.
    execute(command);
  }

  /** Registers a listener for when capacity becomes available; no-op by default. */
  default void onCapacityAvailable(final Runnable listener) {}
}
