package app.timer.widget;

import app.ui.colors.TextStyleViewModel;

import editor.action.ResetEvent;

/**
 * Click lambdas that R8 merged into one class, chosen by the last argument. Kind 1: the logo of
 * the first widget type's preview, which shows or hides the widget (ResetEvent flips it).
 */
public final class t_2 implements kotlin.jvm.functions.Function0 {
    private final Object a;
    private final int kind;

    public t_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 has a body. Any other kind throws on the first click rather than doing
        // nothing.
        switch (kind) {
            case 1:
                ((TextStyleViewModel) a).onEvent(ResetEvent.INSTANCE);
                break;
            default:
                throw new IllegalStateException("t_2 kind " + kind);
        }
        // Function0 must return a value, and Unit stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
