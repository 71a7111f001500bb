package events;

/**
 * Base of the events of the timer schedule list.
 */
public abstract class AlarmUpdate {
}
