package dialogs;

import kotlin.jvm.functions.Function0;

/** The permission dialog of the settings screens: the app's info card dialog. */
public final class PermissionDialog {
    /**
     * Holds only the forwarding composable and is never instantiated.
     */
    private PermissionDialog() {
    }

    public static void Show(int icon, long iconTint, String title, String message, String hint, int confirmLabel,
            Function0 onConfirm, Function0 onDismiss, Object composer, int changed, int defaults) {
        // Passes every argument through unchanged, changed flags and defaults included.
        app.dialogs.InfoCard.showInfoCard(icon, iconTint, title, message, hint, confirmLabel, onConfirm, onDismiss,
                composer, changed, defaults);
    }
}
