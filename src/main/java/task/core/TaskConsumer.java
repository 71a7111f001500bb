package task.core;

/**
 * Consumer of a task.
 */
public interface TaskConsumer {
  /** Performs a unit of processing on the supplied task. */
  void accept(TaskCompletionSource task);
}
