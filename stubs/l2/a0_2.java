// Stand-in for a minified Compose ui cancellation handler (l2.a0_2, kind plus two captured objects): the CompletionHandler the app passes to invokeOnCancellation.
package l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a0_2 implements Function1<Throwable, Unit> {
    public final int a;
    public final Object b;
    public final Object c;

    public a0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
