/*
 * Four Context-bound actions, selected by action. One opens the system Do Not Disturb settings
 * screen; the others build and return an ActivityHost, or a v_2.M result for "device_settings" or
 * "user_settings".
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import kh.y_2;

import app.alarm.time.v_2;

public final class SettingsLauncher implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final Context context;

    public SettingsLauncher(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = y_2.a;
        Context context = this.context;
        switch (this.action) {
            case 0:
                // Starts the activity from the stored context with no extra flags, and returns
                // Unit rather than a built object.
                context.startActivity(new Intent("android.settings.ZEN_MODE_SETTINGS"));
                return unit;
            case 1:
                return new ui.host.ActivityHost(context);
            case 2:
                return v_2.M(context, "device_settings");
            // Any action other than 0, 1 or 2 falls through to the user_settings call.
            default:
                return v_2.M(context, "user_settings");
        }
    }
}
