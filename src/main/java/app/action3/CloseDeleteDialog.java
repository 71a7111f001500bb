/*
 * Data-free NoArgAction whose equals is true for any CloseDeleteDialog, making the shared INSTANCE
 * interchangeable with other instances.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class CloseDeleteDialog extends NoArgAction {

    public static final CloseDeleteDialog INSTANCE = new CloseDeleteDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CloseDeleteDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same constant for every instance, consistent with equals.
        return 1687278121;
    }

    @Override
    public String toString() {
        return "CloseDeleteDialog";
    }
}
