// Stand-in for androidx.compose.ui.graphics.Color, boxed, as LocalContentColor holds it, under the name
// app.sheet.ContentColor.
package app.sheet;

public final class ContentColor extends app.colors.ColorValue {
    public final long color;

    public ContentColor(long color) {
        super(color);
        this.color = color;
    }
}
