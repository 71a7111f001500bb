// Stand-in for a Compose toolkit class (androidx.compose.ui.geometry (likely)), minified name x1.e_2: only the members the app calls.
package x1;

public class e_2 {
}
