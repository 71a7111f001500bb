package app.core;

/**
 * An Observable whose value can also be written.
 */
public interface ValueSetter extends Observable {
    void setValue(Object value);
}
