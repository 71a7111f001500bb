/*
 * A lone element acts as a context holding just itself: plus, minusKey and get hand this element
 * and the argument to Dispatch helpers, and fold applies the operation once, to the initial value
 * and this element.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import app.util2.Dispatch;

public abstract class AbstractContextElement implements ContextElement {
    public final CoroutineKey key;

    public AbstractContextElement(CoroutineKey coroutineKey) {
        this.key = coroutineKey;
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey coroutineKey) {
        return Dispatch.minusKey(this, coroutineKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Dispatch.combineContexts(this, coroutineContext);
    }

    @Override
    public final CoroutineKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element has no left part to visit first, so the fold finishes in one step.
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(CoroutineKey coroutineKey) {
        return Dispatch.getElementOrNull(this, coroutineKey);
    }
}
