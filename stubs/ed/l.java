// Stand-in for a minified Compose foundation suspend block (ed.l: a pointer scope, a target, a continuation, a kind), run as the body of coroutineScope; the stand-in renderer has no pointer input to handle.
// Kind 3 is navigation-compose DialogHost's effect on the transitions in progress.
package ed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class l implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;
    /** kind 3: DialogHost's transitions state, dialog navigator and list of dialogs still shown */
    public final Object transitions;
    public final Object navigator;
    public final Object dialogs;

    public l(Object scope, Object target, Object completion, int kind) {
        this.a = scope;
        this.b = target;
        this.c = kind;
        this.transitions = null;
        this.navigator = null;
        this.dialogs = null;
    }

    public l(Object transitions, Object navigator, Object dialogs, Object completion, int kind) {
        this.a = null;
        this.b = null;
        this.c = kind;
        this.transitions = transitions;
        this.navigator = navigator;
        this.dialogs = dialogs;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (c == 3) {
            // DialogHost's LaunchedEffect: an entry in transition that has left the back stack and
            // is no longer shown has finished its transition.
            h6.h0_2.HostState state = ((i6.n_2) navigator).b();
            Object value = ((androidx.compose.runtime.State<?>) transitions).getValue();
            for (Object entry : new java.util.ArrayList<Object>((java.util.Collection<?>) value)) {
                if (!((java.util.List<?>) state.e.s.getValue()).contains(entry) && !((java.util.List<?>) dialogs).contains(entry)) {
                    state.markTransitionComplete((h6.h_2) entry);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
