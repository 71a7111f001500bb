// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme: the base of
// z0.p_2, with the colours as this name's users call them.
package material;

public class ColorScheme {
    public final long highlight; // primary
    public final long textColor; // onSurface
    public final long accentColor; // tertiary
    public final long containerColor; // surfaceContainer
    public final long sheetColor; // surfaceContainerLow
    public final long mutedColor; // onSurface
    public final long highlightColor; // secondary (the tint of a list's add action, as in the auto-start list)
    public final long surfaceColor; // error (the tint of a list's permission info action, as in the auto-start list)

    public ColorScheme(long[] colors) {
        this.highlight = colors[0];
        this.textColor = colors[16];
        this.accentColor = colors[9];
        this.containerColor = colors[30];
        this.sheetColor = colors[33];
        this.mutedColor = colors[16];
        this.highlightColor = colors[5];
        this.surfaceColor = colors[22];
    }
}
