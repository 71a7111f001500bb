package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a component's events on to its caller's callback. Kind 0: a switch's new checked state.
 * Kinds 1 to 3: the routine video card's image loading (1), loaded (2) or failed (3); the callback
 * is told whether the image is there to show (only once it has loaded).
 */
public final class CallbackAdapter implements Function1 {
    public final Function1 callback;
    public final int kind;

    public CallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 1 and 3, and any unlisted kind, fall to default and report false. Only a loaded
        // image reports true.
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Boolean value; anything else fails the cast.
                this.callback.invoke((Boolean) value);
                break;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                break;
            default:
                this.callback.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
