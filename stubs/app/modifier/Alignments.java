// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments (= r1.c_2).
package app.modifier;

public final class Alignments {
    public static final r1.g_2 CenterVertically = r1.c_2.C;
}
