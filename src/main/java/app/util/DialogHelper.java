package app.util;

/** The confirm dialog under this name (showAlertDialog): kj.ConfirmDialogs draws it. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static final void showAlertDialog(int icon, long iconTint, String title, String message, String hint,
            int confirmLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            d1.u_2 composer, int changed, int defaults) {
        kj.ConfirmDialogs.ConfirmDialog(icon, iconTint, title, message, hint, confirmLabel, onConfirm, onDismiss, composer, changed, defaults);
    }
}
