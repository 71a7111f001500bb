package app.model;

import app.function.Callback;

/**
 * Property read with no argument, and also usable as a Callback.
 */
public interface ValueProvider extends ModelProperty, Callback {
    Object get();
}
