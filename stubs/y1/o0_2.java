// Stand-in for Brush (androidx.compose.ui.graphics (likely)), minified name y1.o0_2: only the members the app calls.
package y1;

public class o0_2 {
    /** value (the color of a SolidColor) */
    public long a;
}
