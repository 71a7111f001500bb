// Stand-in for Painter (androidx.compose.ui.graphics.painter (likely)), minified name e2.f_2: only the members the app calls.
package e2;

public class f_2 {
}
