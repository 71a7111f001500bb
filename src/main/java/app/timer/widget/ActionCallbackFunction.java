/*
 * A zero-argument click handler that sends one of two fixed events to a TextStyleViewModel, chosen
 * by the kind given at construction.
 */
package app.timer.widget;

import kotlin.jvm.functions.Function0;
import app.ui.colors.TextStyleViewModel;
import editor.action.FlipEvent;
import editor.action.ResetEvent;
import kotlin.Unit;

public final class ActionCallbackFunction implements Function0 {
    public final int kind;
    public final TextStyleViewModel callback;

    public ActionCallbackFunction(TextStyleViewModel textStyleViewModel, int i) {
        this.kind = i;
        this.callback = textStyleViewModel;
    }

    @Override // app.func.Callback
    public final Object invoke() {
        // Kind 0 sends FlipEvent. Every other value, including negative ones, takes the default
        // branch and sends ResetEvent.
        switch (this.kind) {
            case 0:
                callback.onEvent(FlipEvent.INSTANCE);
                break;
            default:
                callback.onEvent(ResetEvent.INSTANCE);
                break;
        }
        // Returns Unit because Function0 must return a value.
        return Unit.INSTANCE;
    }
}
