// Stand-in for an unidentified material3 composable (package renamed app.sheet) under the name MenuViews:
// app.core.ActionRunner kind 11 re-runs it; no code of the app constructs that kind, so what it shows is not
// known here and calling it fails.
package app.sheet;

public final class MenuViews {
    private MenuViews() {
    }

    public static void menu(MenuState state, app.ui.ValueModel value, Object composer, int changed) {
        throw new UnsupportedOperationException("MenuViews.menu is not identified");
    }
}
