/*
 * Field-less NoArgAction; equals accepts any Save, so INSTANCE and other Save objects compare
 * equal.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class Save extends NoArgAction {

    public static final Save INSTANCE = new Save();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Save)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that agrees with the type-only equals.
        return 407765887;
    }

    @Override
    public String toString() {
        return "Save";
    }
}
