/*
 * Stands in for the back-enabled state of androidx.navigationevent.NavigationEventHandler (not among the
 * served libraries) under the name app.activity.BackToggle that the decompiled code gives it.
 */
package app.activity;

public class BackToggle {
    private boolean enabled;

    public BackToggle(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
