package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.action3.ClosePermissionDialog;
import app.calendar.CalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm buttons of the permission dialogs (R8 lambda class; the kind picks the body). Kind 6, the
 * calendar schedule's exact-alarm dialog: the dialog closes and the system screen where the app is
 * allowed to set exact alarms opens.
 */
public final class PermissionCallback implements Function0 {
    public final int kind;
    public final Object owner;
    public final Context context;

    public PermissionCallback(int kind, Object owner, Context context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Only kind 6 acts. Every other kind returns without doing anything.
            case 6:
                ((CalendarViewModel) this.owner).handleAction(ClosePermissionDialog.INSTANCE);
                // The "package:" URI points the exact-alarm setting at this app's own entry. The
                // action exists from API 31 on.
                this.context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                        Uri.parse("package:" + this.context.getPackageName())));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
