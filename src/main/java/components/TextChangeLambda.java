package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange (kind 8: the colour sheet's hex field): hands the typed text on to
 * onTextChange.
 */
public final class TextChangeLambda implements Function1<Object, Object> {
    public final Function1 onTextChange;
    public final int kind;

    public TextChangeLambda(Function1 onTextChange, int kind) {
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onTextChange.invoke(text);
        return Unit.INSTANCE;
    }
}
