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
 * on the back stack).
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
        if (event instanceof NavigateAndClearBackStack) {
            router.navigate(((NavigateAndClearBackStack) event).destination, null);
            while (router.backStack.size() > 1) {
                router.backStack.remove(0);
            }
            router.dispatchDestinationChanged();
        } else if (event instanceof NavigateToDestination) {
            router.navigate(((NavigateToDestination) event).destination, null);
        } else if (event instanceof NavigateToScreen) {
            router.navigate(((NavigateToScreen) event).screen, null);
        } else if (event instanceof NavigateAction) {
            router.navigate(((NavigateAction) event).screen, null);
        } else if (event instanceof app.navigation.NavigateBack) {
            router.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
