package com.rensalor.cozytimer;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Permission checks of the old screens and the settings screens where the user grants them.
 */
public class Perm {
    public static boolean checkDoNotDisturb(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return notificationManager.isNotificationPolicyAccessGranted();
    }

    public static Intent getDNDIntent(Context context) {
        // This settings screen lists all apps, not just this one; the context is not used.
        return new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
    }

    public static Intent getOverlayIntent(Context context) {
        // The package: data opens the overlay setting of this app directly, not the full list.
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
    }

    public static Intent getAccessibility(Context context) {
        return new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
    }
}
