// Stand-in for Fill (androidx.compose.ui.graphics.drawscope (likely)), minified name a2.g_2: only the members the app calls.
package a2;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
