// Stand-in for AndroidComposeView / ComposeView (androidx.compose.ui.platform (likely)), minified name r2.i1_2: only the members the app calls.
package r2;

public class i1_2 {
}
