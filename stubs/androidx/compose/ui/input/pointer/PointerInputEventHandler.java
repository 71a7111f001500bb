// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, which the app was built
// against (Compose UI 1.8; the 1.7.5 library here has no such type): the block a pointerInput modifier
// runs on its pointer scope. The app's handlers take the scope under one of two names.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /**
     * Both overloads throw unless overridden; Compose's interface has one abstract invoke.
     */
    default Object invoke(l2.y_2 scope, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
