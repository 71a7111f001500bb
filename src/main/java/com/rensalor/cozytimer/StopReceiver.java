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

import androidx.core.content.ContextCompat;

/**
 * Receives broadcasts that undo radio and notification settings. Depending on the action string,
 * it sets the interruption filter to allow all notifications, turns Bluetooth on, or turns Wi-Fi
 * on. Broadcasts with a null or unmatched action are ignored.
 */
public class StopReceiver extends BroadcastReceiver {

    /**
     * 인텐트에 따라 방해 금지 해제, 블루투스/와이파이 켜기
     * @param context The Context in which the receiver is running.
     * @param intent The Intent being received.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent.getAction() != null) {
            // Do Not Disturb
            if(intent.getAction().equals("com.rensalor.cozytimer.dnd")) {
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
            }
            // Bluetooth
            else if(intent.getAction().equals("com.rensalor.cozytimer.bluetooth")) {
                // From Android 12 (S) on, enabling Bluetooth needs BLUETOOTH_CONNECT; without it
                // the receiver returns silently.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                }
                BluetoothManager bluetoothManager = (BluetoothManager)context.getSystemService(Context.BLUETOOTH_SERVICE);
                BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
                // getAdapter returns null on devices without Bluetooth, so nothing is enabled
                // there.
                if (bluetoothAdapter != null) {
                    bluetoothAdapter.enable();
                }
            }
            // WiFi
            else if(intent.getAction().equals("com.rensalor.cozytimer.wifi")) {
                // Only below Android 10 (Q) is Wi-Fi switched here; on Q and later this action
                // does nothing.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    WifiManager wifimanager = (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    wifimanager.setWifiEnabled(true);
                }
            }
        }
    }
}
