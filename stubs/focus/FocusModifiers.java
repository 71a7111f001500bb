// Stand-in for androidx.compose.ui.focus's modifiers (w1.d_2) under the name focus.FocusModifiers.
package focus;

public final class FocusModifiers {
    public static r1.p_2 focusHandle(androidx.compose.ui.Modifier m, w1.u_2 requester) {
        return w1.d_2.j(m, requester);
    }
}
