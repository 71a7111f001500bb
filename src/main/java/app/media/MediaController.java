package app.media;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import alarm.handlers.ResetHandler;
import app.alarm.SettingsRepository;
import app.alarm.state.TimerRunningState;
import app.di.DoubleCheckProvider;
import app.navigation.EventChannel;
import app.player.events.CloseTimeSettingsDialog;
import app.player.events.OpenTimeSettingsDialog;
import app.player.events.Play;
import app.player.events.SetDefaultSound;
import app.player.events.SetMessageEnabled;
import app.player.events.SetSoundEnabled;
import app.player.events.SetTime;
import app.player.events.SetUri;
import app.player.events.SetVolume;
import app.player.events.Stop;
import app.player.events.ToggleEnabled;
import app.settings2.Notifier;
import base.Event;

import ki.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import playback.PlayerState;

/**
 * View model of the reminder settings page (ViewModelFactory key 12): the page's handlers
 * (alarm.handlers) send its player events here. Settings go to the settings repository through
 * SuspendCallWrapper; the preview sound plays on the shared sound player.
 */
public final class MediaController extends b1_2 {
    public final SettingsRepository settingsRepository;
    public final EventChannel eventChannel;
    public final DoubleCheckProvider soundPlayer;
    public final Context context;
    public final MutableStateFlow state;

    /**
     * getClass() makes a null settings or eventChannel fail at construction.
     */
    public MediaController(SettingsRepository settings, EventChannel eventChannel, DoubleCheckProvider soundPlayer, Context context) {
        settings.getClass();
        eventChannel.getClass();
        this.settingsRepository = settings;
        this.eventChannel = eventChannel;
        this.soundPlayer = soundPlayer;
        this.context = context;
        TimerRunningState saved = settings.settingsFlow.getValue();
        // The range 0 to 15 is used when no AudioManager is available.
        int minVolume = 0;
        int maxVolume = 15;
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        if (audioManager != null) {
            // getStreamMinVolume exists only from API 28; below that the minimum stays 0.
            if (Build.VERSION.SDK_INT >= 28) {
                // Stream 5 is AudioManager.STREAM_NOTIFICATION, and both ends of the range come
                // from it.
                minVolume = audioManager.getStreamMinVolume(5);
            }
            maxVolume = audioManager.getStreamMaxVolume(5);
        }
        // Only time and volume come from the saved settings; the dialog and playing flags start
        // false.
        this.state = StateFlowKt.MutableStateFlow(new PlayerState(saved.reminderTime, saved.reminderVolume, minVolume, maxVolume, false, false));
    }

    @Override
    public final void d() {
        engine().release();
    }

    private Notifier engine() {
        return (Notifier) soundPlayer.get();
    }

    private TimerRunningState settings() {
        return settingsRepository.settingsFlow.getValue();
    }

    /** Updates the page state; each bit set in mask keeps the current value of that field. */
    private void update(long time, int volume, boolean dialogOpened, boolean playing, int mask) {
        Object value;
        // This retries until no other update ran between the read and the write, so concurrent
        // events keep each other's fields.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, PlayerState.copy((PlayerState) value, time, volume, 0, 0, dialogOpened, playing, mask)));
    }

    /** Writes one setting; type picks it as SuspendCallWrapper's cases do. */
    private void write(Event event, int type) {
        a0_2.w(u0_2.h(this), null, new SuspendCallWrapper(this, event, type), 3);
    }

    public final void send(Event event) {
        if (event instanceof ToggleEnabled) {
            // The new value is the saved value negated, read when the event arrives.
            boolean enabled = !settings().isReminderEnabled;
            a0_2.w(u0_2.h(this), null, (scope, continuation) -> settingsRepository.setTextToSpeechEnabled(enabled, (kotlin.coroutines.Continuation) continuation), 3);
        } else if (event instanceof SetTime) {
            SetTime setTime = (SetTime) event;
            // Mask 62 clears only bit 1, so just the time changes; the setting is written only
            // when isFinished is set.
            update(setTime.millis, 0, false, false, 62);
            if (setTime.isFinished) write(event, 2);
        } else if (event instanceof SetVolume) {
            SetVolume setVolume = (SetVolume) event;
            // Mask 61 changes only the volume. A playing preview takes the new volume at once,
            // before it is saved.
            update(0L, setVolume.volume, false, false, 61);
            if (((PlayerState) state.getValue()).isPlaying) {
                Notifier engine = engine();
                a0_2.w(engine.scope, ri.d_2.u, new app.coroutine3.ActionCoroutine(engine, setVolume.volume, null, 2), 2);
            }
            if (setVolume.isFinished) write(event, 3);
        } else if (event instanceof SetUri) {
            write(event, 4);
        } else if (event instanceof SetSoundEnabled) {
            write(event, 1);
        } else if (event instanceof SetMessageEnabled) {
            write(event, 0);
        } else if (event instanceof Play) {
            // This plays the saved uri and volume, not the values on the page.
            engine().play(settings().reminderUri, settings().reminderVolume, new ResetHandler(this, 3));
            // Mask 31 changes only the playing flag.
            update(0L, 0, false, true, 31);
        } else if (event instanceof Stop) {
            engine().release();
            update(0L, 0, false, false, 31);
        } else if (event instanceof SetDefaultSound) {
            Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/2131689475");
            engine().play(uri, settings().reminderVolume, new ResetHandler(this, 4));
            update(0L, 0, false, true, 31);
            // SetUri is sent afterwards so the default sound is saved too, after playback has
            // started.
            send(new SetUri(uri));
        } else if (event instanceof OpenTimeSettingsDialog) {
            // Mask 47 changes only the dialog flag.
            update(0L, 0, true, false, 47);
        } else if (event instanceof CloseTimeSettingsDialog) {
            update(0L, 0, false, false, 47);
        } else {
            pj.v_2.v();
        }
    }
}
