// Stand-in for BorderModifierNode (androidx.compose.foundation (likely)), minified name x.s_2: only the members the app calls.
package x;

public class s_2 {
    /** borderCache */
    public p_2 I;
    /** width (Dp) */
    public float J;
    /** brush */
    public y1.o0_2 K;
    /** shape */
    public Shape L;

    /** Shape.createOutline(size, layoutDirection, density) */
    public interface Shape {
        y1.z_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density);
    }
}
