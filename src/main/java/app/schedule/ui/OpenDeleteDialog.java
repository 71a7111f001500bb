/*
 * Stateless OpenDeleteDialog action with a shared instance; any two are equal by type, and the
 * fixed hashCode matches that.
 */
package app.schedule.ui;

import app.action3.ValueAction;

public final class OpenDeleteDialog extends ValueAction {
    public static final OpenDeleteDialog instance = new OpenDeleteDialog();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OpenDeleteDialog);
    }

    @Override
    public final int hashCode() {
        return 1740226687;
    }

    @Override
    public final String toString() {
        return "OpenDeleteDialog";
    }
}
