// Stand-in for androidx.compose.material3.TextKt (minified name v5_2, material3's R8 package renamed
// app.sheet): Text shows its text as a text node; ProvideTextStyle composes its content.
package app.sheet;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class v5_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, f3.k_2 fontWeight, long letterSpacing,
            m3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.compose.lambda.p0_2 style, Object composer, int changed, int changed1, int defaults) {
        show(composer, text, modifier);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(app.compose.lambda.p0_2 style, Object content, Object composer, int changed) {
        // The style is not provided here; material3 merges it into LocalTextStyle for the content.
        Lambdas.invoke(content, composer, 0);
    }

    /** A text node showing text, with what modifier lets a person do to it. */
    public static void show(Object composer, String text, Modifier modifier) {
        UiNode.leaf((d1.u_2) composer, "text", n -> {
            q2.g_2.a(n, modifier);
            n.text = text;
        });
    }
}
