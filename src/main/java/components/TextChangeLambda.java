package components;

import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange (kind 8: the colour sheet's hex field): hands the typed text on to
 * onTextChange.
 */
public final class TextChangeLambda extends CallbackWrapper {
    public TextChangeLambda(Function1 onTextChange, int kind) {
        // The callback and kind go to CallbackWrapper unchanged.
        super(onTextChange, kind);
    }
}
