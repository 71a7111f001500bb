/*
 * Holds the shake settings screen state: the available-time value in millis, a sensor reading, a
 * shake threshold and dialog flags, seeded from the repository's settings flow. handleEvent turns
 * UI events into compare-and-set updates of mutableState. Toggles and finished slider changes also
 * launch coroutine tasks. A sound from soundPlayer plays when a reading first reaches the
 * threshold. onCleared releases the player.
 */
package app.location;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.cozytimer.coroutine.ResumableJob;

import app.alarm.state.TimerRunningState;

import app.di.DoubleCheckProvider;

import app.settings2.Notifier;

import ki.LaunchKt;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;
import app.flow2.FlowBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadOnlyStateFlow;

import app.action2.CloseTimeSettingsDialog;
import app.action2.OpenTimeSettingsDialog;
import app.action2.ResourcesKt;
import app.action2.SetAvailableTimeSetting;
import app.action2.SetSensorSensitivity;
import app.action2.SetShakeSensitivity;
import app.action2.ToggleEnabled;

import pj.Unreachable;

import app.state.widget.ShakeState;

import app.alarm.SettingsRepository;

import z8.ChannelFactoryKt;

public final class LocationViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final DoubleCheckProvider soundPlayer;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final Channel eventChannel;
    public final Flow events;
    /**
     * A read-only wrapper over the repository's settings flow. Its delegate value supplies the
     * stored shake settings and the sound and volume played at the threshold.
     */
    public final ReadOnlyStateFlow settings;
    public final boolean hasAccelerometer;

    public LocationViewModel(SettingsRepository settingsRepository, DoubleCheckProvider doubleCheckProvider, Context context) {
        this.settingsRepository = settingsRepository;
        this.soundPlayer = doubleCheckProvider;
        // Built-in defaults, which the loop below replaces with stored settings before the
        // constructor returns.
        MutableStateFlow stateFlow = FlowBuilders.mutableStateFlow(new ShakeState(60000, 0.0f, 15.0f, false, false, true));
        this.mutableState = stateFlow;
        this.state = new ReadOnlyStateFlow(stateFlow);
        Channel channel = ChannelFactoryKt.createChannel(0, 7, null);
        this.eventChannel = channel;
        this.events = FlowBuilders.asFlow(channel);
        this.settings = new ReadOnlyStateFlow(settingsRepository.settingsFlow);
        SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
        // When the device has no accelerometer, the stored value is false and the screen can hide
        // the shake options.
        boolean hasSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null;
        this.hasAccelerometer = hasSensor;
        // Copies the stored available time, the shake sensitivity and the sensor flag into the
        // state. The copy is rebuilt if a concurrent write wins the compare-and-set.
        while (true) {
            Object value = stateFlow.getValue();
            ShakeState shakeState = (ShakeState)value;
            ShakeState shakeState2 = ShakeState.copy(
                    shakeState,
                    ((TimerRunningState)this.settings.delegate.getValue()).shakeAvailableTime,
                    0.0f,
                    ((TimerRunningState)this.settings.delegate.getValue()).shakeSensitivity,
                    false,
                    false,
                    hasSensor,
                    26
            );
            if (stateFlow.compareAndSet(value, shakeState2)) {
                return;
            }
        }
    }

    @Override
    public final void onCleared() {
        // Gets the player from soundPlayer and releases it when the ViewModel is cleared.
        Object obj = this.soundPlayer.get();
        ((Notifier)obj).release();
    }

    public final void handleEvent(ResourcesKt resourcesKt) {
        if (resourcesKt instanceof ToggleEnabled) {
            // Launches ResumableJob with argument 16 and changes no state here.
            LaunchKt.launch(u0_2.h(this), null, new ResumableJob(this, null, 16), 3);
            return;
        }
        if (resourcesKt instanceof SetAvailableTimeSetting) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                ShakeState shakeState = (ShakeState)value;
                ShakeState shakeState2 = ShakeState.copy(shakeState, ((SetAvailableTimeSetting)resourcesKt).millis, 0.0f, 0.0f, false, false, false, 62);
                if (mutableStateFlow.compareAndSet(value, shakeState2)) {
                    break;
                }
            }
            // While the slider moves, only the in-memory state changes. PreferenceSizeWriter with
            // argument 0 runs only when the action marks the change finished.
            if (((SetAvailableTimeSetting)resourcesKt).isFinished) {
                LaunchKt.launch(u0_2.h(this), null, new PreferenceSizeWriter(this, resourcesKt, null, 0), 3);
            }
        } else if (resourcesKt instanceof SetSensorSensitivity) {
            MutableStateFlow mutableStateFlow2 = this.mutableState;
            float f = ((SetSensorSensitivity)resourcesKt).sensitivity;
            // canPlay is true when the reading is below the current threshold, which includes a
            // NaN reading. reached is the opposite of canPlay.
            boolean canPlay = !(f >= ((ShakeState)mutableStateFlow2.getValue()).shakeSensitivity);
            boolean reached = true ^ canPlay;
            // The sound plays only on a reading at or above the threshold while the stored flag is
            // still armed. Storing false then blocks repeats until a reading falls below the
            // threshold again. With a threshold of 15.0: 10 arms it, 16 plays and disarms it, 17
            // stays silent, and 12 arms it again.
            if (((ShakeState)mutableStateFlow2.getValue()).canPlay && reached) {
                Object obj = this.soundPlayer.get();
                ((Notifier)obj).play(((TimerRunningState)this.settings.delegate.getValue()).addTimeUri, ((TimerRunningState)this.settings.delegate.getValue()).addTimeVolume, null);
                canPlay = false;
            }
            while (true) {
                Object value = mutableStateFlow2.getValue();
                ShakeState shakeState = (ShakeState)value;
                ShakeState shakeState2 = ShakeState.copy(shakeState, 0, ((SetSensorSensitivity)resourcesKt).sensitivity, 0.0f, false, canPlay, false, 45);
                if (mutableStateFlow2.compareAndSet(value, shakeState2)) {
                    return;
                }
            }
        } else if (resourcesKt instanceof SetShakeSensitivity) {
            MutableStateFlow mutableStateFlow3 = this.mutableState;
            while (true) {
                Object value = mutableStateFlow3.getValue();
                ShakeState shakeState = (ShakeState)value;
                ShakeState shakeState2 = ShakeState.copy(shakeState, 0, 0.0f, ((SetShakeSensitivity)resourcesKt).sensitivity, false, false, false, 59);
                if (mutableStateFlow3.compareAndSet(value, shakeState2)) {
                    break;
                }
            }
            // Same rule as the time setting: PreferenceSizeWriter with argument 1 runs only once
            // the change is finished.
            if (((SetShakeSensitivity)resourcesKt).isFinished) {
                LaunchKt.launch(u0_2.h(this), null, new PreferenceSizeWriter(this, resourcesKt, null, 1), 3);
            }
        } else if (resourcesKt instanceof OpenTimeSettingsDialog) {
            MutableStateFlow mutableStateFlow4 = this.mutableState;
            while (true) {
                Object value = mutableStateFlow4.getValue();
                ShakeState shakeState = (ShakeState)value;
                // Marks the time settings dialog as open; CloseTimeSettingsDialog below passes
                // false instead.
                ShakeState shakeState2 = ShakeState.copy(shakeState, 0, 0.0f, 0.0f, true, false, false, 55);
                if (mutableStateFlow4.compareAndSet(value, shakeState2)) {
                    return;
                }
            }
        } else if (resourcesKt instanceof CloseTimeSettingsDialog) {
            MutableStateFlow mutableStateFlow5 = this.mutableState;
            while (true) {
                Object value = mutableStateFlow5.getValue();
                ShakeState shakeState = (ShakeState)value;
                ShakeState shakeState2 = ShakeState.copy(shakeState, 0, 0.0f, 0.0f, false, false, false, 55);
                if (mutableStateFlow5.compareAndSet(value, shakeState2)) {
                    return;
                }
            }
        } else {
            Unreachable.noWhenBranchMatched();
        }
    }
}
