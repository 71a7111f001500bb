package task.core;

/** Receives the exception of a failed task. */
public interface FailureListener {

  /**
   * Called with the exception of a failed task.
   */
  void onFailure(Exception e);
}
