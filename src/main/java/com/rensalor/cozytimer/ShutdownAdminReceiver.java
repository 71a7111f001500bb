package com.rensalor.cozytimer;

import android.app.admin.DeviceAdminReceiver;

/**
 * Device admin component; while it is active the timer can lock the screen when it ends
 * (DevicePolicyManager.lockNow).
 */
public final class ShutdownAdminReceiver extends DeviceAdminReceiver {
}
