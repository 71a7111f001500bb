package app.action2;

/**
 * Opens the add-time duration dialog. Stateless singleton event of the add-time settings screen; any two instances are equal.
 */
public final class OpenTimeSettings extends UiEvent {

    public static final OpenTimeSettings INSTANCE = new OpenTimeSettings();

    @Override
    public final boolean equals(Object other) {
        // Any OpenTimeSettings equals any other, so the class-name hash below keeps equal
        // instances in one hash bucket.
        return this == other || other instanceof OpenTimeSettings;
    }

    @Override
    public final int hashCode() {
        return "OpenTimeSettings".hashCode();
    }

    @Override
    public final String toString() {
        return "OpenTimeSettings";
    }
}
