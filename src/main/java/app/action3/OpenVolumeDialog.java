/*
 * Field-less NoArgAction whose equals accepts any OpenVolumeDialog, so INSTANCE matches other
 * instances and hashes the same.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class OpenVolumeDialog extends NoArgAction {

    public static final OpenVolumeDialog INSTANCE = new OpenVolumeDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenVolumeDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that keeps hashCode consistent with equals.
        return -1700511890;
    }

    @Override
    public String toString() {
        return "OpenVolumeDialog";
    }
}
