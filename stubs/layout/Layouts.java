// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding_androidKt under the name
// layout.Layouts: the stand-in lays nothing out, so window and system-bar padding leave the chain as it is.
package layout;

public class Layouts {
    /** safeDrawingPadding / windowInsetsPadding */
    public static r1.p_2 windowPadding(androidx.compose.ui.Modifier modifier) {
        return d0.c_2.u(modifier);
    }

    /** systemBarsPadding */
    public static r1.p_2 systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return d0.c_2.u(modifier);
    }

    /** PaddingKt.padding (the four values as the caller passes them; nothing is laid out) */
    public static r1.p_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return d0.c_2.D(modifier, start, top, end, bottom, 0);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        d0.c_2.g(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content composes in the box */
    public static void box(androidx.compose.ui.Modifier modifier, r1.h_2 contentAlignment, Object content, Object composer,
            int changed) {
        d0.c_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
