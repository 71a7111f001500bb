/*
 * Carries no data: any two Add objects compare equal, so the shared INSTANCE can stand for every
 * use of this ValueAction.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class Add extends ValueAction {

    public static final Add INSTANCE = new Add();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Add)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed constant that stays consistent with equals, since all instances are equal.
        return 388232609;
    }

    @Override
    public String toString() {
        return "Add";
    }
}
