// Stand-in for an R8-merged Function2 lambda class of Glance and the coroutines runtime (minified
// name l5.o_2): kind 17 is CoroutineContext.plus's fold step (the context so far plus one element).
// Kind 4, a composable's restart lambda, is built but handled by its composable's own file.
package l5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class o_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;

    public o_2(int kind) {
        this(0, kind);
    }

    public o_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 17) {
            return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
        }
        throw new IllegalStateException("l5.o_2 case " + kind);
    }
}
