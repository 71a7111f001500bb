/*
 * Stateless action singleton compared by type only: any two CloseTimeSettingsDialog objects are
 * equal and share one constant hash, so dispatching INSTANCE every time is enough.
 */
package app.timer.actions;

import core.Action;

public final class CloseTimeSettingsDialog extends Action {
    public static final CloseTimeSettingsDialog INSTANCE = new CloseTimeSettingsDialog();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseTimeSettingsDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 775734630;
    }

    @Override
    public String toString() {
        return "CloseTimeSettingsDialog";
    }
}
