// Stand-in for androidx.compose.ui.graphics.Color, boxed, under the name app.colors.ColorValue: the
// base of app.sheet.ContentColor, which LocalContentColor holds.
package app.colors;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
