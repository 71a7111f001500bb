/*
 * Kotlin property that is also a Consumer and reads a value by key.
 */
package app.model;

import app.function.Consumer;
import kotlin.reflect.KProperty;

public interface KeyedValueProvider extends KProperty, Consumer {
    Object get(Object key);
}
