package task.core;

public interface TaskListener {

  /**
   * Called when the task completes.
   */
  void onComplete(TaskCompletionSource task);
}
