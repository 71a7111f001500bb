package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Old media stop: the listener takes the stop request and answers sleepcontinue with its type. */
@RunWith(RobolectricTestRunner.class)
public class NotificationListenerTest {
    @Test
    public void stopRequestIsAnsweredWithSleepContinue() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(NotificationListener.class).create();
        int[] type = {-1};
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(app);
        manager.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                type[0] = intent.getIntExtra("type", -1);
            }
        }, new IntentFilter("com.rensalor.cozytimer.sleepcontinue"));

        manager.sendBroadcast(new Intent("com.rensalor.cozytimer.notificationlistener").putExtra("type", 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, type[0]);
    }
}
