/*
 * Shared spacing constants: gap and padding are both 10. startSpacing and endSpacing wrap
 * ScreenContent(0) and ScreenContent(1) the same way, and differ in that start passes padding
 * first and zero second, while end does the reverse.
 */
package app.ui;

public abstract class SpacingDefaults {
    public static final float gap = 10;
    public static final float padding = 10;
    public static final app.modifier.ModifierValue startSpacing = app.spacing.PaddingValues.withPadding(app.semantics.SemanticsTags.tag(app.layout.LayoutModifiers.withMeasure(app.modifier.ColorScheme.DEFAULT, new ScreenContent(0)), true, new SemanticsBlock(0)), padding, 0.0f, 2);
    public static final app.modifier.ModifierValue endSpacing = app.spacing.PaddingValues.withPadding(app.semantics.SemanticsTags.tag(app.layout.LayoutModifiers.withMeasure(app.modifier.ColorScheme.DEFAULT, new ScreenContent(1)), true, new SemanticsBlock(0)), 0.0f, padding, 1);
}
