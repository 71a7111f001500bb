/*
 * Stateless CloseTimeSettingsDialog action exposed through instance; type alone decides equality,
 * and the constant hashCode keeps every copy in the same bucket.
 */
package app.schedule.ui;

import app.action3.ValueAction;

public final class CloseTimeSettingsDialog extends ValueAction {
    public static final CloseTimeSettingsDialog instance = new CloseTimeSettingsDialog();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof CloseTimeSettingsDialog);
    }

    @Override
    public final int hashCode() {
        return 1466609422;
    }

    @Override
    public final String toString() {
        return "CloseTimeSettingsDialog";
    }
}
