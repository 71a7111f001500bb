// Stand-in for Outline.Rectangle (androidx.compose.ui.graphics (likely)), minified name y1.g0_2: only the members the app calls.
package y1;

public class g0_2 extends z_2 {
}
