/*
 * Callback with a single no-argument, no-result method, onAction.
 */
package app.callback;

public interface ActionListener {
    void onAction();
}
