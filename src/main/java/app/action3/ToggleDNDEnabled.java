/*
 * Field-less NoArgAction. Any two ToggleDNDEnabled objects are equal, so the shared INSTANCE can
 * stand for all of them.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ToggleDNDEnabled extends NoArgAction {
    public static final ToggleDNDEnabled INSTANCE = new ToggleDNDEnabled();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleDNDEnabled)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same constant for all instances, as equals requires.
        return 77258301;
    }

    @Override
    public String toString() {
        return "ToggleDNDEnabled";
    }
}
