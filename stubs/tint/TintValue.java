// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name
// tint.TintValue: the colour of the selection handles and of the selected text's background.
package tint;

public final class TintValue {
    public final long color;
    public final long backgroundColor;

    public TintValue(long handleColor, long backgroundColor) {
        this.color = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
