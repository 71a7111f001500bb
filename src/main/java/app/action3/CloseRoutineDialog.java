/*
 * Data-free NoArgAction; equals accepts any CloseRoutineDialog, so separately created objects
 * behave the same as the shared INSTANCE.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class CloseRoutineDialog extends NoArgAction {

    public static final CloseRoutineDialog INSTANCE = new CloseRoutineDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CloseRoutineDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed value for all instances, as equals requires.
        return -318045546;
    }

    @Override
    public String toString() {
        return "CloseRoutineDialog";
    }
}
