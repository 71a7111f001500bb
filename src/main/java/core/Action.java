package core;

/**
 * Base of the actions of the time presets screen.
 */
public abstract class Action {
}
