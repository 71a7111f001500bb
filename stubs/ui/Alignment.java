// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment (= r1.c_2).
package ui;

public final class Alignment {
    public static final r1.g_2 CENTER_VERTICALLY = r1.c_2.C;
}
