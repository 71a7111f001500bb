// Stand-in for an R8-merged FlowCollector of the Compose toolkit (minified name od.f_2): kinds 26 and
// 27 hand a gesture node's drag events on; the stand-in renderer delivers none, so nothing arrives.
package od;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class f_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object scope;
    public final Object node;

    public f_2(int kind, Object scope, Object node) {
        this.kind = kind;
        this.scope = scope;
        this.node = node;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
