/*
 * Field-less NoArgAction. equals returns true for any OpenRoutineDialog, making the shared
 * INSTANCE interchangeable with other instances.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class OpenRoutineDialog extends NoArgAction {
    public static final OpenRoutineDialog INSTANCE = new OpenRoutineDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenRoutineDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that matches the type-only equality.
        return 812075584;
    }

    @Override
    public String toString() {
        return "OpenRoutineDialog";
    }
}
