/*
 * Field-less NoArgAction whose equals accepts any OpenDatePickerDialog, so the shared INSTANCE is
 * interchangeable with other instances.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class OpenDatePickerDialog extends NoArgAction {

    public static final OpenDatePickerDialog INSTANCE = new OpenDatePickerDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenDatePickerDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same constant for every instance, as type-only equality requires.
        return 1286312624;
    }

    @Override
    public String toString() {
        return "OpenDatePickerDialog";
    }
}
