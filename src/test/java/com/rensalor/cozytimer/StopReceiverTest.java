package com.rensalor.cozytimer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Old restore button: the DND action of the stop notification lets every interruption through. */
@RunWith(RobolectricTestRunner.class)
public class StopReceiverTest {
    @Test
    public void dndActionRestoresInterruptions() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Starts from the priority filter so that a change to ALL can be seen.
        manager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
        // An explicit class reaches the receiver without any intent-filter match.
        app.sendBroadcast(new Intent("com.rensalor.cozytimer.dnd").setClass(app, StopReceiver.class));
        // The broadcast is delivered on the main looper, so it must be idled first.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, manager.getCurrentInterruptionFilter());
    }
}
