// Stand-in for androidx.compose.material3.ColorScheme under the name sheet.ColorSet: the base of
// z0.p_2, with the colours as this name's users call them.
package sheet;

public class ColorSet extends app.sheet.SheetStyle {
    public final long contentColor; // onSurface

    public ColorSet(long[] colors) {
        super(colors);
        this.contentColor = colors[16];
    }
}
