package com.rensalor.cozytimer;

import android.Manifest;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/**
 * Runs a device control routine when its weekly alarm fires: Wi-Fi, Bluetooth and Do Not Disturb
 * on or off and the media volume, each only when the routine sets it (-1 leaves it), then sets the
 * alarm for the same day next week.
 */
public class ControlReceiver extends BroadcastReceiver {
    /**
     * One week in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000.
     */
    private static final long WEEK = 7L * 24 * 60 * 60 * 1000;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.rensalor.cozytimer.alarmcontrol".equals(intent.getAction())) {
            return;
        }
        Bundle bundle = intent.getBundleExtra("control_bundle");
        if (bundle == null) {
            return;
        }
        // The routine is a Parcelable inside a bundle. Its class loader has to be set before
        // getParcelable, or ControlInfo cannot be unparcelled.
        bundle.setClassLoader(ControlInfo.class.getClassLoader());
        ControlInfo info = bundle.getParcelable("control");
        if (info == null) {
            return;
        }
        // setWifiEnabled has no effect for apps from Android 10 (API 29) on, so the step is
        // skipped there.
        if (info.wifi != -1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            wifiManager.setWifiEnabled(info.wifi == 1);
        }
        // From Android 12 (API 31) switching the adapter needs BLUETOOTH_CONNECT. Without it this
        // step is skipped and the rest of the routine still runs.
        if (info.bluetooth != -1 && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED)) {
            BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
            if (adapter != null) {
                if (info.bluetooth == 1) {
                    adapter.enable();
                } else {
                    adapter.disable();
                }
            }
        }
        // Changing the interruption filter needs notification policy access. A value of 1 means
        // priority only; any other set value means all.
        if (info.DND != -1 && Perm.checkDoNotDisturb(context)) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.setInterruptionFilter(info.DND == 1 ? NotificationManager.INTERRUPTION_FILTER_PRIORITY : NotificationManager.INTERRUPTION_FILTER_ALL);
        }
        if (info.volume != -1) {
            UtilCommon.setVolume(context, true, info.volume);
        }
        // The next run is one week after the scheduled time, not after now, so a late delivery
        // does not shift later weeks. With no time extra, now is used.
        long dateTime = intent.getLongExtra("dateTime", System.currentTimeMillis());
        new ControlRepository(context).setAlarm(context, info, dateTime + WEEK, false);
    }
}
