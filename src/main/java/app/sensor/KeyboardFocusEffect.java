package app.sensor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The colour sheet's keyboard effect (kind 0, relaunched when the keyboard shows or hides): once
 * the keyboard is gone, the hex field gives up its focus.
 */
public final class KeyboardFocusEffect implements Function2<Object, Object, Object> {
    public final boolean keyboardShown;
    public final focus.FocusController focusController;
    public final int kind;

    public KeyboardFocusEffect(boolean keyboardShown, focus.FocusController focusController, Continuation continuation,
            int kind) {
        this.keyboardShown = keyboardShown;
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Focus is cleared only once the keyboard is gone; while it shows, the field keeps focus
        // for typing.
        if (!keyboardShown) {
            w1.l.a(focusController);
        }
        return Unit.INSTANCE;
    }
}
