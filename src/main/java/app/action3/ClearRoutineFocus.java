/*
 * Field-less NoArgAction. equals returns true for any ClearRoutineFocus, so INSTANCE is
 * interchangeable with any separately created object.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ClearRoutineFocus extends NoArgAction {

    public static final ClearRoutineFocus INSTANCE = new ClearRoutineFocus();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ClearRoutineFocus)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that agrees with the type-only equals above.
        return 1008758431;
    }

    @Override
    public String toString() {
        return "ClearRoutineFocus";
    }
}
