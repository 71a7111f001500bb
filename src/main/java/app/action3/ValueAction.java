package app.action3;

/**
 * Base of the actions of the scheduled device control and auto-start condition screens.
 */
public abstract class ValueAction {
}
