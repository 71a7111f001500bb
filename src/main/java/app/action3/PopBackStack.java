/*
 * Data-free NoArgAction. Equality is decided by type alone, so the shared INSTANCE equals any
 * separately created PopBackStack.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class PopBackStack extends NoArgAction {

    public static final PopBackStack INSTANCE = new PopBackStack();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof PopBackStack)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same constant for all instances, consistent with equals.
        return -526360942;
    }

    @Override
    public String toString() {
        return "PopBackStack";
    }
}
