package task.core;

/**
 * Function applied to a task.
 */
public interface TaskFunction {
  /** Computes a result from the given task. */
  Object compute(TaskCompletionSource task);
}
