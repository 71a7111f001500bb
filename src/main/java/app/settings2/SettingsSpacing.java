package app.settings2;

/**
 * Spacing of the app's screens, in dp. PADDING is read by the timer screen
 * (ScreenComposables.PermissionRequestScreen), which does not use the value further; 16 dp is the
 * content padding the screens use elsewhere.
 */
public final class SettingsSpacing {
    public static final float PADDING = 16.0f;

    /**
     * Holds only a constant, so it is never instantiated.
     */
    private SettingsSpacing() {
    }
}
