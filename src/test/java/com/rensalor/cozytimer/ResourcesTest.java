package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** Each old View-based screen opens with its layout: a view that the screen looks up is there. */
    @Test
    public void oldScreensOpenWithTheirLayouts() {
        Map<Class<? extends Activity>, Integer> screens = Map.of(
                TimerActivity.class, R.id.tpkTimer,
                ScheduleActivity.class, R.id.tpkSchedule,
                TimerSettingsActivity.class, R.id.spnTimerUnit,
                AccelSettingsActivity.class, R.id.seekArc);
        screens.forEach((screen, view) ->
                assertNotNull(screen.getSimpleName(), Robolectric.buildActivity(screen).setup().get().findViewById(view)));
    }

    /** The code names the bundled default sound by its number; that number opens the tone. */
    @Test
    public void defaultSoundNumberOpensTheBundledTone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/2131689475");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] head = new byte[4];
            assertEquals(4, in.read(head));
            assertEquals("RIFF", new String(head, StandardCharsets.US_ASCII));
        }
    }
}
