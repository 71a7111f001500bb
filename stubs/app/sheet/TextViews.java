// Stand-in for androidx.compose.material3.TextKt's ProvideTextStyle under the name app.sheet.TextViews that the
// decompiled code gives it: composes its content, as v5_2.a does.
package app.sheet;

public class TextViews {
    /** ProvideTextStyle(value, content) */
    public static void text(app.compose.lambda.TextSpec style, Object content, Object composer, int changed) {
        // The style is dropped here; material3's ProvideTextStyle merges it into LocalTextStyle.
        composetree.Lambdas.invoke(content, composer, 0);
    }
}
