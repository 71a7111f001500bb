/*
 * A zero-argument click handler that sends a toggle event to a ButtonStyleViewModel. Kind 0 sends
 * ShadowToggleEvent and any other kind sends FillToggleEvent.
 */
package app.timer.widget;

import kotlin.jvm.functions.Function0;
import app.ui.colors.ButtonStyleViewModel;
import editor.action.ShadowToggleEvent;
import editor.action.FillToggleEvent;
import kotlin.Unit;

public final class ClickCallbackFunction implements Function0 {
    public final int kind;
    public final ButtonStyleViewModel callback;

    public ClickCallbackFunction(ButtonStyleViewModel buttonStyleViewModel, int i) {
        this.kind = i;
        this.callback = buttonStyleViewModel;
    }

    @Override // app.func.Callback
    public final Object invoke() {
        // kind is final, so one instance always sends the same event each time it is invoked.
        switch (kind) {
            case 0:
                callback.onEvent(ShadowToggleEvent.INSTANCE);
                break;
            default:
                callback.onEvent(FillToggleEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
