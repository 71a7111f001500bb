/*
 * Field-less NoArgAction; any two ToggleVolumeEnabled objects are equal, so INSTANCE matches them
 * in comparisons and hashed collections.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class ToggleVolumeEnabled extends NoArgAction {

    public static final ToggleVolumeEnabled INSTANCE = new ToggleVolumeEnabled();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleVolumeEnabled)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant value for all instances, consistent with equals.
        return -953704047;
    }

    @Override
    public String toString() {
        return "ToggleVolumeEnabled";
    }
}
