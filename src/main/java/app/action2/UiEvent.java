package app.action2;

/**
 * Base of the events of the add-time settings and info screens.
 */
public abstract class UiEvent {
}
