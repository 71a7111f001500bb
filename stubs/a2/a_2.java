// Stand-in for DrawParams (androidx.compose.ui.graphics.drawscope (likely)), minified name a2.a_2: only the members the app calls.
package a2;

public class a_2 {
    /** density */
    public n3.c_2 a;
    /** layoutDirection */
    public n3.m_2 b;
    /** canvas */
    public y1.p_2 c = new y1.p_2();
    /** size */
    public long d;
}
