// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle under the name
// app.flow.FlowStates that the decompiled code gives it: hands on to xa.a_2.i.
package app.flow;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsStateWithLifecycle(flow): the flow's latest value as a state */
    public static app.core.ValueSetter collectState(Object flow, Object composer) {
        return (app.core.ValueSetter) xa.a_2.i(flow, (d1.u_2) composer);
    }
}
