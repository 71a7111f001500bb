/*
 * Holds the state of the add-time sound settings and routes each UiEvent in one of three ways: to
 * an atomic AddTimeState update, to the sound engine, or to PreferenceWriter through a0_2.w. The
 * constructor takes the time and volume from the settings snapshot and the volume range from the
 * system audio service. Playback starts on StartPlaying or PlayDefaultSound and stops on
 * StopPlaying or d(). The isPlaying field follows these calls, so that SetVolume can also adjust a
 * sound that is already playing.
 */
package app.location;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import app.action2.CloseTimeSettings;
import app.action2.Navigate;
import app.action2.OpenTimeSettings;
import app.action2.PlayDefaultSound;
import app.action2.SetAddTime;
import app.action2.SetMessageEnabled;
import app.action2.SetSoundEnabled;
import app.action2.SetUri;
import app.action2.SetVolume;
import app.action2.StartPlaying;
import app.action2.StopPlaying;
import app.action2.ToggleFloatingButton;
import app.action2.UiEvent;
import app.alarm.SettingsRepository;
import app.alarm.domain.Permission;
import app.alarm.state.TimerRunningState;
import app.navigation.EventChannel;
import permissions.PermissionChecker;
import app.coroutine3.ActionCoroutine;
import app.sensor.SetupActions;
import app.settings2.Notifier;
import app.state.widget.AddTimeState;

import ki.a0_2;

import app.flow2.g0_2;
import app.flow2.j_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import pj.v_2;

public final class PlayerViewModel extends b1_2 {
    public final SettingsRepository repository;
    public final PermissionChecker permissions;
    public final EventChannel navigator;
    public final ih.a_2 ttsProvider;
    public final Context context;
    public final MutableStateFlow state;
    public final g0_2 stateFlow;
    public final g0_2 settingsFlow;

    public PlayerViewModel(SettingsRepository settingsRepository, PermissionChecker permissionChecker, EventChannel eventChannel, ih.a_2 doubleCheckProvider, Context context) {
        this.repository = settingsRepository;
        this.permissions = permissionChecker;
        this.navigator = eventChannel;
        this.ttsProvider = doubleCheckProvider;
        this.context = context;
        // These defaults (3600000 ms time, volume 0, minimum 0, maximum 15) hold until the loop
        // below.
        MutableStateFlow mutableStateFlowMutableStateFlow = j_2.b(new AddTimeState(3600000L, 0, 0, 15, false, false, false));
        this.state = mutableStateFlowMutableStateFlow;
        this.stateFlow = new g0_2(mutableStateFlowMutableStateFlow);
        this.settingsFlow = new g0_2(settingsRepository.settingsFlow);
        // Copy mask: a set bit keeps the current value of that field.
        while (true) {
            // Mask 48 keeps only bits 4 and 5, the time-settings and playing flags. It rewrites
            // the time, volume, volume range and floating-button flag. The audio service is
            // queried again on each retry because the queries sit inside the loop.
            Object value = mutableStateFlowMutableStateFlow.getValue();
            AddTimeState addTimeState = (AddTimeState) value;
            long j = ((TimerRunningState) this.settingsFlow.s.getValue()).addTime;
            int i = ((TimerRunningState) this.settingsFlow.s.getValue()).addTimeVolume;
            int streamMinVolume = 0;
            Context context2 = this.context;
            // getStreamMinVolume exists only from API level 28, so older devices keep 0 as the
            // minimum. Stream 5 is AudioManager's notification stream.
            if (Build.VERSION.SDK_INT >= 28) {
                AudioManager audioManager = context2.getSystemService(AudioManager.class);
                if (audioManager != null) {
                    streamMinVolume = audioManager.getStreamMinVolume(5);
                }
            }
            int i2 = streamMinVolume;
            Context context3 = this.context;
            int i3 = 15;
            // If the service is missing or the call throws, the maximum falls back to 15, the same
            // value as the default state.
            try {
                AudioManager audioManager2 = context3.getSystemService(AudioManager.class);
                if (audioManager2 != null) {
                    i3 = audioManager2.getStreamMaxVolume(5);
                }
            } catch (Exception unused) {
            }
            int i4 = i3;
            // The floating-button flag is true only when settings enable it and overlay permission
            // is granted. The two branches differ only in that last boolean.
            if (((TimerRunningState) this.settingsFlow.s.getValue()).isFloatingButtonEnabled && this.permissions.hasPermission(Permission.Overlay)) {
                if (mutableStateFlowMutableStateFlow.compareAndSet(value, AddTimeState.copy(addTimeState, j, i, i2, i4, false, false, true, 48))) {
                    return;
                }
            } else {
                if (mutableStateFlowMutableStateFlow.compareAndSet(value, AddTimeState.copy(addTimeState, j, i, i2, i4, false, false, false, 48))) {
                    return;
                }
            }
        }
    }

    @Override
    public final void d() {
        // Releases whatever engine ttsProvider returns at this moment.
        getEngine().release();
    }

    /**
     * Asks ttsProvider on every call instead of keeping a field. Whether the same Notifier comes
     * back each time is up to the provider.
     */
    public final Notifier getEngine() {
        Object instance = this.ttsProvider.get();
        return (Notifier) instance;
    }

    /**
     * Navigate, SetUri, SetMessageEnabled and SetSoundEnabled change nothing locally. They only
     * pass the event to PreferenceWriter, with last arguments 2, 5, 0 and 1.
     */
    public final void handleEvent(UiEvent uiEvent) {
        if (uiEvent instanceof Navigate) {
            a0_2.w(u0_2.h(this), null, new PreferenceWriter(this, uiEvent, null, 2), 3);
            return;
        }
        boolean z = uiEvent instanceof SetAddTime;
        g0_2 readOnlyStateFlow = this.settingsFlow;
        MutableStateFlow mutableStateFlow = this.state;
        if (z) {
            SetAddTime setAddTime = (SetAddTime) uiEvent;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 126 changes only bit 0, the time. The event is passed on with argument 3
                // only once isFinished is set.
                if (mutableStateFlow.compareAndSet(value, AddTimeState.copy((AddTimeState) value, setAddTime.millis, 0, 0, 0, false, false, false, 126))) {
                    break;
                }
            }
            if (setAddTime.isFinished) {
                a0_2.w(u0_2.h(this), null, new PreferenceWriter(this, uiEvent, null, 3), 3);
                return;
            }
            return;
        }
        if (uiEvent instanceof SetVolume) {
            SetVolume setVolume = (SetVolume) uiEvent;
            while (true) {
                Object value2 = mutableStateFlow.getValue();
                // Mask 125 changes only bit 1, the volume. It is passed on with argument 4 only
                // once isFinished is set.
                if (mutableStateFlow.compareAndSet(value2, AddTimeState.copy((AddTimeState) value2, 0L, setVolume.volume, 0, 0, false, false, false, 125))) {
                    break;
                }
            }
            // isPlaying is read after the update. While a sound plays, the new volume also goes to
            // the engine through ActionCoroutine on the engine's own scope.
            if (((AddTimeState) mutableStateFlow.getValue()).isPlaying) {
                Notifier engine = getEngine();
                a0_2.w(engine.scope, ri.d_2.u, new ActionCoroutine(engine, setVolume.volume, null, 2), 2);
            }
            if (setVolume.isFinished) {
                a0_2.w(u0_2.h(this), null, new PreferenceWriter(this, uiEvent, null, 4), 3);
                return;
            }
            return;
        }
        if (uiEvent instanceof SetUri) {
            a0_2.w(u0_2.h(this), null, new PreferenceWriter(this, uiEvent, null, 5), 3);
            return;
        }
        if (uiEvent instanceof StartPlaying) {
            // Playback uses addTimeUri and addTimeVolume from the settings, not the volume held in
            // this state.
            getEngine().play(((TimerRunningState) readOnlyStateFlow.s.getValue()).addTimeUri, ((TimerRunningState) readOnlyStateFlow.s.getValue()).addTimeVolume, new SetupActions(this, 5));
            while (true) {
                Object value3 = mutableStateFlow.getValue();
                // Mask 95 changes only bit 5, setting isPlaying to true. StopPlaying and
                // PlayDefaultSound use the same mask.
                if (mutableStateFlow.compareAndSet(value3, AddTimeState.copy((AddTimeState) value3, 0L, 0, 0, 0, false, true, false, 95))) {
                    return;
                }
            }
        } else if (uiEvent instanceof StopPlaying) {
            // The engine is released before the playing flag is cleared.
            getEngine().release();
            while (true) {
                Object value4 = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value4, AddTimeState.copy((AddTimeState) value4, 0L, 0, 0, 0, false, false, false, 95))) {
                    return;
                }
            }
        } else {
            if (uiEvent instanceof PlayDefaultSound) {
                StringBuilder sb = new StringBuilder();
                Context context = this.context;
                // Builds an android.resource URI from the app's package name and a fixed resource
                // id.
                sb.append("android.resource://" + context.getPackageName() + "/2131689475");
                Uri uri = Uri.parse(sb.toString());
                getEngine().play(uri, ((TimerRunningState) readOnlyStateFlow.s.getValue()).addTimeVolume, new SetupActions(this, 6));
                while (true) {
                    Object value5 = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value5, AddTimeState.copy((AddTimeState) value5, 0L, 0, 0, 0, false, true, false, 95))) {
                        // After the state update, the default sound goes back through handleEvent
                        // as a SetUri. It is therefore passed to PreferenceWriter like any other
                        // chosen uri.
                        handleEvent(new SetUri(uri));
                        return;
                    }
                }
            } else if (uiEvent instanceof OpenTimeSettings) {
                while (true) {
                    Object value6 = mutableStateFlow.getValue();
                    // Mask 111 changes only bit 4. Open passes true and CloseTimeSettings passes
                    // false.
                    if (mutableStateFlow.compareAndSet(value6, AddTimeState.copy((AddTimeState) value6, 0L, 0, 0, 0, true, false, false, 111))) {
                        return;
                    }
                }
            } else if (uiEvent instanceof CloseTimeSettings) {
                while (true) {
                    Object value7 = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value7, AddTimeState.copy((AddTimeState) value7, 0L, 0, 0, 0, false, false, false, 111))) {
                        return;
                    }
                }
            } else {
                if (uiEvent instanceof SetMessageEnabled) {
                    a0_2.w(u0_2.h(this), null, new PreferenceWriter(this, uiEvent, null, 0), 3);
                    return;
                }
                if (uiEvent instanceof SetSoundEnabled) {
                    a0_2.w(u0_2.h(this), null, new PreferenceWriter(this, uiEvent, null, 1), 3);
                    return;
                }
                // Any event not handled above reaches v_2.v().
                if (!(uiEvent instanceof ToggleFloatingButton)) {
                    v_2.v();
                    return;
                }
                while (true) {
                    Object value8 = mutableStateFlow.getValue();
                    // Mask 63 rewrites only bit 6. The flag is recomputed from settings and
                    // permission as in the constructor; it is not simply flipped.
                    if (mutableStateFlow.compareAndSet(value8, AddTimeState.copy((AddTimeState) value8, 0L, 0, 0, 0, false, false, ((TimerRunningState) readOnlyStateFlow.s.getValue()).isFloatingButtonEnabled && this.permissions.hasPermission(Permission.Overlay), 63))) {
                        return;
                    }
                }
            }
        }
    }
}
