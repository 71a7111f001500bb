package app.action2;

/**
 * Opens the floating button's available-time dialog. Stateless: every instance equals every other; use INSTANCE.
 */
public final class OpenStyleTimeSettings extends StyleEvent {

    public static final OpenStyleTimeSettings INSTANCE = new OpenStyleTimeSettings();

    @Override
    public final boolean equals(Object other) {
        // Every OpenStyleTimeSettings is equal to every other, so hashCode returns one fixed
        // constant for all instances.
        return this == other || other instanceof OpenStyleTimeSettings;
    }

    @Override
    public final int hashCode() {
        return -2117710569;
    }

    @Override
    public final String toString() {
        return "OpenStyleTimeSettings";
    }
}
