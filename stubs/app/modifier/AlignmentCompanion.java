// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.AlignmentCompanion (= r1.c_2).
package app.modifier;

public final class AlignmentCompanion {
    public static final r1.h_2 Center = r1.c_2.w;
}
