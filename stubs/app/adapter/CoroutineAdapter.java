package app.adapter;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) builds) under the name CoroutineAdapter. */
public final class CoroutineAdapter implements CoroutineScope {
    private final CoroutineContext context;

    public CoroutineAdapter(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
