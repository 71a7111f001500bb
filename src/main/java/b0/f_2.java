package b0;

import app.navigation.NavigateAction;
import app.navigation.NavigateAndClearBackStack;
import app.navigation.NavigateToDestination;
import app.navigation.NavigateToScreen;

import com.rensalor.cozytimer.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the app's events. Kind 8 is MainActivity's: it takes the navigation events of the
 * EventChannel to the navigation host (NavigateAndClearBackStack leaves only the new destination
 * on the back stack), or to the shown part's own controller when its graph holds the route; Back
 * pops the part's page first, then the host's.
 */
public final class f_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object emit(Object event, Continuation<? super Unit> continuation) {
        if (this.kind != 8) {
            throw new IllegalStateException("collector kind " + this.kind);
        }
        routing.RouterCore router = (routing.RouterCore) ((h6.y_2) this.first).b;
        MainActivity activity = (MainActivity) this.second;
        h6.y_2 part = activity.navigator.part;
        routing.RouterCore nested = part != null ? (routing.RouterCore) part.b : null;
        if (event instanceof NavigateAndClearBackStack) {
            router.navigate(((NavigateAndClearBackStack) event).destination, null);
            while (router.backStack.size() > 1) {
                router.backStack.remove(0);
            }
            router.dispatchDestinationChanged();
        } else if (event instanceof NavigateToDestination) {
            to(nested, router, ((NavigateToDestination) event).destination).navigate(((NavigateToDestination) event).destination, null);
        } else if (event instanceof NavigateToScreen) {
            to(nested, router, ((NavigateToScreen) event).screen).navigate(((NavigateToScreen) event).screen, null);
        } else if (event instanceof NavigateAction) {
            to(nested, router, ((NavigateAction) event).screen).navigate(((NavigateAction) event).screen, null);
        } else if (event instanceof app.navigation.NavigateBack) {
            if (nested == null || !nested.popBackStack()) {
                router.popBackStack();
            }
        }
        return Unit.INSTANCE;
    }

    /** The part's controller when its graph holds route, else the host's. */
    private static routing.RouterCore to(routing.RouterCore nested, routing.RouterCore router, Object route) {
        return nested != null && nested.graph().find(route) != null ? nested : router;
    }
}
