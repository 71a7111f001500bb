// Stand-in for the R8-merged Compose ui FlowCollector lambdas that the decompiled code builds as FrameRouter(kind, target): each value collected goes to the target, which the stand-in renderer does not track.
package r2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FrameRouter implements FlowCollector<Object> {
    public final int a;
    public final Object b;

    public FrameRouter(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
