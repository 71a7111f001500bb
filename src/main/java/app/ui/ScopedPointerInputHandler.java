/*
 * Pointer input handler that runs a ScopedPointerBlock through ki.a0_2.j, built from the pointer
 * scope, the captured g6_2 and its own index as the variant. When that call suspends, the
 * suspension marker is passed up. Otherwise Unit is returned, whatever value the block produced.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.sheet.g6_2;

public final class ScopedPointerInputHandler implements PointerInputEventHandler {
    public final int index;
    public final g6_2 coroutineScope;

    public ScopedPointerInputHandler(g6_2 taskScope, int i) {
        this.index = i;
        this.coroutineScope = taskScope;
    }

    @Override
    public final Object invoke(l2.y_2 scope, Continuation continuation) {
        switch (this.index) {
            case 0: {
                Object result = ki.a0_2.j(new ScopedPointerBlock(scope, this.coroutineScope, null, 0), continuation);
                // Both branches differ only in the variant number given to ScopedPointerBlock.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = ki.a0_2.j(new ScopedPointerBlock(scope, this.coroutineScope, null, 1), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
