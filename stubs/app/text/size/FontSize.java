// Stand-in for androidx.compose.ui.unit.TextUnit, boxed, under the name app.text.size.FontSize.
package app.text.size;

public final class FontSize {
    public final long value;

    public FontSize(long value) {
        this.value = value;
    }
}
