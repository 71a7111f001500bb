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
    public HostState b() {
        if (state == null) {
            state = new HostState();
        }
        return state;
    }

    private HostState state;

    /** The state of a navigator whose host follows its transitions in progress (f), as DialogHost does. */
    public static class HostState extends State {
        /** transitionsInProgress */
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<h_2>> f =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

        /** pop(popUpTo, saveState): the entry and every entry above it leave the back stack */
        @SuppressWarnings("unchecked")
        public void pop(h_2 entry) {
            java.util.List<Object> stack = new java.util.ArrayList<>((java.util.List<Object>) e.s.getValue());
            int index = stack.indexOf(entry);
            if (index >= 0) {
                e.s.setValue(new java.util.ArrayList<>(stack.subList(0, index)));
            }
        }

        /** markTransitionComplete(entry) */
        public void markTransitionComplete(h_2 entry) {
            java.util.Set<h_2> transitions = new java.util.LinkedHashSet<>(f.getValue());
            transitions.remove(entry);
            f.setValue(transitions);
        }
    }

    /** NavigatorState */
    public static class State {
        /** The back stack (e.s) and transitionsInProgress: the stand-in keeps no transitions. */
        public final Stack e = new Stack();

        /** markTransitionComplete(entry): no transition runs here, so there is nothing to end */
        public void c(h_2 entry) {
        }

        /** createBackStackEntry(destination, arguments) */
        public h_2 b(t_2 destination, android.os.Bundle arguments) {
            // The entry gets a null route object, so its toRoute() gives null, whereas the library
            // decodes the route from the arguments.
            return new h_2(destination, null, arguments);
        }
    }

    /** The holder of a navigator state's back stack (s). */
    public static class Stack {
        public final kotlinx.coroutines.flow.MutableStateFlow s =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
