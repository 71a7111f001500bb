/*
 * Kotlin property that is also a no-argument function and reads its value through get.
 */
package app.model;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public interface ValueProvider extends KProperty, Function0 {
    Object get();
}
