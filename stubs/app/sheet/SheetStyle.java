// Stand-in for androidx.compose.material3.ColorScheme under the name app.sheet.SheetStyle: a base of
// z0.p_2, with the colours of a destructive action as this name's users call them.
package app.sheet;

public class SheetStyle extends material.ColorScheme {
    public final long color; // errorContainer
    public final long iconColor; // onErrorContainer

    public SheetStyle(long[] colors) {
        super(colors);
        this.color = colors[24];
        this.iconColor = colors[25];
    }
}
