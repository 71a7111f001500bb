/*
 * Turns AppEvent values collected from a flow into calls on the y_2 handler, with mode choosing
 * which event family is acted on. Mode 0 calls handler.c() for a PopBackAction. Mode 1 passes a
 * NavigateAction's screen to y_2.b or calls c() for a PopNavAction. Any other mode does the same
 * for NavigateToScreen and PopScreenAction under ScreenAction. Events outside the selected family
 * fall through untouched and return Unit.
 */
package app.schedule;

import ui.host.y_2;

import app.util.Unreachable;

import app.navigation.AppEvent;
import app.navigation.NavigateAction;
import app.navigation.NavAction;
import app.navigation.PopBackAction;
import app.navigation.PopNavAction;
import app.navigation.NavigateToScreen;
import app.navigation.ScreenAction;
import app.navigation.PopScreenAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EffectCollector implements FlowCollector {

    public final int mode;
    public final y_2 handler;

    public EffectCollector(y_2 handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                // Any AppEvent other than PopBackAction is ignored here; a value that is not an
                // AppEvent fails the cast.
                if ((AppEvent) value instanceof PopBackAction) {
                    this.handler.c();
                }
                return Unit.INSTANCE;
            case 1:
                {
                    AppEvent event = (AppEvent) value;
                    if (event instanceof NavAction) {
                        NavAction navAction = (NavAction) event;
                        boolean isNavigate = navAction instanceof NavigateAction;
                        y_2 handler = this.handler;
                        if (isNavigate) {
                            y_2.b(handler, ((NavigateAction) event).screen);
                        } else {
                            // A NavAction must be either NavigateAction or PopNavAction; any other
                            // subtype reaches Unreachable.fail(), and if that call returns, emit
                            // returns null rather than Unit.
                            if (!(navAction instanceof PopNavAction)) {
                                Unreachable.fail();
                                return null;
                            }
                            handler.c();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppEvent event = (AppEvent) value;
                    if (event instanceof ScreenAction) {
                        ScreenAction screenAction = (ScreenAction) event;
                        boolean isNavigate = screenAction instanceof NavigateToScreen;
                        y_2 handler = this.handler;
                        if (isNavigate) {
                            y_2.b(handler, ((NavigateToScreen) event).screen);
                        } else {
                            // Same rule for ScreenAction: only NavigateToScreen and
                            // PopScreenAction are handled, and anything else goes to
                            // Unreachable.fail().
                            if (!(screenAction instanceof PopScreenAction)) {
                                Unreachable.fail();
                                return null;
                            }
                            handler.c();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
