// Stand-in for androidx.compose.ui.text.AnnotatedString under the name uitext.StyledText (b3.h_2 values are ones).
package uitext;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the text; AnnotatedString also compares its styles and annotations.
        return o instanceof StyledText && ((StyledText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
