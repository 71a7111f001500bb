/*
 * Stateless CloseDeleteDialog action exposed through instance; equality checks only the type, so a
 * fresh object equals instance and shares its constant hash.
 */
package app.schedule.ui;

import app.action3.ValueAction;

public final class CloseDeleteDialog extends ValueAction {
    public static final CloseDeleteDialog instance = new CloseDeleteDialog();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof CloseDeleteDialog);
    }

    @Override
    public final int hashCode() {
        return -2096404759;
    }

    @Override
    public final String toString() {
        return "CloseDeleteDialog";
    }
}
