// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (l2.i0_2) under the name
// pointer.PointerModifiers.
package pointer;

public final class PointerModifiers {
    public static r1.p_2 pointerInput(androidx.compose.ui.Modifier m, Object key, Object handler) {
        return l2.i0_2.a(m, key, handler);
    }
}
