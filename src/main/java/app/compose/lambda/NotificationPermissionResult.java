package app.compose.lambda;

import com.rensalor.cozytimer.NotificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * NotificationActivity's answer to its notification permission request. A grant closes the
 * activity; a denial opens the permission dialog, which offers the system settings (instead of
 * asking again) when the system will no longer show its own request.
 */
public final class NotificationPermissionResult implements Function1 {
    public final NotificationActivity activity;
    /** True when the dialog should send the user to the settings. */
    public final d1.c1_2 openSettings;
    /** Whether the permission dialog is shown. */
    public final d1.c1_2 dialogVisible;

    public NotificationPermissionResult(NotificationActivity activity, d1.c1_2 openSettings, d1.c1_2 dialogVisible) {
        this.activity = activity;
        this.openSettings = openSettings;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object granted) {
        // granted must be a non-null Boolean; the cast and unboxing throw on anything else.
        if (((Boolean) granted).booleanValue()) {
            this.activity.finish();
        } else {
            // After a denial, a false rationale answer means the system will not ask again. The
            // flag is set before the dialog is shown so that it opens with the matching choice.
            this.openSettings.setValue(!compat.ActivityPermissions.shouldShowRationale(this.activity, "android.permission.POST_NOTIFICATIONS"));
            this.dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
