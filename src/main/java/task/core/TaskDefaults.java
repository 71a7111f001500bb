package task.core;

import support.SharedHelper;

public abstract class TaskDefaults {
  /**
   * Shared helper instance used as a lock.
   */
  public static final SharedHelper helperLock = new SharedHelper();

  /** Executor that runs tasks on the thread that calls execute. */
  public static final ExecutorPolicy directExecutor = new ExecutorPolicy(0);
}
