// Stand-in for androidx.compose.material3.TextKt (app.sheet.v5_2) under the name app.sheet.TextButtons.
package app.sheet;

public final class TextButtons {
    public static void TextButton(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier are passed on; material3's Text also applies colour, size and
        // style.
        v5_2.show(composer, text, modifier);
    }
}
