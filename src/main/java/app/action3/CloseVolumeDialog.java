/*
 * Data-free NoArgAction; any two CloseVolumeDialog objects are equal, so the shared INSTANCE can
 * stand in for any of them.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class CloseVolumeDialog extends NoArgAction {

    public static final CloseVolumeDialog INSTANCE = new CloseVolumeDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CloseVolumeDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same constant for every instance, which equals requires.
        return 756884568;
    }

    @Override
    public String toString() {
        return "CloseVolumeDialog";
    }
}
