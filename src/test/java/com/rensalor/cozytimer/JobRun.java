package com.rensalor.cozytimer;

import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import okio.BufferedSink;
import okio.Okio;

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
import org.robolectric.shadows.ShadowSystemClock;

import static org.robolectric.Shadows.shadowOf;

/** What the job tests share: the started MainActivity, its screen's tree, the app's DataStore. */
final class JobRun {
    private JobRun() {
    }

    private static ActivityController<MainActivity> mainController;

    /** MainActivity started as Android starts it. */
    static MainActivity startMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        mainController = controller;
        controller.setup();
        MainActivity activity = controller.get();
        try {
            // The splash leaves for Welcome (first start) or Home once the saved settings are read.
            await(() -> {
                composetree.UiNode screen = composetree.Composition.of(activity).root();
                return screen.find(activity.getString(R.string.welcome)) != null || screen.find(activity.getString(R.string.start)) != null;
            });
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return activity;
    }

    /** The started MainActivity comes to the front again, as on return from another app (system settings). */
    static void returnToMain() {
        mainController.pause().stop().restart().resume();
        idle();
    }

    /** Through the Welcome pages (Next.. Done) to Home by taps: the screen's tree. */
    static composetree.UiNode home(android.app.Activity activity) throws InterruptedException {
        composetree.UiNode screen = composetree.Composition.of(activity).root();
        for (int i = 0; i < 10 && screen.find(activity.getString(R.string.done)) == null; i++) {
            screen.tap(activity.getString(R.string.next));
            idle();
        }
        screen.tap(activity.getString(R.string.done));
        show(screen, activity.getString(R.string.start));
        return screen;
    }

    /** Through the Welcome pages to Home by taps, then the drawer's entry for part: the screen's tree. */
    static composetree.UiNode openPart(MainActivity activity, int part) throws InterruptedException {
        composetree.UiNode screen = home(activity);
        screen.tap("Menu");
        idle();
        screen.tap(activity.getString(part));
        return screen;
    }

    /** The first node of kind (a switch, a slider) shown after the text: the control of that setting's row. */
    static composetree.UiNode after(composetree.UiNode screen, String text, String kind) {
        java.util.Deque<composetree.UiNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(screen));
        boolean seen = false;
        while (!nodes.isEmpty()) {
            composetree.UiNode node = nodes.pop();
            seen |= text.equals(node.text);
            if (seen && kind.equals(node.kind)) return node;
            for (int i = node.children.size() - 1; i >= 0; i--) nodes.push(node.children.get(i));
        }
        throw new AssertionError("no " + kind + " after \"" + text + "\" in\n" + screen.print());
    }

    /** Waits until the screen shows text, and fails with the screen's tree if it doesn't. */
    static void show(composetree.UiNode screen, String text) throws InterruptedException {
        await(() -> screen.find(text) != null);
        org.junit.Assert.assertNotNull(screen.print(), screen.find(text));
    }

    /** TimerService as Android starts it for the intent the program asked for. */
    static com.rensalor.cozytimer.core.service.TimerService startedService(App app) {
        android.content.Intent intent = shadowOf(app).getNextStartedService();
        org.junit.Assert.assertNotNull("no service start", intent);
        org.junit.Assert.assertEquals(com.rensalor.cozytimer.core.service.TimerService.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildService(com.rensalor.cozytimer.core.service.TimerService.class, intent).create().startCommand(0, 1).get();
    }

    /** An installed app with a launcher activity and an icon, as the app selector lists it. */
    static void installApp(String packageName, String label) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        packages.setApplicationIcon(packageName, new android.graphics.drawable.ColorDrawable());
        android.content.ComponentName main = new android.content.ComponentName(packageName, packageName + ".Main");
        packages.addActivityIfNotPresent(main);
        android.content.IntentFilter launcher = new android.content.IntentFilter(android.content.Intent.ACTION_MAIN);
        launcher.addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
    }

    /** A finger's tap on view at fraction of the window's width from its left edge, halfway down the view. */
    static void touchAt(android.view.View view, float fraction) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = fraction * view.getRootView().getWidth() - at[0], y = view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    static AppComponent component() {
        return (AppComponent) ((App) RuntimeEnvironment.getApplication()).d();
    }

    /** Runs what the main looper holds. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's DataStore values as they stand. */
    static Preferences prefs() {
        PreferenceStore store = (PreferenceStore) component().dataStore.get();
        try {
            return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.getData(), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The app's DataStore value stored under key (null if none). */
    static Object pref(String key) {
        for (Map.Entry<Preferences.Key<?>, Object> e : prefs().asMap().entrySet()) {
            if (e.getKey().getName().equals(key)) return e.getValue();
        }
        return null;
    }

    /** Writes the settings file before the process starts (as an earlier run left it). */
    static void saveSettings(MutablePreferences p) throws Exception {
        File dir = new File(RuntimeEnvironment.getTempDirectory().createIfNotExists("com.rensalor.cozytimer-dataDir").toFile(), "files/datastore");
        dir.mkdirs();
        try (BufferedSink sink = Okio.buffer(Okio.sink(new File(dir, "user_settings.preferences_pb")))) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                try {
                    return PreferencesSerializer.INSTANCE.writeTo(p, sink, c);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            });
        }
    }

    private static volatile Throwable fault;

    /** From now on, a fault that no coroutine catches (it reaches the process handler) fails the next await. */
    static void catchFaults() {
        fault = null;
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            e.printStackTrace();
            // Robolectric starts no manifest provider, so a Glance update that an earlier test's widget left
            // running finds no WorkManager; that is the host's, not the job's.
            for (Throwable c = e; c != null; c = c.getCause()) {
                if (String.valueOf(c.getMessage()).startsWith("WorkManager is not initialized")) return;
            }
            if (fault == null) fault = e;
        });
    }

    /** Runs the main looper until done holds; fails after 8 s or on a caught fault. */
    static void await(String what, java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 8_000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (fault != null) throw new AssertionError("uncaught fault while waiting: " + what, fault);
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting: " + what);
            Thread.sleep(20L);
        }
    }

    /** Runs the main looper (and lets background work finish) until check holds or 5 s pass. */
    static boolean await(java.util.function.BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle();
            if (check.getAsBoolean()) return true;
            Thread.sleep(50);
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
        }
        return check.getAsBoolean();
    }

    /** Waits (running the main looper) until key holds expected; returns what it holds last. */
    static Object awaitPref(String key, Object expected) throws InterruptedException {
        Object value = null;
        for (int i = 0; i < 100; i++) {
            idle();
            value = pref(key);
            if (Objects.equals(value, expected)) return value;
            // a duration kept as an Int or a Long is the same setting
            if (value instanceof Number && expected instanceof Number
                    && ((Number) value).longValue() == ((Number) expected).longValue()) return expected;
            Thread.sleep(50);
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
        }
        return value;
    }
}
