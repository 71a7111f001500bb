// Stand-in for androidx.compose.material3.ColorSchemeKt (z0.q_2) under the name app.sheet.SheetStyles.
package app.sheet;

public final class SheetStyles {
    public static final composetree.Local LocalStyle = z0.q_2.a;
}
