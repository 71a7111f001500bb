// Stand-in for androidx.compose.foundation.layout.PaddingKt / SizeKt (d0.c_2, d0.e2_2) under the name
// app.layout.PaddingModifiers.
package app.layout;

import androidx.compose.ui.Modifier;

/**
 * Both return m unchanged and ignore their floats, unlike Compose, which adds a fill or padding
 * element.
 */
public final class PaddingModifiers {
    public static r1.p_2 fillMaxWidth(Modifier m, float fraction) {
        return r1.p_2.of(m);
    }

    public static r1.p_2 padding(Modifier m, float all) {
        return r1.p_2.of(m);
    }
}
