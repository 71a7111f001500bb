package app.action2;

/**
 * Event stopping the sound preview of the add-time settings: the player is released and the
 * playing flag cleared.
 */
public final class StopPlaying extends UiEvent {
    public static final StopPlaying INSTANCE = new StopPlaying();

    /**
     * Private, so INSTANCE is the only instance and identity equality is enough.
     */
    private StopPlaying() {
    }

    @Override
    public final String toString() {
        return "StopPlaying";
    }
}
