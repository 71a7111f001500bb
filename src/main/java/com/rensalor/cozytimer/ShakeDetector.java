/*
 * Turns accelerometer readings into a shake force for a single listener. Each event's acceleration
 * is converted to g, its magnitude is expressed in tenths of g, and only the part above 1 g is
 * passed to onShake.
 */
package com.rensalor.cozytimer;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    public interface OnShakeListener {
        void onShake(int force);
    }

    private OnShakeListener shakeListener;

    /**
     * Events are ignored until setOnShakeListener has set a listener, and events from any other
     * sensor type are always ignored.
     */
    public void onSensorChanged(SensorEvent event) {
        if (shakeListener == null || event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        // acceleration in units of g
        float gX = x / SensorManager.GRAVITY_EARTH;
        float gY = y / SensorManager.GRAVITY_EARTH;
        float gZ = z / SensorManager.GRAVITY_EARTH;

        // total force in tenths of g
        int gForce = (int) ((float) Math.sqrt(gX * gX + gY * gY + gZ * gZ) * 10.0);

        // report only the part above 1 g
        if (gForce > 10) {
            // Example: a phone lying still reads about 9.81 m/s², which gives 10 and no call. A
            // 19.6 m/s² jolt is 2 g, which gives 20 and onShake(10). Because of truncation,
            // anything below 1.1 g still gives 10.
            shakeListener.onShake(gForce - 10);
        }
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    public void setOnShakeListener(OnShakeListener listener) {
        this.shakeListener = listener;
    }
}
