// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (z0.q_2.a) under the name app.sheet.ColorLocals.
package app.sheet;

public final class ColorLocals {
    public static final composetree.Local LOCAL_PALETTE = z0.q_2.a;
}
