package app.action4;

/**
 * Base of the side menu's events (Open, Close, Navigate), handled by MenuViewModel.handleEvent.
 */
public abstract class MenuEvent {
}
