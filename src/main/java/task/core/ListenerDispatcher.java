/*
 * Task completion listener that posts work to its executor for only one outcome: mode 0 reacts to
 * a canceled task with a SimpleRunnable, and any other mode reacts to a successful task with a
 * DispatchRunnable that carries the task. Before posting, each path briefly takes lock, so it
 * waits while another thread holds it.
 */
package task.core;

import java.util.concurrent.Executor;

import dispatch.DispatchRunnable;
import dispatch.SimpleRunnable;

/** Dispatches on cancellation (mode 0) or on success (other modes). */
public final class ListenerDispatcher implements TaskListener {
  public final int mode;
  public final Object lock;
  public final Executor executor;
  public final ListenerTask listener;

  public ListenerDispatcher(Executor executor, ListenerTask listener, int mode) {
    this.mode = mode;
    this.lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public void onComplete(TaskCompletionSource task) {
    switch (mode) {
      case 0:
        if (task.canceled) {
          // Empty block: only acquires and releases the lock.
          synchronized (lock) {}
          executor.execute(new SimpleRunnable(4, this));
        }
        return;
      default:
        if (task.isSuccessful()) {
          synchronized (lock) {}
          executor.execute(new DispatchRunnable(13, this, task, false));
        }
        return;
    }
  }
}
