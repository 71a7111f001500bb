/*
 * Context entry that is itself a context, found by its key.
 */
package app.coroutines;

public interface ContextElement extends CoroutineContext {
    CoroutineKey getKey();
}
