// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (= r1.c_2).
package ui;

public final class Alignments {
    public static final r1.h_2 TOP_START = r1.c_2.s;
    public static final r1.h_2 CENTER = r1.c_2.w;
    public static final r1.g_2 TOP = r1.c_2.B;
    public static final r1.g_2 CENTER_VERTICALLY = r1.c_2.C;
    public static final r1.f_2 START = r1.c_2.E;
    public static final r1.f_2 CENTER_HORIZONTALLY = r1.c_2.F;
}
