// Stand-in for the collector of Compose's collectAsState (minified b6.a_2: the produce-state scope, a kind): each value becomes the state's value.
package b6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class a_2 implements FlowCollector<Object> {
    public final d1.t1_2 a;
    public final int b;

    public a_2(d1.t1_2 scope, int kind) {
        this.a = scope;
        this.b = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
