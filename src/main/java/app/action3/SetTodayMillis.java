/*
 * Field-less NoArgAction whose equals accepts any SetTodayMillis, so the shared INSTANCE is
 * interchangeable with other instances.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class SetTodayMillis extends NoArgAction {

    public static final SetTodayMillis INSTANCE = new SetTodayMillis();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SetTodayMillis)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same constant for every instance, as equals requires.
        return -1628777817;
    }

    @Override
    public String toString() {
        return "SetTodayMillis";
    }
}
