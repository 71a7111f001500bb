// Stand-in for a minified Glance receiver block (c5.h_2: the work, a continuation, a kind), run by coroutineScope: it runs the work in that scope.
package c5;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> a;
    public final int b;

    public h_2(Function2<Object, Object, Object> work, Object completion, int kind) {
        this.a = work;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a.invoke(scope, continuation);
    }
}
