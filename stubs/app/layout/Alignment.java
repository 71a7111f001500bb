// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.layout.Alignment (= r1.c_2).
package app.layout;

public final class Alignment {
    public static final r1.h_2 Center = r1.c_2.w;
}
