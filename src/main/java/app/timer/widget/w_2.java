package app.timer.widget;

import app.ui.colors.ButtonStyleViewModel;

import editor.action.FillToggleEvent;

/**
 * Click lambdas that R8 merged into one class, chosen by the last argument. Kind 1: the stop
 * button of the second widget type, which switches the widget between the logo and the clock
 * icon (FillToggleEvent).
 */
public final class w_2 implements kotlin.jvm.functions.Function0 {
    private final Object a;
    private final int kind;

    public w_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 has a body. Any other kind throws when clicked, so every caller must pass 1.
        switch (kind) {
            case 1:
                ((ButtonStyleViewModel) a).onEvent(FillToggleEvent.INSTANCE);
                break;
            default:
                throw new IllegalStateException("w_2 kind " + kind);
        }
        // Function0 needs a return value, and Unit marks that the click has no result.
        return kotlin.Unit.INSTANCE;
    }
}
