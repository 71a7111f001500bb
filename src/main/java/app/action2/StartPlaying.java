package app.action2;

/**
 * Plays the chosen add-time sound as a preview. Stateless singleton event of the add-time settings screen; any two instances are equal.
 */
public final class StartPlaying extends UiEvent {

    public static final StartPlaying INSTANCE = new StartPlaying();

    @Override
    public final boolean equals(Object other) {
        // Equality goes by type alone, and the class-name hash below keeps equal StartPlaying
        // instances hashing alike.
        return this == other || other instanceof StartPlaying;
    }

    @Override
    public final int hashCode() {
        return "StartPlaying".hashCode();
    }

    @Override
    public final String toString() {
        return "StartPlaying";
    }
}
