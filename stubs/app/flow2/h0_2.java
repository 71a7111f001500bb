// Stand-in for a kotlinx.coroutines.flow wrapper flow (minified name app.flow2.h0_2 = ni.h0_2) over a
// real Flow: a(collector, continuation) collects it.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class h0_2 implements Flow {
    private final Flow flow;

    public h0_2(Object flow) {
        this.flow = (Flow) flow;
    }

    public Object a(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
