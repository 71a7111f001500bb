// Stand-in for androidx.compose.material3.IconKt (app.sheet.g2_2) under the name app.sheet.IconHelper.
package app.sheet;

public final class IconHelper {
    public static void draw(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        g2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
