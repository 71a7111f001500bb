/*
 * Field-less NoArgAction; equals checks only the runtime type, so any OpenDeleteDialog equals
 * INSTANCE and shares its hash.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class OpenDeleteDialog extends NoArgAction {

    public static final OpenDeleteDialog INSTANCE = new OpenDeleteDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenDeleteDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant value that agrees with type-only equality.
        return -770118337;
    }

    @Override
    public String toString() {
        return "OpenDeleteDialog";
    }
}
