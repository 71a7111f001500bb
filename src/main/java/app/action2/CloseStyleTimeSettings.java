package app.action2;

/**
 * Closes the floating button's available-time dialog. Stateless singleton style event; any two instances are equal.
 */
public final class CloseStyleTimeSettings extends StyleEvent {

    public static final CloseStyleTimeSettings INSTANCE = new CloseStyleTimeSettings();

    @Override
    public final boolean equals(Object other) {
        // Any CloseStyleTimeSettings is equal to any other, so hashCode returns the same
        // class-name hash for every instance.
        return this == other || other instanceof CloseStyleTimeSettings;
    }

    @Override
    public final int hashCode() {
        return "CloseStyleTimeSettings".hashCode();
    }

    @Override
    public final String toString() {
        return "CloseStyleTimeSettings";
    }
}
