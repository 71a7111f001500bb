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
}
