package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered callback (R8 lambda class): hands each value on to the wrapped callback. Kind 5 is
 * the value change of the volume slider, kind 6 its change-finished callback, kind 4 a text
 * field's focus change, kind 8 a text field's onValueChange (TextChangeLambda).
 */
public class CallbackWrapper implements Function1 {
    public final Function1 callback;
    public final int kind;

    public CallbackWrapper(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind is not used here. The wrapped callback's own result is dropped and Unit is always
        // returned.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
