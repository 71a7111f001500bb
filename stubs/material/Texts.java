// Stand-in for androidx.compose.material3.TextKt (app.sheet.v5_2) under the name material.Texts.
package material;

public final class Texts {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Colour, size, style and line limits are ignored here, unlike Material3's Text.
        app.sheet.v5_2.show(composer, text, modifier);
    }
}
