/*
 * Field-less NoArgAction whose equality depends on type alone, so any ToggleEnabled equals
 * INSTANCE.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ToggleEnabled extends NoArgAction {

    public static final ToggleEnabled INSTANCE = new ToggleEnabled();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleEnabled)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same constant for every instance, which keeps hashCode consistent with equals.
        return -2120703605;
    }

    @Override
    public String toString() {
        return "ToggleEnabled";
    }
}
