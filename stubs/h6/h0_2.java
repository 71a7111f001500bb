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
        return new State();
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
            return new h_2(destination, null, arguments);
        }
    }

    /** The holder of a navigator state's back stack (s). */
    public static class Stack {
        public final kotlinx.coroutines.flow.MutableStateFlow s =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
