// Stand-in for androidx.compose.foundation's modifiers (x.n_2) under the name foundation.FoundationModifiers.
package foundation;

import androidx.compose.ui.Modifier;

public final class FoundationModifiers {
    public static x.p1_2 rememberScroll(Object composer) {
        return x.n_2.q(composer);
    }

    public static r1.p_2 verticalScroll(Modifier m, Object state) {
        return x.n_2.t(m, (x.p1_2) state);
    }

    public static r1.p_2 border(Modifier m, float width, long color, Object shape) {
        // Unlike Compose, border and background here draw nothing.
        return r1.p_2.of(m);
    }

    public static r1.p_2 background(Modifier m, long color, Object shape) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 clickable(Modifier m, boolean enabled, String onClickLabel, y2.j_2 role, Object onClick, int defaults) {
        return x.n_2.k(m, enabled, onClickLabel, role, onClick, defaults);
    }
}
