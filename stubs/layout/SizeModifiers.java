// Stand-in for androidx.compose.foundation.layout.SizeKt (d0.e2_2) under the name layout.SizeModifiers.
package layout;

import androidx.compose.ui.Modifier;

import r1.p_2;

/**
 * Each returns the chain unchanged; Compose adds a sizing element.
 */
public final class SizeModifiers {
    public static final p_2 FILL_MAX_SIZE = d0.e2_2.c;

    public static p_2 fillMaxWidth(Modifier m, float fraction) {
        return p_2.of(m);
    }

    public static p_2 fillWidth(Modifier m, float fraction) {
        return p_2.of(m);
    }

    public static p_2 fullWidth(Modifier m) {
        return p_2.of(m);
    }

    public static p_2 fillMax(Modifier m) {
        return p_2.of(m);
    }

    public static p_2 size(Modifier m, float size) {
        return p_2.of(m);
    }

    public static p_2 width(Modifier m, float width) {
        return p_2.of(m);
    }

    public static p_2 height(Modifier m, float height) {
        return p_2.of(m);
    }

    public static p_2 wrapWidth(Modifier m) {
        return p_2.of(m);
    }

    public static p_2 weight(Modifier m, float weight) {
        return p_2.of(m);
    }

    public static p_2 heightRange(Modifier m, float min, float max, int defaults) {
        return p_2.of(m);
    }

    public static p_2 sizeIn(Modifier m, float min, float max, int defaults) {
        return p_2.of(m);
    }
}
