/*
 * Supplies values on demand through Function0.invoke, with the kind fixed at construction choosing
 * the work. Kinds 0 to 2 return a SensorManager, the accelerometer or a new u_2 for the service.
 * Kinds 3 and 4 hand a TimerServiceJob to a0_2.w, and kind 3 also adds time. Any other kind, such
 * as the 5 that TimerPointerHandler passes, hands a SetLightEnabledContinuation to a0_2.w, but
 * only when the service's overlayParams is set.
 */
package app.timer;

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

public final class ServiceProvider implements Function0 {
    public final int kind;
    public final TimerService service;

    public ServiceProvider(TimerService timerService, int kind) {
        this.kind = kind;
        this.service = timerService;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.service.getSystemService(SensorManager.class);
            case 1:
                // The manager comes from the service's sensorManagerHolder rather than a new
                // system lookup, so the cast needs that holder to yield a SensorManager or null.
                SensorManager sensorManager = (SensorManager) this.service.sensorManagerHolder.getValue();
                // With no SensorManager the result is null rather than an exception.
                return sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
            case 2:
                return new u_2(this.service);
            case 3:
                a0_2.w(u0_2.f(this.service), null, new TimerServiceJob(this.service, null, 0), 3);
                // addTime is called here after a0_2.w returns, outside the job's body, which only
                // hides the overlay.
                this.service.getTimerRepository().addTime();
                return Unit.INSTANCE;
            case 4:
                a0_2.w(u0_2.f(this.service), null, new TimerServiceJob(this.service, null, 1), 3);
                return Unit.INSTANCE;
            default:
                WindowManager.LayoutParams layoutParams = this.service.overlayParams;
                // Without overlay params there is nothing to pass on, so the call just returns
                // Unit.
                if (layoutParams != null) {
                    a0_2.w(u0_2.f(this.service), ri.d_2.u, new SetLightEnabledContinuation(this.service, layoutParams, null, 7), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
