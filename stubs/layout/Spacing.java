// Stand-in for androidx.compose.foundation.layout's PaddingKt.padding and SpacerKt.Spacer under the name
// layout.Spacing: hands on to layout.PaddingModifiers.
package layout;

import androidx.compose.ui.Modifier;

public class Spacing {
    /** padding$default(start, top, end, bottom, mask): a set bit of mask leaves that side at 0 dp. */
    public static r1.p_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingSides(m, start, top, end, bottom, mask);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Modifier m) {
        PaddingModifiers.spacer(composer, m);
    }
}
