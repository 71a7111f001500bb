/*
 * Turns accelerometer readings into sensitivity events for a location view model, but only while a
 * shared enabled flag is true. Each accepted reading is also published through a value holder.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.core.ValueSetter;

import app.action2.SetSensorSensitivity;

import app.location.LocationViewModel;

public final class AccelerometerListener implements SensorEventListener {
    public final ValueSetter enabledState;
    public final LocationViewModel sink;
    public final ValueSetter valuesState;

    public AccelerometerListener(LocationViewModel sink, ValueSetter enabledState, ValueSetter valuesState) {
        this.sink = sink;
        this.enabledState = enabledState;
        this.valuesState = valuesState;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        sensorEvent.getClass();
        // Readings that arrive while disabled are dropped and not stored.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            ValueSetter values = this.valuesState;
            // A copy is stored, so later writes to the event's array don't alter the published
            // values. The magnitude below reads them back from the holder and needs at least three
            // entries; for example, (3, 4, 0) gives 5.
            values.setValue(sensorEvent.values.clone());
            // Magnitude of the acceleration vector
            float sqrt = (float) Math.sqrt((float) Math.pow(((float[]) values.getValue())[0], 2.0d) + ((float) Math.pow(((float[]) values.getValue())[1], 2.0d)) + ((float) Math.pow(((float[]) values.getValue())[2], 2.0d)));
            this.sink.handleEvent(new SetSensorSensitivity(sqrt));
        }
    }
}
