// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.style.Alignments (= r1.c_2).
package app.style;

public final class Alignments {
    public static final r1.h_2 topStart = r1.c_2.s;
}
