package app.sound;

import kotlinx.coroutines.flow.Flow;

/**
 * The routine screen's view model (routine.RoutineState) as the screen's event collector sees it:
 * the one-off events (toasts) it asks the screen to show.
 */
public interface SoundViewModel {
    /**
     * A raw Flow, so the collector casts each event itself.
     */
    Flow getEvents();
}
