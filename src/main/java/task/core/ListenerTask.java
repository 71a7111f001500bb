package task.core;

import java.util.concurrent.Executor;

import dispatch.DispatchRunnable;

/**
 * Completion listener that dispatches work for a task on an executor; the mode selects the kind
 * of work.
 */
public final class ListenerTask implements TaskListener, FailureListener {
  public final int mode;
  public final Executor executor;
  public final Object payload;
  public final Object target;

  /**
   * Modes 0 and 1 come from this constructor; the function is the payload and the task is the
   * target.
   */
  public ListenerTask(Executor executor, TaskFunction function, TaskCompletionSource task, int mode) {
    this.mode = mode;
    this.executor = executor;
    this.payload = function;
    this.target = task;
  }

  /**
   * Mode 2 gets a fresh lock object as its payload.
   */
  public ListenerTask(Executor executor, TaskConsumer consumer) {
    this.mode = 2;
    this.payload = new Object();
    this.executor = executor;
    this.target = consumer;
  }

  /**
   * Mode 3 only dispatches when a task failed without being canceled.
   */
  public ListenerTask(Executor executor, FailureListener listener) {
    this.mode = 3;
    this.payload = new Object();
    this.executor = executor;
    this.target = listener;
  }

  @Override
  public void onComplete(TaskCompletionSource task) {
    // Each mode posts a different dispatch kind on the executor; with the direct executor it runs
    // on the completing thread.
    switch (mode) {
      case 0:
        executor.execute(new DispatchRunnable(9, this, task, false));
        return;
      case 1:
        executor.execute(new DispatchRunnable(10, this, task, false));
        return;
      case 2:
        // Empty block: only acquires and releases the lock.
        synchronized (payload) {}
        executor.execute(new DispatchRunnable(11, this, task, false));
        return;
      default:
        if (!task.isSuccessful() && !task.canceled) {
          synchronized (payload) {}
          executor.execute(new DispatchRunnable(12, this, task, false));
        }
        return;
    }
  }

  /**
   * Records the exception on the target task, which is only a TaskCompletionSource in modes 0 and 1.
   */
  @Override
  public void onFailure(Exception e) {
    ((TaskCompletionSource) target).setException(e);
  }
}
