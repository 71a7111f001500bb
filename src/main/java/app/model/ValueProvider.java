package app.model;

import kotlin.jvm.functions.Function0;

/**
 * Property read with no argument, and also usable as a Callback.
 */
public interface ValueProvider extends ModelProperty, Function0 {
    Object get();
}
