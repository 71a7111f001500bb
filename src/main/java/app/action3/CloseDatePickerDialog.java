/*
 * Field-less NoArgAction; equals checks only the type, so INSTANCE and any other
 * CloseDatePickerDialog compare equal and hash alike.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class CloseDatePickerDialog extends NoArgAction {

    public static final CloseDatePickerDialog INSTANCE = new CloseDatePickerDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CloseDatePickerDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that matches the type-only equality.
        return 2096362138;
    }

    @Override
    public String toString() {
        return "CloseDatePickerDialog";
    }
}
