// Stand-in for material3's merged animation coroutines (minified name yc.a_2): a launched body that
// animates an Animatable (v.c_2) back to its rest value. Nothing is animated here, so it ends at once.
package yc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final v.c_2 animatable;
    public final int kind;

    public a_2(v.c_2 animatable, Continuation<?> completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
