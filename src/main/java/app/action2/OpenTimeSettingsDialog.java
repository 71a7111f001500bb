/*
 * A field-less event reached through a shared INSTANCE. Any two OpenTimeSettingsDialog objects
 * compare equal.
 */
package app.action2;

public final class OpenTimeSettingsDialog extends ResourcesKt {

    public static final OpenTimeSettingsDialog INSTANCE = new OpenTimeSettingsDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenTimeSettingsDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, consistent with equals because every instance is equal.
        return -1767517818;
    }

    @Override
    public final String toString() {
        return "OpenTimeSettingsDialog";
    }
}
