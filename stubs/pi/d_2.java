// Stand-in for a minified kotlinx.coroutines scope (pi.d_2, a ContextScope): a CoroutineScope over its context.
package pi;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
