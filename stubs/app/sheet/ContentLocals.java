// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under the name
// app.sheet.ContentLocals: the colour content is drawn in (black unless a surface provides one).
package app.sheet;

public final class ContentLocals {
    public static final composetree.Local LocalContentColor = new composetree.Local(
            (kotlin.jvm.functions.Function0<Object>) () -> new ContentColor(y1.r_2.b));
}
