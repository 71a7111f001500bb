package app.action2;

/**
 * Closes the add-time duration dialog. Stateless singleton event of the add-time settings screen; any two instances are equal.
 */
public final class CloseTimeSettings extends UiEvent {

    public static final CloseTimeSettings INSTANCE = new CloseTimeSettings();

    @Override
    public final boolean equals(Object other) {
        // Any instance is equal to any other, which is why the hash below depends only on the
        // class name.
        return this == other || other instanceof CloseTimeSettings;
    }

    @Override
    public final int hashCode() {
        return "CloseTimeSettings".hashCode();
    }

    @Override
    public final String toString() {
        return "CloseTimeSettings";
    }
}
