// Stand-in for an R8-merged lambda class of the Compose toolkit and Glance (minified name od.f_2),
// built with (kind, first, second): as a FlowCollector, kinds 26 and 27 hand a gesture node's drag
// events on, and the stand-in renderer delivers none; as a Function1, kind 1 is the app's notification
// permission result on the Welcome page (app.lambda.DispatchFunction case 1).
package od;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public class f_2 implements FlowCollector<Object>, Function1<Object, Object> {
    public final int kind;
    public final Object scope;
    public final Object node;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.scope = first;
        this.node = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            return new app.lambda.DispatchFunction(1, scope, node).accept(value);
        }
        throw new IllegalStateException("od.f_2 case " + kind + " is not a Function1 of this stand-in");
    }
}
