package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the old screens, view bindings and default tone resolve in the built resources.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** Each old View-based screen that is built opens with its layout: a view of that layout is there. */
    @Test
    public void oldScreensOpenWithTheirLayouts() {
        // Each screen name maps to a view id taken from that screen's layout.
        Map<String, Integer> screens = Map.ofEntries(
                Map.entry("TimerActivity", R.id.tpkTimer),
                Map.entry("ScheduleActivity", R.id.tpkSchedule),
                Map.entry("TimerSettingsActivity", R.id.spnTimerUnit),
                Map.entry("AccelSettingsActivity", R.id.seekArc),
                Map.entry("OptionActivity", R.id.imgShare),
                Map.entry("StopSettingsActivity", R.id.rcvPlayerList),
                Map.entry("ShortcutActivity", R.id.chk_enable),
                Map.entry("SensorActivity", R.id.btnNotification),
                Map.entry("ControlActivity", R.id.btn_ascending),
                Map.entry("ConditionActivity", R.id.app0),
                Map.entry("TimeActivity", R.id.btn_cancel),
                Map.entry("PopupActivity", R.id.imgIcon),
                Map.entry("ReviewActivity", R.id.imgRecommend),
                Map.entry("WidgetPreview2", R.id.btnColorMore),
                Map.entry("SplashActivity", R.id.txt_version),
                Map.entry("InfoActivity", R.id.btn_license),
                Map.entry("BuyActivity", R.id.btn_buy));
        screens.forEach((name, view) -> {
            // A missing class fails with the screen's name.
            Class<? extends Activity> screen = built(name);
            // The condition editor is opened with the condition it edits.
            Bundle condition = new Bundle();
            condition.putParcelable("condition", new ConditionMaster());
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("condition_bundle", condition);
            // setup runs the screen to onResume. A null view fails with the screen's name.
            assertNotNull(name, Robolectric.buildActivity(screen, intent).setup().get().findViewById(view));
        });
    }

    /** Every view binding of the old version finds all its views, of their types, in its layout. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The app theme is wrapped in so theme attributes used by the layouts resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CozyTimer);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Binding classes are listed from the class directory on disk. A jar URI could not be
        // turned into a File.
        File dir = new File(ResourcesTest.class.getResource("/com/rensalor/cozytimer/databinding").toURI());
        for (String file : dir.list((d, n) -> n.endsWith("Binding.class"))) {
            Class<?> binding = Class.forName("com.rensalor.cozytimer.databinding." + file.replace(".class", ""));
            Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // A generated binding's inflate throws when a view it binds is missing from its
            // layout. The FrameLayout only supplies layout params, since false leaves the view
            // unattached.
            Object bound = inflate.invoke(null, inflater, new FrameLayout(context), false);
            assertNotNull(binding.getSimpleName(), bound);
        }
    }

    /** The code names the bundled default sound by its number; that number opens the tone. */
    @Test
    public void defaultSoundNumberOpensTheBundledTone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The tone is opened by the same number the code uses. If the resource is renumbered, this
        // path breaks.
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/2131689475");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] head = new byte[4];
            // read may return fewer bytes than asked, so the count is checked before the header.
            assertEquals(4, in.read(head));
            // The tone must begin with the RIFF magic.
            assertEquals("RIFF", new String(head, StandardCharsets.US_ASCII));
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> built(String name) {
        try {
            return (Class<? extends Activity>) Class.forName("com.rensalor.cozytimer." + name);
        } catch (ClassNotFoundException notBuilt) {
            // The cause is kept so the failing class name is shown.
            throw new AssertionError(name + " is not built", notBuilt);
        }
    }
}
