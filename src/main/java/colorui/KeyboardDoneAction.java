package colorui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard's done key in a colour page's hex field (R8 lambda class; kind 0 the picker, 1 the
 * editor): focus leaves the field, which closes the keyboard.
 */
public final class KeyboardDoneAction implements Function1 {
    public final w1.l focusManager;
    public final int kind;

    public KeyboardDoneAction(w1.l focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // This is the same call for either kind, with false passed as it is.
        this.focusManager.a(false);
        return Unit.INSTANCE;
    }
}
