package activity;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;

import app.core.ValueSetter;
import app.location.LocationViewModel;
import app.sensor.AccelerometerListener;

import kotlin.jvm.functions.Function1;

/**
 * The shake screen's DisposableEffect: registers an accelerometer listener that forwards readings
 * to the view model while shaking is enabled, and unregisters it when the screen leaves.
 */
public final class SensorRegistration implements Function1<Object, Object> {
    public final SensorManager manager;
    public final Sensor sensor;
    public final LocationViewModel viewModel;
    public final ValueSetter enabledState;
    public final ValueSetter readings;

    public SensorRegistration(SensorManager manager, Sensor sensor, LocationViewModel viewModel,
            Object enabledState, Object readings) {
        this.manager = manager;
        this.sensor = sensor;
        this.viewModel = viewModel;
        // The casts run in the constructor, so a wrong argument type fails when the effect is
        // built, not on the first reading.
        this.enabledState = (ValueSetter) enabledState;
        this.readings = (ValueSetter) readings;
    }

    @Override
    public Object invoke(Object effectScope) {
        // A new listener is made for each effect run; the disposer captures this same instance, so
        // unregistering removes exactly the one registered.
        AccelerometerListener listener = new AccelerometerListener(viewModel, enabledState, readings);
        // SENSOR_DELAY_UI (2)
        manager.registerListener(listener, sensor, 2);
        // The disposer runs when the effect leaves the composition. Without it the listener would
        // keep receiving readings after the screen is gone.
        return (DisposableEffectResult) () -> manager.unregisterListener(listener);
    }
}
