// Stand-in for androidx.compose.material3.AppBarKt's TopAppBar (z0.d_2.c) under the name app.sheet.SheetHost.
package app.sheet;

public final class SheetHost {
    public static void show(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        z0.d_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
