// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.ModeColors: where a
// swipe-to-dismiss background shows its icon for each swipe direction.
package app.modifier;

public final class ModeColors {
    public static final r1.h_2 modeA = r1.c_2.v; // CenterStart
    public static final r1.h_2 modeB = r1.c_2.x; // CenterEnd
    public static final r1.h_2 modeDefault = r1.c_2.w; // Center
}
