// Stand-in for androidx.compose.material3.ContentColorKt under the name app.colors.LocalColors:
// Content is LocalContentColor.
package app.colors;

public final class LocalColors {
    public static final composetree.Local Content = app.sheet.ContentLocals.LocalContentColor;
}
