// Stand-in for androidx.compose.foundation.layout.PaddingKt / SpacerKt (d0.c_2) under the name
// app.layout.PaddingValues.
package app.layout;

import androidx.compose.ui.Modifier;

public final class PaddingValues {
    public static r1.p_2 padding(Modifier m, float all) {
        // Returns m unchanged and ignores all, unlike Compose's padding, which adds padding.
        return r1.p_2.of(m);
    }

    public static void spacer(Object composer, Modifier m) {
        d0.c_2.g(composer, m);
    }
}
