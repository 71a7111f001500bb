// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name w1.u_2): a request for focus
// that nothing in the plain tree can take.
package w1;

public class u_2 {
    /** requestFocus$default(requester) */
    public static void a(u_2 requester) {
    }
}
