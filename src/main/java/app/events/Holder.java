package app.events;

/**
 * The routine screen's state holder (routine.RoutineState) as the video card's callback sees it:
 * it takes the screen's events.
 */
public interface Holder {
    /**
     * event is untyped; the holder decides which event classes it handles.
     */
    void onEvent(Object event);
}
