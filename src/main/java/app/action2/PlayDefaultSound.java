package app.action2;

/**
 * Plays the packaged default sound and makes it the chosen one. Stateless: every instance equals every other; use INSTANCE.
 */
public final class PlayDefaultSound extends UiEvent {

    public static final PlayDefaultSound INSTANCE = new PlayDefaultSound();

    @Override
    public final boolean equals(Object other) {
        // Equality goes by type alone, matching the single constant hash code that every instance
        // returns below.
        return this == other || other instanceof PlayDefaultSound;
    }

    @Override
    public final int hashCode() {
        return -1719945022;
    }

    @Override
    public final String toString() {
        return "PlayDefaultSound";
    }
}
