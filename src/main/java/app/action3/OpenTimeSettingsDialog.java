/*
 * Data-free NoArgAction; any two OpenTimeSettingsDialog objects are equal, so INSTANCE can stand
 * for every one of them.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class OpenTimeSettingsDialog extends NoArgAction {

    public static final OpenTimeSettingsDialog INSTANCE = new OpenTimeSettingsDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenTimeSettingsDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed value for every instance, as equals requires.
        return -1324114716;
    }

    @Override
    public String toString() {
        return "OpenTimeSettingsDialog";
    }
}
