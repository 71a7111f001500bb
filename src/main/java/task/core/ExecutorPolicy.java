package task.core;

import java.util.concurrent.Executor;

/**
 * An {@link java.util.concurrent.Executor} that runs tasks on the calling thread (mode 0) or on a
 * new thread for each task.
 */
public final class ExecutorPolicy implements Executor {
  /**
   * 0 runs inline on the calling thread; any other value starts one new thread per task.
   */
  public final int mode;

  public ExecutorPolicy(int mode) {
    this.mode = mode;
  }

  @Override
  public void execute(Runnable r) {
    switch (mode) {
      case 0:
        r.run();
        return;
      default:
        new Thread(r).start();
        return;
    }
  }
}
