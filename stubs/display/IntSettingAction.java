/*
 * Stands in for androidx.compose.foundation's DarkTheme_androidKt under the name
 * display.IntSettingAction: isDarkTheme is isSystemInDarkTheme() (the night mode of the
 * configuration the composition's context has).
 */
package display;

public final class IntSettingAction {
    private IntSettingAction() {
    }

    public static boolean isDarkTheme(Object composer) {
        return x.n_2.p(composer);
    }
}
