// Stand-in for androidx.compose.ui.focus's modifier statics (minified name w1.d_2): focusRequester (j),
// onFocusChanged (s). Nothing takes focus in the plain tree, so they give back the chain.
package w1;

import androidx.compose.ui.Modifier;

public class d_2 {
    /** focusRequester */
    public static r1.p_2 j(Modifier m, u_2 requester) {
        // Requester unused; Compose links it to a focus node.
        return r1.p_2.of(m);
    }

    /** onFocusChanged */
    public static r1.p_2 s(Modifier m, Object onFocusChanged) {
        return r1.p_2.of(m);
    }
}
