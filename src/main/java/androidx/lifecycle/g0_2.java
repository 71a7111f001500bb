package androidx.lifecycle;

import android.os.Build;

import androidx.core.content.ContextCompat;

import app.alarm.TimerController;
import app.alarm.state.TimerState;

import com.rensalor.cozytimer.CollapseActivity;
import com.rensalor.cozytimer.NotificationActivity;
import com.rensalor.cozytimer.TimerTileService;

/**
 * Runnable posted by the app; kind 18 is the tap on the Quick Settings tile, run once the device
 * is unlocked: it starts or stops the timer. A start without the notification permission
 * (API 33 and up) opens the screen that asks for it instead, and a start brings the app to the
 * front for a moment (CollapseActivity), which closes the shade.
 */
public final class g0_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public g0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void run() {
        // Any other kind does nothing.
        if (this.kind == 18) {
            TimerTileService service = (TimerTileService) this.captured;
            TimerController controller = (TimerController) service.timerLazy.getValue();
            // The state is read before toggling, so started describes what the tap acts on, not
            // its result.
            boolean started = ((TimerState) controller.uiState.getValue()).isTimerStarted;
            // Stopping never checks the permission, and below API 33 there is none to ask for; 0
            // is PERMISSION_GRANTED.
            if (!started && Build.VERSION.SDK_INT >= 33
                    && ContextCompat.checkSelfPermission(service, "android.permission.POST_NOTIFICATIONS") != 0) {
                service.openActivity(1, NotificationActivity.class);
                // Returning here skips the toggle, so the timer stays stopped until the tile is
                // tapped again.
                return;
            }
            controller.toggle();
            // Only a start opens CollapseActivity; a stop leaves the shade as it is.
            if (!started) {
                service.openActivity(0, CollapseActivity.class);
            }
        }
    }
}
