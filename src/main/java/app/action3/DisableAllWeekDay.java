/*
 * Data-free NoArgAction; equality is decided by type alone, so INSTANCE equals any other
 * DisableAllWeekDay and hashes the same.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class DisableAllWeekDay extends NoArgAction {

    public static final DisableAllWeekDay INSTANCE = new DisableAllWeekDay();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof DisableAllWeekDay)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that keeps hashCode consistent with equals.
        return 412630125;
    }

    @Override
    public String toString() {
        return "DisableAllWeekDay";
    }
}
