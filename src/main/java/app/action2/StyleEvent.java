package app.action2;

/**
 * Base of the events of the floating button and stop playback settings screens.
 */
public abstract class StyleEvent {
}
