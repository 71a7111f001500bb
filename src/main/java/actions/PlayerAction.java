package actions;

import app.action2.StopPlaying;
import app.action2.UiEvent;

/** The fixed events the add-time settings screen sends to its player: CLOSE stops the sound preview. */
public final class PlayerAction {
    /**
     * This is StopPlaying.INSTANCE itself; there is no separate close event type.
     */
    public static final UiEvent CLOSE = StopPlaying.INSTANCE;

    private PlayerAction() {
    }
}
