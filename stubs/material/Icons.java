// Stand-in for androidx.compose.material3.IconKt (app.sheet.g2_2) under the name material.Icons.
package material;

public final class Icons {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        app.sheet.g2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
