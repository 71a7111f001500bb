// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (z0.q_2.a) under the name app.sheet.ContentColorLocals.
package app.sheet;

public final class ContentColorLocals {
    public static final composetree.Local Local = z0.q_2.a;
}
