/*
 * A field-less event offered as a shared INSTANCE. Any two ToggleEnabled objects compare equal.
 */
package app.action2;

public final class ToggleEnabled extends ResourcesKt {

    public static final ToggleEnabled INSTANCE = new ToggleEnabled();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, required to match because all instances are equal.
        return -462139735;
    }

    @Override
    public final String toString() {
        return "ToggleEnabled";
    }
}
