// Stand-in for Room's TransactionElement (minified name x6.a0_2): its coroutine context key (t).
package x6;

import kotlin.coroutines.CoroutineContext;

public class a0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> t = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
