// Stand-in for the block of Compose's collectAsState in another context (minified b6.b_2: the flow, the produce-state scope, a continuation, a kind): collects the flow into the state.
package b6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final d1.t1_2 b;
    public final int c;

    public b_2(Object flow, d1.t1_2 scope, Object completion, int kind) {
        this.a = flow;
        this.b = scope;
        this.c = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((Flow) a).collect(new a_2(b, c), (Continuation) continuation);
    }
}
