// Stand-in for a minified Compose ui.platform coroutine context element (r2.r1_2): its key (s).
package r2;

import kotlin.coroutines.CoroutineContext;

public class r1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> s = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
