/*
 * Stateless MenuEvent marker where equality is by type alone and hashCode is a constant, so every
 * Close, shared instance or new, is interchangeable in sets and maps.
 */
package app.action4;


public final class Close extends MenuEvent {
    public static final Close instance = new Close();

    public Close() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Close)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1352724750;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
