package app.action2;

/**
 * Base of the events of the shake settings screen.
 */
public abstract class ResourcesKt {
}
