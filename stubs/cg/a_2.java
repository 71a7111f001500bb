// Stand-in for merged one-argument lambdas (minified name cg.a_2) of the toolkit and the screens
// that hand on to the callback they wrap: a Function0 is called without the argument (a toggle's
// onCheckedChange, a job's completion handler), a Function1 gets it.
package cg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object callback;

    public a_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object argument) {
        if (callback instanceof Function0) {
            ((Function0<Object>) callback).invoke();
        } else if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(argument);
        }
        return Unit.INSTANCE;
    }
}
