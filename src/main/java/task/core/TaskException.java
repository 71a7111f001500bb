package task.core;

/** Unchecked exception wrapping a cause. */
public final class TaskException extends RuntimeException {

  /**
   * The cause is kept as the exception cause.
   */
  public TaskException(Throwable cause) {
    super(cause);
  }
}
