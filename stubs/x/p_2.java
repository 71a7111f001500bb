// Stand-in for BorderCache (androidx.compose.foundation (likely)), minified name x.p_2: only the members the app calls.
package x;

public class p_2 {
    /** imageBitmap */
    public y1.f_2 a;
    /** canvas */
    public y1.b_2 b;
    /** canvasDrawScope */
    public a2.b_2 c;
    /** borderPath */
    public y1.h_2 d;
}
