/*
 * A field-less event exposed through a shared INSTANCE. equals treats any two CloseColorPalettes
 * objects as equal, so a separately constructed one still matches INSTANCE.
 */
package app.action2;

public final class CloseColorPalettes extends StyleEvent {

    public static final CloseColorPalettes INSTANCE = new CloseColorPalettes();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseColorPalettes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, because every instance is equal to
        // every other.
        return 856620709;
    }

    @Override
    public final String toString() {
        return "CloseColorPalettes";
    }
}
