// Stand-in for androidx.compose.foundation.layout.SizeKt (d0.e2_2) under the name app.layout.ComposeSpacing.
package app.layout;

import androidx.compose.ui.Modifier;

public final class ComposeSpacing {
    public static final r1.m_2 DEFAULT_MODIFIER = r1.m_2.a;

    /**
     * The size arguments go unused in this stub; in Compose each of these adds a size modifier
     * built from them.
     */
    public static r1.p_2 fillMaxWidth(Modifier m, float fraction) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 size(Modifier m, float size) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 height(Modifier m, float height) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 width(Modifier m, float width) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 widthIn(Modifier m, float min, float max, int defaults) {
        return r1.p_2.of(m);
    }
}
