package app.model;

import app.function.Consumer;

/**
 * Property read by key, and also usable as a Consumer.
 */
public interface KeyedValueProvider extends ModelProperty, Consumer {
    Object get(Object key);
}
