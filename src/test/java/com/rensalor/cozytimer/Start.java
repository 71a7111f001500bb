package com.rensalor.cozytimer;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import composetree.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches the program under Robolectric as Android does (the application, then the
 * launcher activity through its lifecycle) and prints what it shows: the tree of texts and tap
 * targets that its Compose content holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getClass().getName() + " (" + app.getPackageName() + ")");
        Class<? extends Activity> launcher = launcherActivity();
        if (launcher == null) {
            System.out.println("MainActivity is not built yet");
            return;
        }
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Composition composition = Composition.of(activity);
        System.out.println(launcher.getSimpleName() + " shows:");
        System.out.println(composition == null ? "(no Compose content)" : composition.root().print());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcherActivity() {
        try {
            return (Class<? extends Activity>) Class.forName("com.rensalor.cozytimer.MainActivity");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
