/*
 * Stands in for androidx.navigation.Navigator (R8 name h6.h0_2): the kind of destinations it
 * handles (name) and the controller it is attached to. c(destination) = navigate: the destination
 * the back stack gets (the given one; a navigator that leaves the graph answers null).
 */
package h6;

public class h0_2 implements nav.NavigatorHandle {
    public final String name;
    public y_2 controller;

    public h0_2(String name) {
        this.name = name;
    }

    public t_2 c(t_2 destination) {
        return destination;
    }

    /** getState: the navigator's state, which makes back stack entries */
    public State b() {
        if (state == null) {
            state = new State();
        }
        return state;
    }

    private State state;

    /** NavigatorState */
    public static class State {
        /** backStack: the entries of this navigator */
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<h_2>> e =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        /** transitionsInProgress */
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<h_2>> f =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

        /** pop(popUpTo, saveState): the entry and every entry above it leave the back stack */
        public void pop(h_2 entry) {
            java.util.List<h_2> stack = new java.util.ArrayList<>(e.getValue());
            int index = stack.indexOf(entry);
            if (index >= 0) {
                e.setValue(new java.util.ArrayList<>(stack.subList(0, index)));
            }
        }

        /** markTransitionComplete(entry) */
        public void markTransitionComplete(h_2 entry) {
            java.util.Set<h_2> transitions = new java.util.LinkedHashSet<>(f.getValue());
            transitions.remove(entry);
            f.setValue(transitions);
        }

        /** createBackStackEntry(destination, arguments) */
        public h_2 b(t_2 destination, android.os.Bundle arguments) {
            return new h_2(destination, null, arguments);
        }
    }
}
