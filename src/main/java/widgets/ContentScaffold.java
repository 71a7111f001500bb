package widgets;

/** The confirm dialog under this name (contentScaffold): kj.ConfirmDialogs draws it. */
public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static void contentScaffold(int icon, long iconTint, String title, String message, String hint,
            int confirmLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            d1.u_2 composer, int changed, int defaults) {
        // Every argument is passed through unchanged and in the same order, so callers keep
        // ConfirmDialog's composer, changed and defaults contract.
        kj.ConfirmDialogs.ConfirmDialog(icon, iconTint, title, message, hint, confirmLabel, onConfirm, onDismiss, composer, changed, defaults);
    }
}
