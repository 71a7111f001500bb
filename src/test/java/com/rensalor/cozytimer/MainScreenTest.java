package com.rensalor.cozytimer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;

import composetree.Composition;
import composetree.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 6 (onboarding): the first start shows the welcome pages, whose notifications Allow asks the
 * system (allowed there, no dialog follows); Done on the last page sends the
 * permission view model's Done event, which marks the welcome completed and opens Home, so a
 * later start goes straight to Home.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The second start must read what the first one stored, so both starts stay in this one test.
     */
    @Test
    public void welcomeDoneOpensHomeAndIsRemembered() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = first.get();
        settle();
        UiNode screen = Composition.of(activity).root();
        assertNotNull(screen.print(), screen.find(activity.getString(R.string.welcome)));
        // The welcome page's Allow sends a real permission request, which the shadow leaves
        // unanswered.
        screen.tap(activity.getString(R.string.allow)); // notifications, allowed when the system asks
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The grant comes before the result callback, so the app sees the permission as held when
        // the result arrives.
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        settle();
        assertNull(screen.print(), screen.find(activity.getString(R.string.permission_required)));
        // Next is tapped until Done appears, so the test does not depend on how many welcome pages
        // there are.
        while (screen.find(activity.getString(R.string.done)) == null) {
            screen.tap(activity.getString(R.string.next));
            settle();
        }
        screen.tap(activity.getString(R.string.done));
        settle();
        assertNull(screen.print(), screen.find(activity.getString(R.string.welcome)));
        assertNotNull(screen.print(), screen.find(activity.getString(R.string.start)));

        // Once the first activity is destroyed, only stored state can decide which page the second
        // start shows.
        first.pause().stop().destroy();
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        UiNode next = Composition.of(again).root();
        assertNull(next.print(), next.find(activity.getString(R.string.welcome)));
        assertNotNull(next.print(), next.find(activity.getString(R.string.start)));
    }

    /** Runs the main looper until the DataStore's background writes have come back to it. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of 25 ms give background writes about half a second to post back to the
        // main looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The last idle runs anything posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
