/*
 * Adds time to the running timer when the device is shaken hard enough. onSensorChanged computes
 * the magnitude of the three-axis reading and compares it with shakeSensitivity from the service's
 * timerRunningState. Only the call that flips the service's sensorPending from false to true
 * reaches addTime.
 */
package app.timer;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.alarm.state.TimerRunningState;

import com.rensalor.cozytimer.core.service.TimerService;

import app.flow2.g0_2;

public final class ShakeDetector implements SensorEventListener {
    public final TimerService service;

    public ShakeDetector(TimerService timerService) {
        this.service = timerService;
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent != null) {
            float f = sensorEvent.values[0];
            float f2 = f * f;
            float f3 = sensorEvent.values[1];
            float f4 = f2 + (f3 * f3);
            float f5 = sensorEvent.values[2];
            // Euclidean length of the reading; for example, values 3, 4 and 12 give sqrt(9 + 16 +
            // 144) = 13.
            float fSqrt = (float) Math.sqrt(f4 + (f5 * f5));
            TimerService timerService = this.service;
            g0_2 readOnlyStateFlow = timerService.timerRunningState;
            // If the service's timerRunningState has not been set, the method ends by throwing
            // (throw null raises a NullPointerException) instead of reading the threshold.
            if (readOnlyStateFlow == null) {
                zh.k_2.f("timerRunningState");
                throw null;
            }
            // Only the first shake above the threshold is reported until the flag is reset.
            if (fSqrt >= ((TimerRunningState) readOnlyStateFlow.s.getValue()).shakeSensitivity && timerService.sensorPending.compareAndSet(false, true)) {
                timerService.getTimerRepository().addTime();
            }
        }
    }
}
