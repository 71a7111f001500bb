package com.rensalor.cozytimer;

import android.os.Looper;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di2.AppComponent;
import app.store.PreferenceStore;

import java.time.Duration;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** What the job tests share: the started MainActivity, its screens' view models, the app's DataStore. */
final class JobRun {
    private JobRun() {
    }

    /** MainActivity started as Android starts it; a fault in its Compose content is printed, not thrown. */
    static MainActivity startMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.setup();
        } catch (Throwable t) {
            System.out.println("MainActivity content failed: " + t);
        }
        idle();
        return controller.get();
    }

    /** The view model a screen gets through the activity's default (Hilt) factory. */
    static <T extends ViewModel> T viewModel(MainActivity activity, Class<T> type) {
        return new ViewModelProvider(activity).get(type);
    }

    static AppComponent component() {
        return (AppComponent) ((App) RuntimeEnvironment.getApplication()).d();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's DataStore value stored under key (null if none). */
    static Object pref(String key) {
        PreferenceStore store = (PreferenceStore) component().dataStore.get();
        try {
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.getData(), continuation));
            for (Map.Entry<Preferences.Key<?>, Object> e : prefs.asMap().entrySet()) {
                if (e.getKey().getName().equals(key)) return e.getValue();
            }
            return null;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits (running the main looper) until key holds expected; returns what it holds last. */
    static Object awaitPref(String key, Object expected) throws InterruptedException {
        Object value = null;
        for (int i = 0; i < 100; i++) {
            idle();
            value = pref(key);
            if (Objects.equals(value, expected)) return value;
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return value;
    }
}
