// Stand-in for a suspending value source (minified name z6.r_2) over a real Deferred: a(continuation)
// awaits it.
package z6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public class r_2 {
    private final Deferred deferred;

    public r_2(Deferred deferred) {
        this.deferred = deferred;
    }

    public Object a(Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
