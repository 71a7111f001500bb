package base;

/**
 * Base of the events of the reminder settings screen.
 */
public abstract class Event {
}
