/*
 * Part of the Compose stand-in: stands in for androidx.compose.runtime's ProduceStateScopeImpl,
 * the receiver of a produceState producer: a coroutine scope whose value is the produced state.
 */
package composetree;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike ProduceStateScope, offers no awaitDispose.
 */
public final class ProduceScope implements CoroutineScope {
    private final d1.c1_2 state;
    private final CoroutineContext context;

    public ProduceScope(d1.c1_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
