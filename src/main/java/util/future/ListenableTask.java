package util.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A {@link Future} to which listeners can be added. */
public interface ListenableTask extends Future {

  /**
   * Adds the given listener.
   *
   * @param listener the listener to run
   * @param executor the executor in which the listener will be run
   */
  void addListener(Runnable listener, Executor executor);
}
