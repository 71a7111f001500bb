// Stand-in for the R8-merged pointerInput block of Compose foundation's press handling under the name
// app.input.FloatSettingAction: made with the composition's coroutine scope, the state holding the
// pending press, the interaction source the presses are told to, and the state holding the latest
// content. It is the block a pointerInput modifier runs; the plain tree sends no pointer events, so
// it has nothing to wait for and ends at once.
package app.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public class FloatSettingAction implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d1.c1_2 pressState;
    public final b0.k_2 interactionSource;
    public final d1.c1_2 contentState;

    public FloatSettingAction(kotlinx.coroutines.CoroutineScope scope, d1.c1_2 pressState, b0.k_2 interactionSource,
            d1.c1_2 contentState) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(l2.y_2 pointerScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(pointer.PointerInputScope pointerScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
