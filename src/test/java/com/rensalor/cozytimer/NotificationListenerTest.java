package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Old media stop: a player checked in Stop settings gets its pause pressed; the listener answers sleepcontinue with its type. */
@RunWith(RobolectricTestRunner.class)
public class NotificationListenerTest {
    @Test
    public void checkedPlayerIsPausedAndStopRequestAnswered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The player is checked and the answer receiver registered before the listener is built
        // and the request is sent.
        int[] type = checkPandoraAndCatchSleepContinueType(app);
        NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
        // Pandora's playing notification: its action 1 is pause
        PendingIntent pause = PendingIntent.getBroadcast(app, 0, new Intent("pandora.pause"), PendingIntent.FLAG_IMMUTABLE);
        // Action 0 has no intent. Pressing pause means sending action 1's intent, which shows up
        // as a pandora.pause broadcast.
        shadowOf(listener).addActiveNotification("com.pandora.android", 1, new Notification.Builder(app, "playback")
                .setOngoing(true).addAction(0, "Back", null).addAction(0, "Pause", pause).build());

        // The answer must carry the same type as the request, 2 here.
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("com.rensalor.cozytimer.notificationlistener").putExtra("type", 2));
        // LocalBroadcastManager delivers on the main looper, so this idle runs both the request
        // and the answer.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, type[0]);
        // The shadow records the sent PendingIntent as a broadcast of the application.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "pandora.pause".equals(i.getAction())));
    }

    /** A checked player's playing notification with fewer actions than its pause index: nothing is pressed, the answer still comes. */
    @Test
    public void playerNotificationWithFewActionsIsStillAnswered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int[] type = checkPandoraAndCatchSleepContinueType(app);
        ServiceController<NotificationListener> service = Robolectric.buildService(NotificationListener.class).create();
        NotificationListener listener = service.get();
        // only action 0, while Pandora's pause is action 1
        PendingIntent back = PendingIntent.getBroadcast(app, 0, new Intent("pandora.back"), PendingIntent.FLAG_IMMUTABLE);
        shadowOf(listener).addActiveNotification("com.pandora.android", 1, new Notification.Builder(app, "playback")
                .setOngoing(true).addAction(0, "Back", back).build());

        try {
            LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("com.rensalor.cozytimer.notificationlistener").putExtra("type", 2));
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Destroying the service lets the listener drop its registration on the shared manager
            // before later tests send to it.
            service.destroy(); // LocalBroadcastManager outlives the test
        }
        assertEquals(2, type[0]);
        // With pause at index 1 and only index 0 present, nothing is pressed, and action 0's
        // intent must not be sent in its place.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().noneMatch(i -> "pandora.back".equals(i.getAction())));
    }

    /** Pandora installed and checked in Stop settings; returns where the type of the sleepcontinue answer goes (-1 until one comes). */
    private static int[] checkPandoraAndCatchSleepContinueType(Application app) throws InterruptedException {
        JobRun.installApp("com.pandora.android", "Pandora");
        StopSettingsActivity stopSettings = Robolectric.buildActivity(StopSettingsActivity.class).setup().get();
        RecyclerView players = stopSettings.findViewById(R.id.rcvPlayerList);
        // The player list fills asynchronously, so the test waits for a row before clicking the
        // first one.
        assertTrue(JobRun.await(() -> players.getChildCount() > 0));
        players.getChildAt(0).performClick();
        // A one-element array lets the anonymous receiver write the result. -1 matches the
        // getIntExtra default.
        int[] type = {-1};
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(app);
        manager.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                type[0] = intent.getIntExtra("type", -1);
            }
        }, new IntentFilter("com.rensalor.cozytimer.sleepcontinue"));
        return type;
    }
}
