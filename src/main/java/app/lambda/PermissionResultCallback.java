package app.lambda;

import android.app.Activity;
import android.os.Build;

import app.action4.OpenDeclinedPermissionDialog;
import app.action4.SetNotificationPermissionDeclined;
import app.scheduler.TaskContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's answer to its notification permission request (kind 0, the only one built).
 * Notifications are a runtime permission only from API 33, so only a denial there counts: when the
 * system will not ask again, the declined-permission dialog opens (it leads to the settings);
 * otherwise the denial is recorded.
 */
public final class PermissionResultCallback implements Function1 {
    public final int kind;
    public final TaskContext taskContext;
    public final Activity activity;

    public PermissionResultCallback(int kind, TaskContext taskContext, Activity activity) {
        this.kind = kind;
        this.taskContext = taskContext;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object granted) {
        // Only kind 0 has a body; any other kind fails at once.
        if (this.kind != 0) {
            throw new IllegalStateException("PermissionResultCallback kind " + this.kind);
        }
        // A grant does nothing, and so does any answer below API 33, where notifications need no
        // runtime grant.
        if (!((Boolean) granted).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            // A null activity takes the recording branch. No rationale after a denial means the
            // system will not ask again, so only the settings can grant it.
            if (this.activity != null && !compat.ActivityPermissions.shouldShowRationale(this.activity, "android.permission.POST_NOTIFICATIONS")) {
                this.taskContext.handleEvent(OpenDeclinedPermissionDialog.instance);
            } else {
                this.taskContext.handleEvent(new SetNotificationPermissionDeclined());
            }
        }
        return Unit.INSTANCE;
    }
}
