// Stand-in for ClipKt (a=clip) (androidx.compose.ui.draw (likely)), minified name v1.g_2: only the members the app calls.
package v1;

public class g_2 {
}
