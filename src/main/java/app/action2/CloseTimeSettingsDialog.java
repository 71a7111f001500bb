/*
 * A field-less event offered as a shared INSTANCE. Any CloseTimeSettingsDialog equals any other,
 * so identity with INSTANCE is not required for a match.
 */
package app.action2;

public final class CloseTimeSettingsDialog extends ResourcesKt {

    public static final CloseTimeSettingsDialog INSTANCE = new CloseTimeSettingsDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseTimeSettingsDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, since all instances are equal and must therefore share one hash value.
        return -1116206612;
    }

    @Override
    public final String toString() {
        return "CloseTimeSettingsDialog";
    }
}
