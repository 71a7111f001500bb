// Stand-in for the minified kotlinx.coroutines.flow combine(flow, flow2, transform) flow under the
// name app.flow2.d0_2: collecting it collects the real combined flow.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d0_2 implements Flow {
    private final Flow combined;

    public d0_2(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
