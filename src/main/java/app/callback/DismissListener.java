/*
 * Callback with a single no-argument onDismiss method and no result.
 */
package app.callback;

public interface DismissListener {
    void onDismiss();
}
