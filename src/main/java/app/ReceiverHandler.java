package app;

import android.accessibilityservice.AccessibilityService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.settings2.ScreenLockMode;

import com.rensalor.cozytimer.AutoService;

/**
 * The two runtime receivers of the accessibility service. Kind 0 takes the timer's
 * AUTO_SERVICE_COMMAND; kind 1 takes SCREEN_ON.
 */
public final class ReceiverHandler extends BroadcastReceiver {
    public final AutoService service;
    public final int kind;

    public ReceiverHandler(AutoService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.kind == 0) {
            if (intent == null || !"com.rensalor.cozytimer.AUTO_SERVICE_COMMAND".equals(intent.getAction())) {
                return;
            }
            String command = intent.getStringExtra("command_type");
            // Commands are compared by enum constant name, so a missing or unknown command_type is
            // ignored.
            if (ScreenLockMode.LockScreen.name().equals(command)) {
                // GLOBAL_ACTION_LOCK_SCREEN exists only from API 28; below that the lock command
                // does nothing.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN);
                }
            } else if (ScreenLockMode.SetUnavailable.name().equals(command)) {
                // Stays off until the next SCREEN_ON broadcast sets it again.
                this.service.enabled = false;
            }
        } else if (intent != null && Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            // The user is back: a change of foreground app may auto-start the timer again.
            this.service.enabled = true;
        }
    }
}
