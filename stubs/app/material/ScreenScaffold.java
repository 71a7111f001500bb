// Stand-in for androidx.compose.material3.Scaffold under the name app.material.ScreenScaffold:
// hands on to the Scaffold stand-in app.sheet.e4_2.a.
package app.material;

import androidx.compose.ui.Modifier;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void show(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        app.sheet.e4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
