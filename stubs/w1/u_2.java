// Stand-in for FocusRequester (androidx.compose.ui.focus (likely)), minified name w1.u_2: only the members the app calls.
package w1;

public class u_2 {
}
