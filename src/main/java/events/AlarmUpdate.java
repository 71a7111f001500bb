package events;

/**
 * Base of the events of the timer schedule list.
 */
public abstract class AlarmUpdate {

    /**
     * The int is ignored, so subclasses may pass any value.
     */
    protected AlarmUpdate(int unused) {
    }
}
