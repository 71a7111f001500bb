// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle under the name flows.FlowStates:
// the StateFlow's value as a state (composetree.Effects.collectAsState).
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static composetree.StateCell collectAsState(Object flow, Object composer) {
        return composetree.Effects.collectAsState((d1.u_2) composer, flow, null);
    }
}
