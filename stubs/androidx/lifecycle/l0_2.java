// Stand-in for an R8-merged suspend lambda class of androidx.lifecycle and its users
// (androidx.lifecycle.l0_2), a Function2 (scope, continuation). Kind 20, built with (context, session
// block, worker block, continuation, kind), is the body of Glance's SessionWorker.doWork, which the
// real Glance SessionWorker runs itself; the screens' effect kinds (6, 23, ...) are for their files
// to add.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public class l0_2 implements Function2<Object, Object, Object> {
    public final Object context;
    public final Object session;
    public final Object worker;
    public final int kind;

    public l0_2() {
        this(null, null, null, null, 0);
    }

    public l0_2(Object context, Object session, Object worker, Object continuation, int kind) {
        this.context = context;
        this.session = session;
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("l0_2 case " + kind + ": Glance's SessionWorker runs its own work");
    }
}
