// Stand-in for Rect (androidx.compose.ui.geometry (likely)), minified name x1.c_2: only the members the app calls.
package x1;

public class c_2 {
}
