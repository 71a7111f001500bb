// Stand-in for androidx.compose.material3.ColorScheme under the name app.sheet.ColorPalette: a base of
// z0.p_2, with the colours as this name's users call them.
package app.sheet;

public class ColorPalette extends ContentColorHolder {
    public final long primary;
    public final long surface;
    public final long disabledOutline; // outlineVariant

    public ColorPalette(long[] colors) {
        super(colors);
        this.primary = colors[0];
        this.surface = colors[15];
        this.disabledOutline = colors[27];
    }
}
