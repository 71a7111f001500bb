package app.dialogs;

import kotlin.jvm.functions.Function0;

/** The information dialog under the name the premium feature section calls it by: {@link dialog.InfoCard}. */
public final class InfoCard {
    private InfoCard() {
    }

    public static void showInfoCard(int icon, long iconTint, String title, String message, String hint, int confirmLabel,
            Function0 onConfirm, Function0 onDismiss, Object composer, int changed, int defaults) {
        // composer is passed on as received. The target decides its type, so a mismatch surfaces
        // there and not here.
        dialog.InfoCard.InfoDialog(icon, iconTint, title, message, hint, confirmLabel, onConfirm, onDismiss, composer,
                changed, defaults);
    }
}
