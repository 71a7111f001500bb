/*
 * Declares three lifecycle hooks, onStart, onStop and onRelease, for implementers to react to.
 */
package app.core;

public interface StateCallbacks {
  void onRelease();

  void onStart();

  void onStop();
}
