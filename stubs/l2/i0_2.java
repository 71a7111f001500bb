// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name l2.i0_2):
// pointerInput keeps its handler on the chain. The plain tree gets no pointer events, so the handler
// is not run.
package l2;

import androidx.compose.ui.Modifier;

public class i0_2 {
    /** A pointerInput element: the key and the handler. */
    public static final class PointerInput implements r1.p_2.Element {
        public final Object key;
        public final Object handler;

        public PointerInput(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    /** pointerInput(key, handler) */
    public static r1.p_2 a(Modifier m, Object key, Object handler) {
        return r1.p_2.of(m).d(new PointerInput(key, handler));
    }
}
