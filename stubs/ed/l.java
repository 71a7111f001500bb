// Stand-in for a minified Compose foundation suspend block (ed.l: a pointer scope, a target, a continuation, a kind), run as the body of coroutineScope; the stand-in renderer has no pointer input to handle.
package ed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class l implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public l(Object scope, Object target, Object completion, int kind) {
        this.a = scope;
        this.b = target;
        this.c = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
