// Stand-in for androidx.datastore.core.Message.Update (minified name z4.j0_2): a transform to run,
// the deferred it completes, the state it was based on and the caller's context.
package z4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class j0_2 {
    public final Function2 a;
    public final Object b;
    public final r0_2 c;
    public final CoroutineContext d;

    public j0_2(Function2 transform, Object ack, r0_2 lastState, CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
