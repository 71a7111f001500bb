package app.di2;

import android.content.Context;

import app.alarm.domain.Permission;
import app.core.Observable;
import app.functions.Callback;
import app.host.LauncherBridge;
import app.util.PermissionIntents;

import com.rensalor.cozytimer.NotificationActivity;

import kotlin.Unit;

/**
 * The confirm button of NotificationActivity's permission dialog (kind 0): the dialog closes, and
 * the notification permission is asked for again, or, when the system no longer shows its own
 * request (openSettings), the app's notification settings open.
 */
public final class PermissionRequestHandler implements Callback {
    public final Context context;
    public final NotificationActivity activity;
    public final LauncherBridge launcher;
    public final Observable openSettings;
    public final Observable dialogVisible;
    public final int kind;

    public PermissionRequestHandler(Context context, NotificationActivity activity, LauncherBridge launcher, Observable openSettings, Observable dialogVisible, int kind) {
        this.context = context;
        this.activity = activity;
        this.launcher = launcher;
        this.openSettings = openSettings;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((d1.c1_2) this.dialogVisible).setValue(Boolean.FALSE);
        // The dialog is hidden first in both branches. openSettings must hold a non-null Boolean,
        // or the unboxing throws.
        if ((Boolean) this.openSettings.getValue()) {
            this.context.startActivity(PermissionIntents.create(this.context, Permission.PostNotifications, false));
            // Finishing here means that returning from the settings does not land back in this
            // activity.
            this.activity.finish();
        } else {
            // Asks the system again; the activity stays open to receive the answer.
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
