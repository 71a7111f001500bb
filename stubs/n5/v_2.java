// Stand-in for the key of Glance's ContentReceiver element (minified name n5.v_2): s is the key.
package n5;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public static final CoroutineContext.Key<o_2> s = new CoroutineContext.Key<o_2>() {
    };

    private v_2() {
    }
}
