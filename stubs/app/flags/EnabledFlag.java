/*
 * Stands in for the second enabled state of androidx.navigationevent.NavigationEventHandler (not among the
 * served libraries) under the name app.flags.EnabledFlag that the decompiled code gives it.
 */
package app.flags;

public class EnabledFlag {
    private boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
