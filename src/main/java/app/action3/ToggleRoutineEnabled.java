/*
 * Data-free NoArgAction. equals accepts any ToggleRoutineEnabled, making the shared INSTANCE
 * interchangeable with other instances.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ToggleRoutineEnabled extends NoArgAction {
    public static final ToggleRoutineEnabled INSTANCE = new ToggleRoutineEnabled();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleRoutineEnabled)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash that agrees with the type-only equals.
        return 1163149395;
    }

    @Override
    public String toString() {
        return "ToggleRoutineEnabled";
    }
}
