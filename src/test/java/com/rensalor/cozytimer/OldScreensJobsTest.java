package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of the old View-based screens: launcher, alarm handling, settings, shortcuts, conditions, popups, widget 2 preview. */
@RunWith(RobolectricTestRunner.class)
public class OldScreensJobsTest {

    /** Job 56: the old launcher opens MainActivity, but not when it is started with isAutoStart. */
    @Test
    public void splashOpensMainUnlessAutoStarted() {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // setup runs the launcher up to onResume, so both the start of MainActivity and finish()
        // have already happened.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Intent auto = new Intent(app, SplashActivity.class).putExtra("isAutoStart", true);
        SplashActivity autoSplash = Robolectric.buildActivity(SplashActivity.class, auto).setup().get();
        // With isAutoStart set, the launcher finishes without starting any activity.
        assertNull(shadowOf(autoSplash).getNextStartedActivity());
        assertTrue(autoSplash.isFinishing());
    }

    /** Job 58: the timer-end alarm sends timerend, goes home and then sets the stored stop volume. */
    @Test
    public void timerAlarmEndsSleepAndSetsStopVolume() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both values are stored before the alarm fires so the receiver can read them.
        Pref.save(app, "IsStopVolume", true);
        Pref.save(app, "StopVolume", 3);
        Intent alarm = new Intent(app, TimerReceiver.class).setAction("com.rensalor.cozytimer.alarmtimer");
        app.sendBroadcast(alarm);
        // The receiver's work completes after sendBroadcast returns, so the test waits for the
        // timerend broadcast.
        assertTrue(JobRun.await(() -> shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(i -> "com.rensalor.cozytimer.timerend".equals(i.getAction()))));
        Intent home = shadowOf(app).getNextStartedActivity();
        // The started intent carries CATEGORY_HOME, which takes the user to the launcher.
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // The volume is set only after a delay. Three seconds of looper time run that delayed
        // step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The music stream ends at 3, the stored StopVolume.
        assertEquals(3, app.getSystemService(AudioManager.class).getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * Job 61: old settings store the Bluetooth switch and the pause time touched on its bar in CST_Values and open the shortcut
     * settings. With the Play Store's billing service on the device and remove_ads in the store (the stand-in's own call), the
     * first opening acknowledges the purchase; the second stores IsPremiumUser and does not show "Remove ads".
     */
    @Test
    public void optionStoresBluetoothAndOpensShortcutSettings() throws Exception {
        OptionActivity option = Robolectric.buildActivity(OptionActivity.class).setup().get();
        // Tapping the Bluetooth image stores true under Bluetooth in CST_Values.
        option.findViewById(R.id.imgBluetoothoff).performClick();
        assertTrue(option.getSharedPreferences("CST_Values", 0).getBoolean("Bluetooth", false));
        // A touch half-way along the pause bar stores 30 as PauseTime.
        JobRun.touchAt(option.findViewById(R.id.skbPause), 0.5f);
        assertEquals(30, option.getSharedPreferences("CST_Values", 0).getInt("PauseTime", 0));
        option.findViewById(R.id.layoutOptShortcutDetail).performClick();
        assertEquals(ShortcutActivity.class.getName(), shadowOf(option).getNextStartedActivity().getComponent().getClassName());

        Application app = RuntimeEnvironment.getApplication();
        // This registers a service that answers the billing bind intent and binds it to a plain
        // Binder, so the billing connection can be made.
        ComponentName playStore = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(playStore);
        shadowOf(app.getPackageManager()).addIntentFilterForService(playStore, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        shadowOf(app).setComponentNameAndServiceForBindService(playStore, new Binder());
        Purchase removeAds = new Purchase("remove_ads");
        // The purchase list is static and shared across tests, so it is cleared in finally.
        BillingClient.purchases.add(removeAds);
        try {
            // The first opening is closed with Back at once. The acknowledgement is awaited after
            // that, so it must not depend on the screen staying open.
            Robolectric.buildActivity(OptionActivity.class).setup().get().getOnBackPressedDispatcher().onBackPressed();
            assertTrue(JobRun.await(removeAds::isAcknowledged));
            OptionActivity second = Robolectric.buildActivity(OptionActivity.class).setup().get();
            // Only the second opening stores IsPremiumUser, after the purchase was acknowledged.
            assertTrue(JobRun.await(() -> (Boolean) Pref.load(app, "IsPremiumUser", false)));
            assertEquals(View.GONE, second.findViewById(R.id.btnDonate).getVisibility()); // "Remove ads ($1.00)"
        } finally {
            BillingClient.purchases.clear();
        }
    }

    /** Job 65: a launcher app tapped in the shortcut screen is stored for the selected slot. */
    @Test
    public void shortcutAppChoiceIsStoredForSelectedSlot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName player = new ComponentName("com.example.player", "com.example.player.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(player);
        // A MAIN/LAUNCHER filter makes the package appear as a launcher app in the shortcut
        // screen's list.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(player,
                new IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});
        ShortcutActivity shortcut = Robolectric.buildActivity(ShortcutActivity.class).setup().get();
        RecyclerView apps = shortcut.binding.rcvApp;
        // The adapter is set asynchronously, so the test waits for both the adapter and a row.
        assertTrue(JobRun.await(() -> apps.getAdapter() != null && apps.getChildCount() > 0));
        // The button of shortcut2 selects the slot whose choice is stored under Shortcut3.
        shortcut.binding.shortcut2.btnIcon.performClick();
        apps.getChildAt(0).findViewById(R.id.viewItemButton).performClick();
        assertEquals("com.example.player", Pref.load(app, "Shortcut3", null));
    }

    /** Job 67: a start time picked in TimeActivity goes into the edited condition returned by ConditionActivity. */
    @Test
    public void conditionStartTimeFromTimeActivityIsReturned() {
        ConditionActivity condition = openStartPickerOfEditedCondition();
        // The same intent is passed back in receiveResult so the request code matches the one
        // ConditionActivity sent.
        Intent pick = shadowOf(condition).getNextStartedActivity();
        assertEquals(TimeActivity.class.getName(), pick.getComponent().getClassName());
        TimeActivity timeScreen = Robolectric.buildActivity(TimeActivity.class, pick).setup().get();
        // Switching the 9:00 start to PM gives 9 + 12 = 21.
        timeScreen.binding.layoutPm.performClick();
        timeScreen.binding.btnDone.performClick();
        // The shadow does not route a finished activity's result to its caller, so the result is
        // handed over by hand.
        shadowOf(condition).receiveResult(pick, shadowOf(timeScreen).getResultCode(), shadowOf(timeScreen).getResultIntent());

        condition.binding.btnDone.performClick();
        Intent result = shadowOf(condition).getResultIntent();
        // An edited condition comes back with type update1.
        assertEquals("update1", result.getStringExtra("type"));
        ConditionMaster saved = result.getBundleExtra("condition_bundle").getParcelable("condition");
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(saved.getStartTime());
        assertEquals(21, time.get(Calendar.HOUR_OF_DAY));
    }

    /** Job 67: Reset after switching to PM puts back the opened AM half, so Done returns the opened hour. */
    @Test
    public void timeResetRestoresAmPm() {
        ConditionActivity condition = openStartPickerOfEditedCondition();
        Intent pick = shadowOf(condition).getNextStartedActivity();
        TimeActivity timeScreen = Robolectric.buildActivity(TimeActivity.class, pick).setup().get();
        timeScreen.binding.layoutPm.performClick();
        // Reset after PM puts back the opened AM half, so the hour stays 9.
        timeScreen.binding.layoutReset.performClick();
        timeScreen.binding.btnDone.performClick();
        shadowOf(condition).receiveResult(pick, shadowOf(timeScreen).getResultCode(), shadowOf(timeScreen).getResultIntent());

        condition.binding.btnDone.performClick();
        ConditionMaster saved = shadowOf(condition).getResultIntent().getBundleExtra("condition_bundle").getParcelable("condition");
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(saved.getStartTime());
        assertEquals(9, time.get(Calendar.HOUR_OF_DAY));
    }

    /** ConditionActivity opened on an edited condition from 9:00 to 23:00, its start tapped: TimeActivity is its next started activity. */
    private static ConditionActivity openStartPickerOfEditedCondition() {
        ConditionMaster edited = new ConditionMaster();
        // The id marks the condition as an edited one.
        edited.setId(5L);
        edited.setWeek(1, true);
        Calendar time = Calendar.getInstance();
        // Calendar months are 0-based, so month 1 is February. Only the hour is read later.
        time.set(2000, 1, 1, 9, 0, 0);
        edited.setStartTime(time.getTimeInMillis());
        time.set(2000, 1, 1, 23, 0, 0);
        edited.setEndTime(time.getTimeInMillis());
        Bundle bundle = new Bundle();
        bundle.putParcelable("condition", edited);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ConditionActivity.class).putExtra("condition_bundle", bundle);
        ConditionActivity condition = Robolectric.buildActivity(ConditionActivity.class, open).setup().get();

        condition.binding.viewStart.performClick();
        return condition;
    }

    /** Job 68: the overlay popup's button opens the overlay settings; the review screen's rate button opens the store. */
    @Test
    public void popupOpensOverlaySettingsAndReviewOpensStore() {
        Application app = RuntimeEnvironment.getApplication();
        Intent overlay = new Intent(app, PopupActivity.class).putExtra("type", Constant.POPUP_TYPE_OVERLAY);
        PopupActivity popup = Robolectric.buildActivity(PopupActivity.class, overlay).setup().get();
        popup.binding.layoutDone.performClick();
        Intent settings = shadowOf(popup).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        // The data is package:<this package>, which opens the overlay settings of this app.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // The popup finishes after opening the settings.
        assertTrue(popup.isFinishing());

        ReviewActivity review = Robolectric.buildActivity(ReviewActivity.class).setup().get();
        review.binding.viewYes.performClick();
        Intent store = shadowOf(review).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The rate button opens the market URI with this app's id.
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
    }

    /** Job 69: a background colour picked in the widget 2 preview is stored and WidgetType2 is told to update. */
    @Test
    public void widgetPreviewStoresBackgroundColourAndUpdatesWidget() {
        WidgetPreview2 preview = Robolectric.buildActivity(WidgetPreview2.class).setup().get();
        // Custom target 2 with default colour 1 stores #FD7272 under Widget2StopBgColor.
        preview.viewCustom[2].performClick();
        preview.btnDefaultColor[1].performClick();
        preview.binding.btnDone.performClick();
        assertEquals("#FD7272", Pref.load(preview, "Widget2StopBgColor", null));
        // Index 0 assumes the widget update is the first broadcast sent in this test.
        Intent update = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("com.rensalor.cozytimer.widgetupdate", update.getAction());
        assertEquals(WidgetType2.class.getName(), update.getComponent().getClassName());
        assertTrue(preview.isFinishing());
    }
}
