// Stand-in for Offset? (mixed use) (androidx.compose.ui.geometry (likely)), minified name x1.b_2: only the members the app calls.
package x1;

public class b_2 {
}
