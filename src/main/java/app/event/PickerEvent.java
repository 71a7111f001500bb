package app.event;

/**
 * Base of the events of the main settings screen.
 */
public abstract class PickerEvent {
}
