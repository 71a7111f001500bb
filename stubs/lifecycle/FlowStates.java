// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle under the name lifecycle.FlowStates:
// the StateFlow's value as a state (composetree.Effects.collectAsState).
package lifecycle;

public final class FlowStates {
    private FlowStates() {
    }

    public static app.core.ObservedState collectAsState(Object flow, Object composer) {
        return composetree.Effects.collectAsState((d1.u_2) composer, flow, null);
    }
}
