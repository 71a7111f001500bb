package app.ui.appearance;

/**
 * The state of the appearance settings (settings.SettingsScreenKt.AppearanceSettings), as that
 * composable's restart block (ActionLambda kind 12) carries it; no screen of the app builds it.
 */
public final class AppearanceState {
}
