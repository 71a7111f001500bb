package app.util;

import kotlin.jvm.functions.Function0;

/** The permission dialog under the name DialogKt: the app's info card dialog (as dialogs.PermissionDialog). */
public final class DialogKt {
    private DialogKt() {
    }

    public static void show(int icon, long iconTint, String title, String message, String hint, int confirmLabel,
            Function0 onConfirm, Function0 onDismiss, Object composer, int changed, int defaults) {
        app.dialogs.InfoCard.showInfoCard(icon, iconTint, title, message, hint, confirmLabel, onConfirm, onDismiss,
                composer, changed, defaults);
    }
}
