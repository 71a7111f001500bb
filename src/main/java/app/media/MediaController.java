package app.media;

import android.content.Context;

import androidx.lifecycle.b1_2;

import app.alarm.SettingsRepository;
import app.di.DoubleCheckProvider;
import app.navigation.EventChannel;

/**
 * View model Hilt registers under this name (ViewModelFactory key 12) and builds with the timer
 * settings, the navigation channel, the shared sound player's provider and the context. No screen
 * in the tree reads it, so it holds only what it is built with.
 */
public final class MediaController extends b1_2 {
    public final SettingsRepository settingsRepository;
    public final EventChannel eventChannel;
    public final DoubleCheckProvider soundPlayer;
    public final Context context;

    public MediaController(SettingsRepository settings, EventChannel eventChannel, DoubleCheckProvider soundPlayer, Context context) {
        settings.getClass();
        eventChannel.getClass();
        this.settingsRepository = settings;
        this.eventChannel = eventChannel;
        this.soundPlayer = soundPlayer;
        this.context = context;
    }
}
