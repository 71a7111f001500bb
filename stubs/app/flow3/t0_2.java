// Stand-in for a foundation.gestures event source (minified name app.flow3.t0_2 = z.t0_2) over a real
// Flow: j(collector, continuation) collects it.
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class t0_2 {
    private final Flow flow;

    public t0_2(Flow flow) {
        this.flow = flow;
    }

    public Object j(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
