/*
 * Field-less NoArgAction whose equality is by type alone, so INSTANCE matches any other
 * CloseTimeSettingsDialog in comparisons and hashed collections.
 */
package app.action3;

import androidx.annotation.Nullable;

public final class CloseTimeSettingsDialog extends NoArgAction {

    public static final CloseTimeSettingsDialog INSTANCE = new CloseTimeSettingsDialog();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CloseTimeSettingsDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash that stays consistent with type-only equality.
        return -255612338;
    }

    @Override
    public String toString() {
        return "CloseTimeSettingsDialog";
    }
}
