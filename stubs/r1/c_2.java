// Stand-in for androidx.compose.ui.Alignment.Companion (minified name r1.c_2): the usual alignments.
package r1;

public class c_2 {
    public static final h_2 s = new h_2(-1f, -1f); // TopStart
    public static final h_2 t = new h_2(0f, -1f); // TopCenter
    public static final h_2 u = new h_2(1f, -1f); // TopEnd
    public static final h_2 v = new h_2(-1f, 0f); // CenterStart
    public static final h_2 w = new h_2(0f, 0f); // Center
    public static final h_2 x = new h_2(1f, 0f); // CenterEnd
    public static final h_2 y = new h_2(-1f, 1f); // BottomStart
    public static final h_2 z = new h_2(0f, 1f); // BottomCenter
    public static final h_2 A = new h_2(1f, 1f); // BottomEnd
    public static final g_2 B = new g_2(-1f); // Top
    public static final g_2 C = new g_2(0f); // CenterVertically
    public static final g_2 D = new g_2(1f); // Bottom
    public static final f_2 E = new f_2(-1f); // Start
    public static final f_2 F = new f_2(0f); // CenterHorizontally
    public static final f_2 G = new f_2(1f); // End
}
