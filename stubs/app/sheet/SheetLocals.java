// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (z0.q_2.a) under the name app.sheet.SheetLocals.
package app.sheet;

public final class SheetLocals {
    public static final composetree.Local LocalSheetStyle = z0.q_2.a;
}
