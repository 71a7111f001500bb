/*
 * Keyed collection of context elements that can be combined, reduced by key, folded and searched.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext coroutineContext);

    CoroutineContext minusKey(CoroutineKey coroutineKey);

    Object fold(Object initial, Function2 operation);

    ContextElement get(CoroutineKey coroutineKey);
}
