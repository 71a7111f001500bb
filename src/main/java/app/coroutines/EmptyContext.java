/*
 * Context with no elements, used as the neutral value. Adding a context returns that context,
 * removing any key returns this, lookups give null and folding returns the initial value
 * untouched. Its hash is 0.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // getClass rejects a null argument with NullPointerException.
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey coroutineKey) {
        coroutineKey.getClass();
        return this;
    }

    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final ContextElement get(CoroutineKey coroutineKey) {
        coroutineKey.getClass();
        return null;
    }
}
