// Stand-in for RoundRect (androidx.compose.ui.geometry (likely)), minified name x1.d_2: only the members the app calls.
package x1;

public class d_2 {
}
