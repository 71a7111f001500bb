package app.timer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.WindowManager;

import androidx.lifecycle.u0_2;

import c4.u_2;

import com.rensalor.cozytimer.core.service.TimerService;

import kotlin.Unit;

import ki.a0_2;

import app.ui.SetLightEnabledContinuation;

import kotlin.jvm.functions.Function0;

/**
 * One class serves several lazy factories and actions, chosen by kind; kinds 0 to 2 return values,
 * the rest return Unit.
 */
public final class ServiceProvider implements Function0 {
    public final int kind;
    public final TimerService service;

    public ServiceProvider(TimerService timerService, int kind) {
        this.kind = kind;
        this.service = timerService;
    }

    @Override
    public final Object invoke() {
        Sensor sensor = null;
        switch (this.kind) {
            case 0:
                Context context = this.service;
                return (SensorManager) context.getSystemService(SensorManager.class);
            case 1:
                TimerService timerService = (TimerService) this.service;
                SensorManager sensorManager = (SensorManager) timerService.sensorManagerHolder.getValue();
                // Sensor type 1 is the accelerometer; with no SensorManager the result is null
                // rather than an exception.
                return sensorManager != null ? sensorManager.getDefaultSensor(1) : sensor;
            case 2:
                Context notificationContext = this.service;
                return new u_2(notificationContext);
            case 3:
                TimerService lifecycleService = (TimerService) this.service;
                // The overlay is hidden on the lifecycle scope before time is added, so the tap
                // both dismisses and extends.
                a0_2.w(u0_2.f(lifecycleService), null, new TimerServiceJob(lifecycleService, null, 0), 3);
                lifecycleService.getTimerRepository().addTime();
                return Unit.INSTANCE;
            case 4:
                TimerService hideService = (TimerService) this.service;
                a0_2.w(u0_2.f(hideService), null, new TimerServiceJob(hideService, null, 1), 3);
                return Unit.INSTANCE;
            // Kind 5 and above end a drag; without overlay params nothing is ever laid out or
            // relaunched.
            default:
                TimerService moveService = (TimerService) this.service;
                WindowManager.LayoutParams layoutParams = moveService.overlayParams;
                if (layoutParams != null) {
                    a0_2.w(u0_2.f(moveService), ri.d_2.u, new SetLightEnabledContinuation(moveService, layoutParams, null, 7), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
